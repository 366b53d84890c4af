/*
 * An empty class with no members that only names a type.
 */
package unnamed;

public class IMHelper {
}
