package unnamed;

public class StatusBarUtils {
    public static void setColor(java.lang.Object p0, java.lang.Object p1) {}
}
