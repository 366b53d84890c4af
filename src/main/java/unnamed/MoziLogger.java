package unnamed;

public class MoziLogger {
    public static void info(java.lang.String p0, java.lang.String p1) {
    }
}
