/*
 * A BaseGroupTag subclass that adds no members of its own.
 */
package unnamed;

public class ExternalGroupTag extends BaseGroupTag {
}
