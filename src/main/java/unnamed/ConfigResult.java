/*
 * Holds a message string and an enabled flag, which start as null and false.
 */
package unnamed;

public class ConfigResult {
    public String message;
    public boolean enabled;
}
