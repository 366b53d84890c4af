/*
 * Calendar view flags: there is no feedback scene id, and the create panel is both off and
 * unsupported.
 */
package unnamed;

public class CalendarViewFlags {
    public static Object getFeedbackSceneId() {
        return null;
    }
    public static boolean isCreatePanelEnabled() {
        return false;
    }
    public static boolean isCreatePanelSupported() {
        return false;
    }
}
