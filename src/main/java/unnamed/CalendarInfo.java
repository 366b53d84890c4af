package unnamed;

import com.alibaba.android.calendar.setting.object.FolderType;

/**
 * A calendar of the user: its folder, kind and name, and whether it is a subscription.
 */
public class CalendarInfo {
    public String folderId;
    public String name;
    public FolderType folderType;
    public boolean subscribed;
}
