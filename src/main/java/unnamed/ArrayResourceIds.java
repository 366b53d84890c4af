/*
 * Holds integer identifiers for array resources as public static final fields, and the class
 * cannot be instantiated. One value is assigned in a static initializer instead of inline, so
 * unlike the others it is not a compile-time constant and is not inlined into callers.
 */
package unnamed;

public final class ArrayResourceIds {

    public static final int anchor_punch_limit_time;

    static {
        anchor_punch_limit_time = 2130903050;
    }

    public static final int dt_smart_album_honor_label_array = 0x7f03002c;

    public static final int preview_array = 0x7f030085;

    public static final int taopai_edit_color_picker = 0x7f030094;

    public static final int taopai_font_array = 0x7f030095;

    public static final int taopai_font_family_array = 0x7f030096;

    public static final int taopai_record_mode_qna = 0x7f030097;

    public static final int taopai_record_mode_single = 0x7f030098;

    public static final int week_string_array = 0x7f03009c;

    private ArrayResourceIds() {
    }
}
