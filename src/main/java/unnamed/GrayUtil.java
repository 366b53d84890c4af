/*
 * An empty gray utility type with no members.
 */
package unnamed;

public class GrayUtil {
}
