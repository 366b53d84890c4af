package unnamed;

public class Logger {
    public static Object LogLevel;
    public Object c(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static Object d(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static Object e(java.lang.String p0, java.lang.String p1, boolean p2) {
        return null;
    }
    public static Object e(java.lang.String p0, java.lang.String p1, int p2) {
        return null;
    }
    public static Object e(java.lang.String p0, java.lang.String p1, java.lang.Boolean p2) {
        return null;
    }
    public static Object error(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public MovementMethod getInstance(android.content.Context p0) {
        return null;
    }
    public static Object info(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public Object track(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static class LogLevel {
    }
    public static Object debug(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static class MovementMethod {
    }
}
