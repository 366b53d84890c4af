/*
 * Singleton state behind the calendar drawer. initialize creates the four folder groups once;
 * getSettings rebuilds the row list on each call by matching the folders in CalendarFolderCache to
 * groups by folder type. The change handlers flip a folder's selected flag or a group's expanded
 * flag, then tell the one registered listener. Folder membership is not stored here but read fresh
 * from the cache each time, so rows follow the cache's contents. Only getSettings and initialize
 * are synchronized on the manager.
 */
package unnamed;

import com.alibaba.android.calendar.setting.OnDrawerDataChangeListener;
import com.alibaba.android.calendar.setting.object.FolderType;
import com.alibaba.android.calendar.setting.object.ISetting;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the calendar drawer: a group per folder kind with the folders the calendar knows
 * (the provider's folder cache), then the class import and help entries. A change of a folder or
 * a group is kept here and told to the drawer.
 */
public class DrawerManager {
    private static final DrawerManager INSTANCE = new DrawerManager();

    /**
     * Filled by initialize in the order mine, shared, mail, phone, which is also the row order.
     * Empty until initialize runs, so getSettings then returns only the trailing entries.
     */
    private final List<FolderGroup> groups = new ArrayList<>();
    /**
     * At most one listener; a later setDataChangeListener replaces the earlier one.
     */
    private OnDrawerDataChangeListener dataChangeListener;

    public static unnamed.DrawerManager getInstance() {
        return INSTANCE;
    }
    /** Groups, each followed by its folders while it is expanded, then the entries. */
    public synchronized List<ISetting> getSettings() {
        List<ISetting> settings = new ArrayList<>();
        // Every group scans all cached folders, so a call costs groups times folders comparisons.
        List<CalendarFolder> folders = CalendarFolderCache.getInstance().getFolders();
        for (FolderGroup group : groups) {
            List<CalendarFolder> members = new ArrayList<>();
            for (CalendarFolder folder : folders) {
                if (folder.getFolderType() == group.getFolderType()) {
                    members.add(folder);
                }
            }
            // A group with no folder of its type gets no header row; e.g. no mail calendars means
            // no mail group, expanded or not.
            if (members.isEmpty()) {
                continue;
            }
            settings.add(group);
            // A collapsed group still shows its header; only its folders are left out.
            if (group.isExpanded()) {
                settings.addAll(members);
            }
        }
        // The class import entry appears only while its gray switch is on; the two help entries
        // are always added after it, last.
        if (CalendarGrayUtil.isBatchImportCourseEnabled()) {
            settings.add(new ImportClassSetting(ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.dt_calendar_import_class)));
        }
        settings.add(new HelpSetting("user_question", ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.dt_calendar_user_question)));
        settings.add(new HelpSetting("help_doc", ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.dt_calendar_help_doc)));
        return settings;
    }
    public synchronized void initialize() {
        // The guard makes repeated calls harmless: groups are created once and keep their expanded
        // state.
        if (groups.isEmpty()) {
            groups.add(new FolderGroup(1, FolderType.DING_DING, ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.dt_calendar_my_calendars)));
            groups.add(new FolderGroup(2, FolderType.SHARE_FOLDER, ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.dt_calendar_shared_calendars)));
            groups.add(new FolderGroup(3, FolderType.ALI_MAIL, ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.dt_calendar_mail_calendars)));
            groups.add(new FolderGroup(4, FolderType.SYSTEM_CALENDAR, ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.dt_calendar_phone_calendars)));
        }
    }
    /** A mail calendar is linked when the calendar knows a mail folder. */
    public boolean isMailLinked() {
        // Reads the cache directly, so it answers even when the groups were never initialized.
        for (CalendarFolder folder : CalendarFolderCache.getInstance().getFolders()) {
            if (folder.getFolderType() == FolderType.ALI_MAIL) {
                return true;
            }
        }
        return false;
    }
    /**
     * Mail, ding and phone folder changes all go through onFolderChanged; the folder type plays no
     * part.
     */
    public void onAliMailFolderChanged(unnamed.CalendarFolder calendarFolder, boolean checked) {
        onFolderChanged(calendarFolder, checked);
    }
    public void onDingFolderChanged(unnamed.CalendarFolder calendarFolder, boolean checked) {
        onFolderChanged(calendarFolder, checked);
    }
    public void onFolderGroupChanged(unnamed.FolderGroup folderGroup) {
        if (folderGroup != null) {
            // Toggles rather than sets, so two calls restore the state; a null group still
            // notifies the listener.
            folderGroup.expanded = !folderGroup.expanded;
        }
        notifyChanged();
    }
    public void onSystemFolderChanged(unnamed.CalendarFolder calendarFolder, boolean checked) {
        onFolderChanged(calendarFolder, checked);
    }
    /**
     * Same toggle as any other group.
     */
    public void onSystemGroupChanged(unnamed.FolderGroup folderGroup) {
        onFolderGroupChanged(folderGroup);
    }
    /** Before the drawer shows: the phone calendars' shown state is taken from the user's choice. */
    public void prepareSync() {
        // The stored choice, matched by folder id, decides selection for phone calendars only;
        // other types keep their flag. No listener is told of the change.
        java.util.Set<String> shown = CalendarModeStore.getInstance().getSelectedSystemCalendars();
        for (CalendarFolder folder : CalendarFolderCache.getInstance().getFolders()) {
            if (folder.getFolderType() == FolderType.SYSTEM_CALENDAR) {
                folder.selected = shown.contains(folder.getId());
            }
        }
    }
    public void removeDrawerListener() {
        // With the listener cleared, later changes are silent until a new one is set.
        dataChangeListener = null;
    }
    public void setDataChangeListener(com.alibaba.android.calendar.setting.OnDrawerDataChangeListener changeListener) {
        dataChangeListener = changeListener;
    }

    /**
     * Sets rather than toggles: the checked value from the drawer is stored as is. A null folder
     * still notifies.
     */
    private void onFolderChanged(CalendarFolder folder, boolean selected) {
        if (folder != null) {
            folder.selected = selected;
        }
        notifyChanged();
    }

    private void notifyChanged() {
        // Read once into a local so a concurrent removeDrawerListener cannot clear it between the
        // null check and the call.
        OnDrawerDataChangeListener listener = dataChangeListener;
        if (listener != null) {
            listener.onDataChanged();
        }
    }
}
