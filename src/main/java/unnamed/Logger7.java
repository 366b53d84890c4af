package unnamed;

public class Logger7 {
    public static void d(java.lang.String p0, java.lang.String p1) {
    }
    public static void error(java.lang.String p0, java.lang.Exception p1) {
    }
    public static void info(java.lang.String p0, java.lang.String p1) {
    }
    public static void log(java.lang.String p0, java.lang.String p1) {
    }
    public static void logError(java.lang.String p0, java.lang.String p1) {
    }
    public static void logException(java.lang.String p0, org.json.JSONException p1) {
    }
}
