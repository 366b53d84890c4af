package unnamed;

public class FolderAdapter {
    public FolderAdapter() {
    }
    public FolderAdapter(android.app.Activity p0, com.alibaba.android.calendar.setting.OnFolderSelectedListener p1, com.alibaba.android.calendar.setting.OnFolderGroupClickListener p2, com.alibaba.android.calendar.setting.OnFolderClickListener p3) {
    }
    public void onSelected(unnamed.CalendarFolder p0, boolean p1) {
    }
    public void setData(java.util.List<com.alibaba.android.calendar.setting.object.ISetting> p0) {
    }
}
