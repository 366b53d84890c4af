package unnamed;

import com.alibaba.android.calendar.base.model.enumeration.CalendarSharePrivilege;

/**
 * A calendar folder as the local calendar store keeps it: its id, name, colour and how it is
 * shared with the current user.
 */
public class FolderInfo {
    public String folderId;
    public String name;
    public int color;
    public boolean shared;
    public boolean canShareCalendarEnterDetail;
    public CalendarSharePrivilege privilege;

    public int getColor() {
        return color;
    }
    public String getFolderId() {
        return folderId;
    }
    public java.lang.String getName() {
        return name;
    }
    public CalendarSharePrivilege getPrivilege() {
        return privilege;
    }
    public boolean isCanShareCalendarEnterDetail() {
        return canShareCalendarEnterDetail;
    }
    public boolean isShared() {
        return shared;
    }
}
