/*
 * migrateAndCleanFiles returns at once; no file is moved or deleted.
 */
package unnamed;

public class FileMigration {
    public static void migrateAndCleanFiles() {
    }
}
