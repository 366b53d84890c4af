/*
 * Both constructors are empty, so the text and selected arguments are not kept.
 */
package unnamed;

public class RateSheetItem {
    public RateSheetItem() {
    }
    public RateSheetItem(java.lang.String text, java.lang.Object selected) {
    }
}
