package unnamed;

public class StyleUtil {
    public static java.lang.Object computeGradientCoordinates() { return null; }
    public static java.lang.Object computeGradientCoordinates(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object parseColor(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object parseGradient(java.lang.Object p0) { return null; }
    public static android.text.SpannableString toSpannable(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.String p1, float p2, boolean p3) { return null; }
}
