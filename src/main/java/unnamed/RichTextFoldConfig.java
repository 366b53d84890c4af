package unnamed;

/** The remote height from which a rich text message folds; with no remote value, none folds. */
public class RichTextFoldConfig {
    public static int getFoldHeight() { return Integer.MAX_VALUE; }
}
