/*
 * A BaseGroupTag subclass that adds nothing and behaves as its parent.
 */
package unnamed;

public class TagTenGroupTag extends BaseGroupTag {
}
