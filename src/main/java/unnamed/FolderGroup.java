package unnamed;

public class FolderGroup {
    public com.alibaba.android.calendar.setting.object.FolderType getFolderType() {
        return null;
    }
    public long getGroupId() {
        return 0;
    }
    public boolean isExpanded() {
        return false;
    }
}
