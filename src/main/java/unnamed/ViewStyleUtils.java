package unnamed;

public class ViewStyleUtils {
    public static void setForeground(com.alibaba.android.dingtalkui.widget.DtCardView p0, int p1) { }
    public static void setCornerRadius(com.alibaba.android.dingtalkui.widget.DtCardView p0, float p1) { }
}
