package unnamed;

/**
 * Colour resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class RColor {
    public static final int ui_common_level2_base_color = 0x7f06e00e;
    public static final int ui_common_level3_base_color = 0x7f06e00f;
    public static final int ui_common_level4_base_color = 0x7f06e010;
}
