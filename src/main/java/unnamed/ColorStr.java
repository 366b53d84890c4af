package unnamed;

public class ColorStr {
    /** The common green of the UI, as a colour text. */
    public static final String ui_common_green1_color = "#FF00B853";
}
