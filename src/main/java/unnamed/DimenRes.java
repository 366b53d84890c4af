/*
 * Another table of dimension resource ids, mixing R references, hexadecimal literals and one alias
 * into DimenIds. The R entries follow each resource build, while the literals hold whatever value
 * is written here.
 */
package unnamed;

public class DimenRes {
    public static final int dp9 = com.alibaba.android.rimet.hznu.R.dimen.dp9;
    /**
     * Aliases DimenIds.dp10, so both classes always hold the same value.
     */
    public static final int dp10 = DimenIds.dp10;
    public static final int uidic_global_text_size_s16 = com.alibaba.android.rimet.hznu.R.dimen.uidic_global_text_size_s16;
    /**
     * The literals from here through the widget sizes are fixed numbers and do not follow a
     * resource rebuild.
     */
    public static final int im_chat_sys_bg_radius = 0x7f3e00ad;
    public static final int text_size_12_in_sp = 0x7f3e00af;
    public static final int im_md_content_width = 0x7f3e00db;
    public static final int chat_item_max_width = 0x7f3e00dc;
    public static final int im_chat_card_bg_radius = 0x7f3e00dd;
    public static final int chatting_item_rich_text_padding = 0x7f3e00de;
    public static final int rich_text_v2_more_ly_height = 0x7f3e00e0;
    public static final int rich_text_v2_more_top_bg_height = 0x7f3e00e1;
    public static final int space_preview_content_width = 0x7f3e0103;
    public static final int chat_item_file_preview_max_height_v2 = 0x7f3e0104;
    public static final int im_chat_detail_pc_state_icon_text_left_margin = 0x7f3e0133;
    public static final int im_chat_detail_pc_state_icon_text_size = 0x7f3e0136;
    public static final int im_group_tag_height = 0x7f3e0137;
    public static final int im_group_tag_size_for_global = 0x7f3e0138;
    public static final int im_group_tag_vip_icon_height = 0x7f3e013c;
    public static final int ui_common_description_text_size = 0x7f3e0171;
    public static final int app_widget_min_resize_height = 0x7f07a005;
    public static final int app_widget_min_resize_limit = 0x7f07a006;
    /**
     * Resolved through R, like dp9 and the text size near the top.
     */
    public static final int dp14 = com.alibaba.android.rimet.hznu.R.dimen.dp14;
    public static final int dp15 = com.alibaba.android.rimet.hznu.R.dimen.dp15;
}
