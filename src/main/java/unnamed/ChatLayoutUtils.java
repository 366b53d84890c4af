package unnamed;

public class ChatLayoutUtils {
    /** The height from which a rich text message folds: the one RichTextFoldConfig gives. */
    public static int getMaxCollapsedHeight() { return RichTextFoldConfig.getFoldHeight(); }
}
