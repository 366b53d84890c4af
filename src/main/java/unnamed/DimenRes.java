/*
 * Dimension resource ids gathered as int constants under short names for callers in this package.
 * Most entries copy their id from the app's R.dimen class when this class initializes. dp10 is
 * taken from DimenIds instead, and the two app widget entries are written as integer literals. The
 * values are ids, not sizes: a caller turns one into pixels through the Resources dimension
 * methods, such as getDimensionPixelSize, which apply the current display density.
 */
package unnamed;

public class DimenRes {
    public static final int dp9 = com.alibaba.android.rimet.hznu.R.dimen.dp9;
    /**
     * Whatever id DimenIds holds for dp10 is used here, so a change there carries over to this
     * constant.
     */
    public static final int dp10 = DimenIds.dp10;
    public static final int uidic_global_text_size_s16 = com.alibaba.android.rimet.hznu.R.dimen.uidic_global_text_size_s16;
    public static final int im_chat_sys_bg_radius = com.alibaba.android.rimet.hznu.R.dimen.im_chat_sys_bg_radius;
    public static final int text_size_12_in_sp = com.alibaba.android.rimet.hznu.R.dimen.text_size_12_in_sp;
    public static final int im_md_content_width = com.alibaba.android.rimet.hznu.R.dimen.im_md_content_width;
    public static final int chat_item_max_width = com.alibaba.android.rimet.hznu.R.dimen.chat_item_max_width;
    public static final int im_chat_card_bg_radius = com.alibaba.android.rimet.hznu.R.dimen.im_chat_card_bg_radius;
    public static final int chatting_item_rich_text_padding = com.alibaba.android.rimet.hznu.R.dimen.chatting_item_rich_text_padding;
    public static final int rich_text_v2_more_ly_height = com.alibaba.android.rimet.hznu.R.dimen.rich_text_v2_more_ly_height;
    public static final int rich_text_v2_more_top_bg_height = com.alibaba.android.rimet.hznu.R.dimen.rich_text_v2_more_top_bg_height;
    public static final int space_preview_content_width = com.alibaba.android.rimet.hznu.R.dimen.space_preview_content_width;
    public static final int chat_item_file_preview_max_height_v2 = com.alibaba.android.rimet.hznu.R.dimen.chat_item_file_preview_max_height_v2;
    public static final int im_chat_detail_pc_state_icon_text_left_margin = com.alibaba.android.rimet.hznu.R.dimen.im_chat_detail_pc_state_icon_text_left_margin;
    public static final int im_chat_detail_pc_state_icon_text_size = com.alibaba.android.rimet.hznu.R.dimen.im_chat_detail_pc_state_icon_text_size;
    public static final int im_group_tag_height = com.alibaba.android.rimet.hznu.R.dimen.im_group_tag_height;
    public static final int im_group_tag_size_for_global = com.alibaba.android.rimet.hznu.R.dimen.im_group_tag_size_for_global;
    public static final int im_group_tag_vip_icon_height = com.alibaba.android.rimet.hznu.R.dimen.im_group_tag_vip_icon_height;
    public static final int ui_common_description_text_size = com.alibaba.android.rimet.hznu.R.dimen.ui_common_description_text_size;
    /**
     * A literal id rather than an R reference, so its value does not follow regenerated resource
     * ids.
     */
    public static final int app_widget_min_resize_height = 0x7f07a005;
    /**
     * Likewise a fixed literal id, not read from R.
     */
    public static final int app_widget_min_resize_limit = 0x7f07a006;
    public static final int dp14 = com.alibaba.android.rimet.hznu.R.dimen.dp14;
    public static final int dp15 = com.alibaba.android.rimet.hznu.R.dimen.dp15;
}
