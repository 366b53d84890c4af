/*
 * A live scene with no behaviour of its own: it creates no scene views, reports no live type, and
 * requestLiveDetail never invokes the callback it is given.
 */
package unnamed;

public class BaseLiveScene implements com.alibaba.android.avbase.scene.ILiveScene {
    public BaseLiveScene() {
    }
    public com.alibaba.android.avbase.scene.ILiveSceneView getSceneViewByType(com.alibaba.android.avbase.scene.LiveSceneViewType p0, android.app.Activity p1, android.view.View p2, android.view.ViewGroup p3, com.alibaba.android.avbase.scene.ILiveSceneViewController p4, java.util.HashMap<java.lang.String,java.lang.Object> p5) { return null; }
    public com.alibaba.android.avbase.scene.LiveType getType() { return null; }
    public void requestLiveDetail(com.alibaba.wukong.Callback<com.alibaba.android.avbase.data.LiveDetailObject> p0) {}
}
