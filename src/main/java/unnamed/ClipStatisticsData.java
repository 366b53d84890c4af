package unnamed;

/**
 * What the clip screen reports about one clip session (tracking stand-in: the report goes nowhere); it
 * keeps the error the session ended with.
 */
public class ClipStatisticsData {
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void markError(String error) {
        errorMessage = error;
    }

    public void reportExit(boolean success) {
    }

    public void release() {
        errorMessage = null;
    }
}
