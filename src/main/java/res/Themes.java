/*
 * Holds the platform Material Light theme resource id as a shared constant.
 */
package res;

public interface Themes
{
    int THEME_RES_ID = android.R.style.Theme_Material_Light;
}
