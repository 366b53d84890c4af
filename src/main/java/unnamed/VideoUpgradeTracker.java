/*
 * Four static report methods for dialog and note events; all have empty bodies.
 */
package unnamed;

public class VideoUpgradeTracker {
    public static void reportDialogShow() {
    }
    public static void reportDialogUpgradeClick() {
    }
    public static void reportNoteClick() {
    }
    public static void reportNoteShow() {
    }
}
