/*
 * destroy does nothing and getView returns null, so there is no view.
 */
package unnamed;

public class FloatWindow {
    public void destroy() {}
    public android.view.View getView() { return null; }
}
