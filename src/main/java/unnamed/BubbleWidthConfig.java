package unnamed;

public class BubbleWidthConfig {
    public static int getFromBubbleWidth() { return 0; }
    public static int getToBubbleWidth() { return 0; }
    public static int getMaxWidth() { return 0; }
}
