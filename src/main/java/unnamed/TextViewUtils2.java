package unnamed;

public class TextViewUtils2 {
    public static void setText(android.widget.TextView p0, android.text.Spannable p1) {
    }
    public static void setText(com.alibaba.android.dingtalkbase.widgets.views.DDMeasureTextView p0, android.text.Spannable p1) {
    }
}
