/*
 * Supplies the base application with this app's icon and theme resource ids and its receiver
 * class, and picks a request handler according to each source's type.
 */
package org.dalmevik.hui.huli.bible;

import base.BaseApplication;

import res.Icons;

import source.Source;
import source.SourceType;

import digest.DigestHandler;

import common.RequestHandler;

import res.Themes;

public class AppApplication extends BaseApplication
{
    @Override
    public int getIconResId ()
    {
        return Icons.ICON_RES_ID;
    }

    @Override
    public Class getReceiverClass ()
    {
        return AppAlertReceiver.class;
    }

    @Override
    public RequestHandler createHandler (Source source)
    {
        // Only FCBH_DIGEST sources get a DigestHandler, built with this application; every other
        // source type yields null.
        if (source.getType () == SourceType.FCBH_DIGEST)
        {
            return new DigestHandler (this);
        }
        return null;
    }

    @Override
    public int getThemeResId ()
    {
        return Themes.THEME_RES_ID;
    }
}
