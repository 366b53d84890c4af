package unnamed;

public class DurboBaseNode {
    public void onLayoutChanged(int p0, int p1) { }
    public void onDetach() { }
    public boolean isNativeRenderable() { return false; }
    public android.view.View createNativeView() { return null; }
    public void onMeasure(com.alibaba.android.dingtalk.wave.card.durbo.DurboView p0, int p1, int p2, int p3, int p4) { }
    public void attachView(android.widget.FrameLayout p0, com.alibaba.android.dingtalk.wave.card.durbo.DurboView p1) { }
    public unnamed.DurboLayoutContainer addChild(com.alibaba.android.dingtalk.wave.card.durbo.DurboView p0) { return null; }
    public DurboBaseNode(android.content.Context p0, com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext p1, com.alibaba.fastjson.JSONObject p2, com.alibaba.fastjson.JSONObject p3) { }
}
