package unnamed;

public class LayoutRes2 {
    public static Object emotion_footer_view_v3;
    public static Object layout_voice_panel_view;
    public static Object layout_voice_transcribe_view;
    public static Object popup_list_slide_from_bottom;
    public static Object popup_single_choice_list_item;
    public static Object view_customized_skin;
}
