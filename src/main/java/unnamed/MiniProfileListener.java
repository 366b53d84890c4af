/*
 * onItemClicked returns null and does nothing else.
 */
package unnamed;

public class MiniProfileListener {
    public Object onItemClicked() {
        return null;
    }
}
