package unnamed;

import com.alibaba.android.calendar.setting.object.FolderType;
import com.alibaba.android.calendar.setting.object.ISetting;

/**
 * A calendar folder as the drawer lists it: its id, kind, name and whether its events are shown.
 */
public class CalendarFolder extends ISetting {
    public String id;
    public FolderType folderType;
    public boolean selected;

    public CalendarFolder() {
    }
    public CalendarFolder(String id, FolderType folderType, String name, boolean selected) {
        this.id = id;
        this.bizId = id;
        this.folderType = folderType;
        this.title = name;
        this.selected = selected;
    }
    public com.alibaba.android.calendar.setting.object.FolderType getFolderType() {
        return folderType;
    }
    public java.lang.String getId() {
        return id;
    }
    public boolean isSelected() {
        return selected;
    }
}
