package unnamed;

public class StringResources {
    public static final int icon_Select = 0x7f3e0018;
    public static final int dt_translate_setting_auto_switch_on_desc = 0x7f3e001a;
    public static final int dt_translate_setting_auto_switch_off_desc = 0x7f3e001b;
    public static final int dt_translate_setting_tool_switch_on_desc = 0x7f3e001c;
    public static final int dt_translate_setting_tool_switch_off_desc = 0x7f3e001d;
    public static final int dt_translate_setting_route = 0x7f3e001e;
    public static final int dt_translate_setting_tool_switch_on_desc_for_dialog = 0x7f3e001f;
    public static final int dt_translate_setting_upgrade_desc = 0x7f3e0027;
    public static final int dt_translate_setting_upgrade_status_apply = 0x7f3e0028;
    public static final int dt_translate_setting_upgrade_status_upgrade = 0x7f3e002b;
    public static final int dt_translate_setting_upgrade_status_available = 0x7f3e002c;
    public static final int dt_translate_setting_upgrade_status_expired = 0x7f3e002e;
    public static final int dt_translate_setting_upgrade_status_soon_expiring = 0x7f3e0030;
}
