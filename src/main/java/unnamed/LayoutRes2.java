/*
 * Re-exports layout resource ids under one class, so each constant carries the value of the
 * matching field in a layout id table.
 */
package unnamed;

/** Layouts of the base widgets, by the numbers of the layout tables. */
public class LayoutRes2 {
    public static final int emotion_footer_view_v3 = LayoutIds.emotion_footer_view_v3;
    public static final int layout_voice_panel_view = LayoutIds.layout_voice_panel_view;
    public static final int layout_voice_transcribe_view = LayoutIds.layout_voice_transcribe_view;
    public static final int popup_list_slide_from_bottom = LayoutIds.popup_list_slide_from_bottom;
    public static final int popup_single_choice_list_item = LayoutIds.popup_single_choice_list_item;
    /**
     * Unlike its neighbours, this id comes from CSpaceLayoutIds rather than LayoutIds.
     */
    public static final int view_customized_skin = CSpaceLayoutIds.view_customized_skin;
    public static final int view_media_grid_layout = LayoutIds.view_media_grid_layout;
    public static final int item_grid_media_layout = LayoutIds.item_grid_media_layout;
    public static final int item_grid_action_layout = LayoutIds.item_grid_action_layout;
    public static final int dt_rich_edit_toolbar = LayoutIds.dt_rich_edit_toolbar;
}
