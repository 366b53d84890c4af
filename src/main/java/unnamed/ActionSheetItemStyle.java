/*
 * Style of an action sheet item; it holds no state and has only a no-argument constructor.
 */
package unnamed;

public class ActionSheetItemStyle {
    public ActionSheetItemStyle() {
    }
}
