/*
 * Empty activity subclass that gets the application theme from BaseActivity when created.
 */
package common;

import base.BaseActivity;

public class BaseImageViewerActivity extends BaseActivity
{
}
