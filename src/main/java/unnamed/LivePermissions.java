/*
 * REQUIRED_PERMISSIONS is null, so iterating it throws NullPointerException.
 */
package unnamed;

public class LivePermissions {
    public static final java.lang.String[] REQUIRED_PERMISSIONS = null;
}
