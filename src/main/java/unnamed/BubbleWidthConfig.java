package unnamed;

public class BubbleWidthConfig {
    public static int getFromBubbleWidth() { return 0; }
    public static int getToBubbleWidth() { return 0; }
    public static int getMaxWidth() { return 0; }
    /** Extra incoming-message layouts besides chatting_item_from and its encrypted picture form; the fragment has none. */
    public static boolean isFromLayout(int layoutId) { return false; }
}
