/*
 * Dimension resource ids read from R classes, so every value follows its resource build, with no
 * literals to keep in step.
 */
package unnamed;

public class Dimens {
    public static final int calendar_drawer_right_margin = com.alibaba.android.rimet.hznu.R.dimen.calendar_drawer_right_margin;
    public static final int chat_item_max_width = com.alibaba.android.rimet.hznu.R.dimen.chat_item_max_width;
    public static final int chatting_item_rich_text_padding = com.alibaba.android.rimet.hznu.R.dimen.chatting_item_rich_text_padding;
    public static final int dp15 = com.alibaba.android.rimet.hznu.R.dimen.dp15;
    public static final int rich_text_v2_more_ly_height = com.alibaba.android.rimet.hznu.R.dimen.rich_text_v2_more_ly_height;
    public static final int rich_text_v2_more_top_bg_height = com.alibaba.android.rimet.hznu.R.dimen.rich_text_v2_more_top_bg_height;
    /**
     * The only entry taken from the teleconf module's R rather than the hznu one.
     */
    public static final int ui_common_image_avatar_item_overlay_size = com.alibaba.android.teleconf.R.dimen.ui_common_image_avatar_item_overlay_size;
}
