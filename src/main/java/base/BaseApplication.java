/*
 * Abstract application that concrete apps extend to supply the icon, theme, receiver class and
 * per-source request handlers.
 */
package base;

import android.app.Application;

import common.RequestHandler;

import source.Source;

public abstract class BaseApplication extends Application
{
    public abstract int getIconResId ();

    public abstract Class getReceiverClass ();

    public abstract RequestHandler createHandler (Source source);

    public abstract int getThemeResId ();
}
