/*
 * Never reports itself as showing; dismiss and both mark methods do nothing.
 */
package unnamed;

public class TitleStatusIndicator {
    public void dismiss() {
    }
    public boolean isShowing() {
        return false;
    }
    public void markClicked() {
    }
    public void markFinished() {
    }
}
