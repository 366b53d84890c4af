package unnamed;

/** Error codes of the long-link (LWP) layer. */
public class LwpErrorCodes {
    /** The request timed out. */
    public static final String TIMEOUT = "408";
}
