package unnamed;

public class CalendarFolder {
    public com.alibaba.android.calendar.setting.object.FolderType getFolderType() {
        return null;
    }
    public java.lang.String getId() {
        return null;
    }
}
