/*
 * Drawing helper built around a FrameLayout whose constructor and methods all have empty bodies,
 * so nothing is drawn and setState returns null.
 */
package unnamed;

public class LoadingDrawHelper {
    public void setSize(int width, int height) { }
    public void drawBackground(android.graphics.Canvas canvas) { }
    public void drawForeground(android.graphics.Canvas canvas) { }
    public Object setState(int state) { return null; }
    public LoadingDrawHelper(android.widget.FrameLayout container) { }
}
