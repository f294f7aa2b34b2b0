/*
 * Holds the platform's default app icon resource id as a shared constant.
 */
package res;

public interface Icons
{
    int ICON_RES_ID = android.R.drawable.sym_def_app_icon;
}
