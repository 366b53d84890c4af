/*
 * A base group tag whose icon and text resource ids are both 0.
 */
package unnamed;

public class GroupTagItem extends BaseGroupTag {
    @Override
    public int getIconResId() { return 0; }
    @Override
    public int getTextResId() { return 0; }
}
