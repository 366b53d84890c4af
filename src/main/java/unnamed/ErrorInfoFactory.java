package unnamed;

public class ErrorInfoFactory {
    /** The error a failed transfer reports: the server's code and message. */
    public static ErrorInfo create(android.content.Context context, int p1, java.lang.String errorCode, java.lang.String errorMessage) {
        return new ErrorInfo(errorCode, errorMessage);
    }
}
