package unnamed;

import com.alibaba.android.rimet.R;

/**
 * Rows of the translate settings layout, as aapt numbers them.
 */
public class IdResources {
    public static final int item_auto_translate_switch = R.id.item_auto_translate_switch;
    public static final int lv_translate_setting_target_languages = R.id.lv_translate_setting_target_languages;
    public static final int item_translate_tool_switch = R.id.item_translate_tool_switch;
    public static final int item_translate_setting_upgrade = R.id.item_translate_setting_upgrade;
}
