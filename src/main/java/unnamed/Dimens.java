package unnamed;

public class Dimens {
    public static Object calendar_drawer_right_margin;
    public static Object chat_item_max_width;
    public static Object chatting_item_rich_text_padding;
    public static Object dp15;
    public static Object rich_text_v2_more_ly_height;
    public static Object rich_text_v2_more_top_bg_height;
    public static final int ui_common_image_avatar_item_overlay_size = com.alibaba.android.teleconf.R.dimen.ui_common_image_avatar_item_overlay_size;
}
