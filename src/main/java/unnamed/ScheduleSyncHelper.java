/*
 * Both sync methods have empty bodies, so calling them starts no sync.
 */
package unnamed;

public class ScheduleSyncHelper {
    public static void syncAliMail() {
    }
    public static void syncTasks() {
    }
}
