/*
 * Declares no members of its own, so it behaves exactly as BaseGroupTag does.
 */
package unnamed;

public class DeptGroupTag extends BaseGroupTag {
}
