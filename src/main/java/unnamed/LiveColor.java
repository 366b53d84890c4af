package unnamed;

public class LiveColor {
    public static int comment_text_color;
}
