package unnamed;

/**
 * Takes an error code and a reason, and shows nothing.
 */
public class ErrorToastUtils {
    public static void showError(java.lang.String code, java.lang.String reason) {
    }
}
