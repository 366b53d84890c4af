/*
 * A barrage style and input controller with empty bodies: attach, applyStyle, clear, stop and
 * release change no state.
 */
package unnamed;

public class BarrageStyleController {
    public BarrageStyleController() {
    }
    public BarrageStyleController(java.lang.Object p0) {
    }
    public void applyStyle(com.alibaba.android.avbase.barrage.comment.StyleProvider styleProvider) {}
    public void attach(android.view.ViewStub viewStub) {}
    public void clear() {}
    /**
     * Always false, so the caller has to handle the back press itself.
     */
    public boolean consumeBackPressed() { return false; }
    public void onOrientationChanged() {}
    public void release() {}
    public void setInputListener(com.alibaba.android.dingtalk.live.barrage.input.BarrageInputListener inputListener) {}
    public void showEmotionInput() {}
    public void stop() {}
}
