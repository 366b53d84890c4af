/*
 * Holds one permission's key as a public mutable field.
 */
package unnamed;

public class PermissionInfo {
    public String key;
}
