package unnamed;

public class ErrorInfoFactory {
    /** The error a failed transfer reports: the server's code and message. */
    public static ErrorInfo create(android.content.Context p0, int p1, java.lang.String p2, java.lang.String p3) {
        return new ErrorInfo(p2, p3);
    }
}
