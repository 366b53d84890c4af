package unnamed;

public class DrawerManager {
    public static unnamed.DrawerManager getInstance() {
        return null;
    }
    public Object getSettings() {
        return null;
    }
    public Object initialize() {
        return null;
    }
    public boolean isMailLinked() {
        return false;
    }
    public Object onAliMailFolderChanged(unnamed.CalendarFolder p0, boolean p1) {
        return null;
    }
    public Object onDingFolderChanged(unnamed.CalendarFolder p0, boolean p1) {
        return null;
    }
    public Object onFolderGroupChanged(unnamed.FolderGroup p0) {
        return null;
    }
    public Object onSystemFolderChanged(unnamed.CalendarFolder p0, boolean p1) {
        return null;
    }
    public Object onSystemGroupChanged(unnamed.FolderGroup p0) {
        return null;
    }
    public Object prepareSync() {
        return null;
    }
    public Object removeDrawerListener() {
        return null;
    }
    public Object setDataChangeListener(Object p0) {
        return null;
    }
    public Object setDataChangeListener(com.alibaba.android.calendar.setting.OnDrawerDataChangeListener p0) {
        return null;
    }
}
