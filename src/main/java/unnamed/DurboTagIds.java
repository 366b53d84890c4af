/*
 * Integer ids for tagging card views. Four are fixed hexadecimal constants, and the other two are
 * copied from the app's generated resource id class.
 */
package unnamed;

public class DurboTagIds {
    public static final int durbo_schema_action_on_tap_data_id = 0x7f3e0032;
    public static final int durbo_schema_action_on_long_tap_data_id = 0x7f3e0034;
    public static final int durbo_schema_action_schema_data_id = 0x7f3e0036;
    public static final int wave_card_view_unique_id = 0x7f3e0037;
    public static final int durbo_render_view_to_view_object = com.alibaba.android.rimet.R.id.durbo_render_view_to_view_object;
    public static final int ai_lottie_loading = com.alibaba.android.rimet.R.id.ai_lottie_loading;
}
