package unnamed;

public class CalendarInstanceData {
    public String getDescription() {
        return null;
    }
    public String getLocation() {
        return null;
    }
    public com.alibaba.android.calendar.data.object.CalendarLocationObject getLocationObject() {
        return null;
    }
    public String getNote() {
        return null;
    }
    public void setDescription(java.lang.String p0) {
    }
    public void setLocation(java.lang.String p0) {
    }
    public void setNote(java.lang.String p0) {
    }
}
