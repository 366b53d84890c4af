/*
 * BaseGroupTag subclass that declares no members of its own.
 */
package unnamed;

public class InternalGroupTag extends BaseGroupTag {
}
