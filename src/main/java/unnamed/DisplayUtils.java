package unnamed;

public class DisplayUtils {
    public static int dp2px(java.lang.Object p0, float p1) { return 0; }
}
