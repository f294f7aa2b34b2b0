/*
 * Sets the theme supplied by the application on every subclass; the application must extend
 * BaseApplication.
 */
package base;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity
{
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // Must run before super.onCreate so views inflate with this theme.
        setTheme (((BaseApplication) getApplication ()).getThemeResId ());
        super.onCreate (savedInstanceState);
    }
}
