package unnamed;

public class StyleUtil {
    public static android.text.SpannableString toSpannable(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.String p1, float p2, boolean p3) { return null; }
}
