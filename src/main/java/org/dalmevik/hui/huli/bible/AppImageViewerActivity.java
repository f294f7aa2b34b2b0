/*
 * Declares no members of its own; all behaviour comes from BaseImageViewerActivity.
 */
package org.dalmevik.hui.huli.bible;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
