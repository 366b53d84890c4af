/*
 * updateHalfFoldState accepts any object and changes no state.
 */
package unnamed;

public class TitleWidgetData {
    public void updateHalfFoldState(java.lang.Object p0) {}
}
