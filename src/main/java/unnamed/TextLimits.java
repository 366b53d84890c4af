package unnamed;

public class TextLimits {
    public static int getMaxReplyLength() { return 0; }
}
