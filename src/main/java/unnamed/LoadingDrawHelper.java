/*
 * A loading drawer for a frame layout; its sizing, state and drawing calls have no effect.
 */
package unnamed;

public class LoadingDrawHelper {
    public void setSize(int p0, int p1) { }
    public void drawBackground(android.graphics.Canvas p0) { }
    public void drawForeground(android.graphics.Canvas p0) { }
    public Object setState(int p0) { return null; }
    public LoadingDrawHelper(android.widget.FrameLayout p0) { }
}
