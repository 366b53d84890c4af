/*
 * HeaderModel subtype with no members of its own; it differs from its parent only by type.
 */
package unnamed;

public class BackupHeaderModel extends HeaderModel {
}
