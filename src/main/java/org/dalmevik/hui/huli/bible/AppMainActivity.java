/*
 * Declares no members of its own; all behaviour comes from BaseActivity.
 */
package org.dalmevik.hui.huli.bible;

import base.BaseActivity;

public class AppMainActivity extends BaseActivity
{
}
