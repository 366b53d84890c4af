/*
 * A FrameLayout built with a null Context whose methods do nothing or return empty answers. It
 * gives no view, no preview parent and no block tip, and shouldBlockClick is false, so clicks are
 * never blocked.
 */
package unnamed;

public class FloatWindowView extends android.widget.FrameLayout {
    public FloatWindowView() { super((android.content.Context) null);
    }
    public void bind(java.lang.String cid, java.lang.Object liveUuid) {}
    public void destroy() {}
    public java.lang.String getBlockTip() { return null; }
    public java.lang.Object getPreviewParent() { return null; }
    public android.view.View getView() { return null; }
    public void init() {}
    public void onEnterBackground() {}
    public void onEnterForeground() {}
    public void setLandscape(boolean landscape) {}
    public boolean shouldBlockClick() { return false; }
}
