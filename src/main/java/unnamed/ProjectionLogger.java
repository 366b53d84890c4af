package unnamed;

public class ProjectionLogger {
    public static void log(java.lang.String p0, java.lang.String p1) {
    }
}
