/*
 * Extends BaseGroupTag without adding or overriding anything.
 */
package unnamed;

public class ManagerGroupTag extends BaseGroupTag {
}
