/*
 * Mirrors an integer resource id; read its value with Resources.getInteger.
 */
package unnamed;

public class ConfigRes {
    public static final int dt_config_popup_animation_time = com.alibaba.android.rimet.R.integer.dt_config_popup_animation_time;
}
