package unnamed;

public class FolderGroup {
    public com.alibaba.android.calendar.setting.object.FolderType getFolderType() {
        return null;
    }
    public Object getGroupId() {
        return null;
    }
    public boolean isExpanded() {
        return false;
    }
}
