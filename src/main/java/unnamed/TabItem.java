/*
 * A tab entry whose constructors accept two strings but hold no state.
 */
package unnamed;

public class TabItem {
    public TabItem() {
    }
    public TabItem(java.lang.String p0, java.lang.String p1) {
    }
}
