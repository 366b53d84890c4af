package unnamed;

public class RichTextFoldConfig {
    public static int getFoldHeight() { return 0; }
}
