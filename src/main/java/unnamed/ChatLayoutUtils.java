package unnamed;

public class ChatLayoutUtils {
    public static int getMaxCollapsedHeight() { return 0; }
}
