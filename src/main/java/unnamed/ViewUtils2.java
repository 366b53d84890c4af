package unnamed;

public class ViewUtils2 {
    public static void setOnClickListener(com.alibaba.android.rimet.biz.home.widget.HomeActionBarButton p0, android.view.View.OnClickListener p1) {
    }
    public static void setVisibility(com.alibaba.android.rimet.biz.home.widget.HomeActionBarButton p0, int p1) {
    }
}
