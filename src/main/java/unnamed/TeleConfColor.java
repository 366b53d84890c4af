/*
 * Re-exports colour resource ids from the teleconf module's R class as constants under identical
 * names. Code in this package can then refer to them without naming that class, and each constant
 * holds the same id as its R field.
 */
package unnamed;

/** Colours of the conference home settings page. */
public class TeleConfColor {
    public static final int conf_personal_benefit_free_level0_color = com.alibaba.android.teleconf.R.color.conf_personal_benefit_free_level0_color;
    public static final int conf_personal_benefit_free_level1_color = com.alibaba.android.teleconf.R.color.conf_personal_benefit_free_level1_color;
    public static final int conf_personal_benefit_vip_level1_color = com.alibaba.android.teleconf.R.color.conf_personal_benefit_vip_level1_color;
    public static final int conf_personal_benefit_vip_level2_color = com.alibaba.android.teleconf.R.color.conf_personal_benefit_vip_level2_color;
    public static final int ui_common_level2_base_color = com.alibaba.android.teleconf.R.color.ui_common_level2_base_color;
}
