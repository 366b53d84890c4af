/*
 * A group tag subclass that adds nothing to BaseGroupTag.
 */
package unnamed;

public class AllMemberGroupTag extends BaseGroupTag {
}
