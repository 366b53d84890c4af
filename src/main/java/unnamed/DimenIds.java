/*
 * Gathers dimension resource ids under one class. Some entries read the
 * com.alibaba.android.rimet.hznu R.dimen fields, so they follow that resource table. The rest are
 * fixed integer literals that must equal the ids the resource build assigns, or a lookup fetches
 * the wrong dimension or fails. DimenRes reuses dp10 from here.
 */
package unnamed;

public class DimenIds {
    /**
     * A literal id, so it does not follow a resource rebuild and has to be matched by hand if the
     * table is renumbered.
     */
    public static final int cspace_recent_item_marginLeft = 2131226625;
    /**
     * DimenRes.dp10 reads this field, so changing it changes both classes.
     */
    public static final int dp10 = 2131222528;
    /**
     * Resolved through R, so it stays correct when resources are renumbered.
     */
    public static final int dp12 = com.alibaba.android.rimet.hznu.R.dimen.dp12;
    public static final int dp14 = 2131226628;
    public static final int dp17 = 2131222531;
    public static final int dp4 = com.alibaba.android.rimet.hznu.R.dimen.dp4;
    /**
     * The live room entries below are all literals and carry the same by-hand matching rule as the
     * first entry.
     */
    public static final int live_barrage_list_height_landscape = 2131226631;
    public static final int live_barrage_list_height_portrait = 2131226632;
    public static final int live_barrage_list_width = 2131226633;
    public static final int live_barrgae_input_width_landscape = 2131226634;
    public static final int live_common_left_right_margin_landscape = 2131226635;
    public static final int live_common_left_right_margin_portrait = 2131226636;
    public static final int live_common_top_margin_landscape = 2131226637;
    public static final int live_float_card_bottom_margin_portrait = 2131226638;
    public static final int live_function_menu_portrait_bottom_margin = 2131226639;
    public static final int live_function_menu_portrait_top_margin = 2131226640;
    public static final int live_intro_rights_item_height_v2 = 2131226641;
    public static final int live_room_lock_screen_button_size = 2131226642;
    public static final int live_title_left_right_margin_landscape = 2131226643;
    public static final int live_title_left_right_margin_portrait = 2131226644;
    public static final int live_top_hint_margin_landscape = 2131226645;
    public static final int live_top_hint_margin_portrait = 2131226646;
    public static final int live_top_margin_to_status_bar_portrait = 2131226647;
    /**
     * The search home section ids below come from R, like dp12 and dp4.
     */
    public static final int search_global_home_section_header_height = com.alibaba.android.rimet.hznu.R.dimen.search_global_home_section_header_height;
    public static final int search_global_home_section_margin = com.alibaba.android.rimet.hznu.R.dimen.search_global_home_section_margin;
    public static final int search_global_home_section_margin_top = com.alibaba.android.rimet.hznu.R.dimen.search_global_home_section_margin_top;
    public static final int search_global_home_section_padding_horizontal = com.alibaba.android.rimet.hznu.R.dimen.search_global_home_section_padding_horizontal;
    public static final int search_global_home_section_padding_vertical = com.alibaba.android.rimet.hznu.R.dimen.search_global_home_section_padding_vertical;
}
