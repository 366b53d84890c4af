/*
 * A drawer header for one folder type, carrying a group id and a title. It starts expanded, and
 * its bizId is taken from the type.
 */
package unnamed;

import com.alibaba.android.calendar.setting.object.FolderType;
import com.alibaba.android.calendar.setting.object.ISetting;

/**
 * The header of the drawer's folders of one kind; collapsed, its folders are not listed.
 */
public class FolderGroup extends ISetting {
    public final long groupId;
    public final FolderType folderType;
    /**
     * Public and mutable, so callers fold or unfold the group by writing this field.
     */
    public boolean expanded = true;

    public FolderGroup(long groupId, FolderType folderType, String title) {
        this.groupId = groupId;
        this.folderType = folderType;
        // bizId is the enum constant's name, so folderType must not be null or the constructor
        // throws.
        this.bizId = folderType.name();
        this.title = title;
    }
    public com.alibaba.android.calendar.setting.object.FolderType getFolderType() {
        return folderType;
    }
    public long getGroupId() {
        return groupId;
    }
    public boolean isExpanded() {
        return expanded;
    }
}
