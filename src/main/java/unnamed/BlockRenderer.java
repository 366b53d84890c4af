package unnamed;

public class BlockRenderer {
    public Object measureHeight(android.content.Context p0, int p1, int p2, unnamed.TableOptions p3) {
        return null;
    }
    public Object measureWidth(android.content.Context p0, int p1, unnamed.TableOptions p2) {
        return null;
    }
    public void render(android.widget.LinearLayout p0, int p1, unnamed.ChartElement p2, com.alibaba.android.dingtalkbase.widgets.richtext.ILayoutCallback p3, unnamed.ResourceHelper p4, com.alibaba.android.dingtalkbase.widgets.richtext.IImageCallback p5) {
    }
    public Object render(com.alibaba.fastjson.JSONArray p0) {
        return null;
    }
}
