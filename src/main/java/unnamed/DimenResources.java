package unnamed;

public class DimenResources {
    public static Object rich_text_fallback_height;
    public static Object rich_text_quote_view_content_left;
    public static Object rich_text_quote_view_width;
}
