package unnamed;

public class GroupTagItem {
    public int getIconResId() { return 0; }
    public int getTextResId() { return 0; }
}
