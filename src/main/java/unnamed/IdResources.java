package unnamed;

public class IdResources {
    public static final int item_auto_translate_switch = 0x7f3e0023;
    public static final int lv_translate_setting_target_languages = 0x7f3e0024;
    public static final int item_translate_tool_switch = 0x7f3e0025;
    public static final int item_translate_setting_upgrade = 0x7f3e0026;
}
