/*
 * Holds one global mutable switch, false until code sets it.
 */
package unnamed;

public class Flags {
    public static boolean enabled;
}
