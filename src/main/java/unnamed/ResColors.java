package unnamed;

/**
 * Colour resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class ResColors {
    public static final int base_color_mask_v2 = 0x7f06a000;
    public static final int calendar_create_panel_bg_color = 0x7f06a001;
    public static final int swipe_refresh_color1 = 0x7f06e015;
    public static final int swipe_refresh_color2 = 0x7f06e016;
    public static final int ui_common_fg_color = 0x7f06f00a;
}
