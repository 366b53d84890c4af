package unnamed;

public class LiveColors {
    public static java.lang.Object color_20_white;
    public static java.lang.Object comment_text_color;
}
