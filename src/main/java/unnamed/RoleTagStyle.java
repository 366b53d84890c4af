/*
 * The three public float sizes of a tag start at 0 until the caller sets them.
 */
package unnamed;

public class RoleTagStyle {
    public float height;
    public float padding;
    public float textSize;
}
