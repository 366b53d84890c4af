/*
 * Empty value type: both constructors ignore their arguments and store nothing.
 */
package unnamed;

public class RateSheetItem {
    public RateSheetItem() {
    }
    public RateSheetItem(java.lang.String p0, java.lang.Object p1) {
    }
}
