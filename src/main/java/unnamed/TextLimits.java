package unnamed;

/** The remote limit on a reply's markdown length; with no remote value, no limit applies. */
public class TextLimits {
    public static int getMaxReplyLength() { return Integer.MAX_VALUE; }
}
