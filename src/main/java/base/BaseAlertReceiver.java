/*
 * On each broadcast, posts a bare notification whose small icon comes from the application, which
 * must extend BaseApplication.
 */
package base;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive (Context context, Intent intent)
    {
        int icon = ((BaseApplication) context.getApplicationContext ()).getIconResId ();
        Notification notification = new Notification.Builder (context).setSmallIcon (icon).build ();
        // The fixed id 0 makes a later alert replace the earlier one rather than add another.
        context.getSystemService (NotificationManager.class).notify (0, notification);
    }
}
