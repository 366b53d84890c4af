package unnamed;

public class CalendarFolder {
    public com.alibaba.android.calendar.setting.object.FolderType getFolderType() {
        return null;
    }
    public Object getId() {
        return null;
    }
}
