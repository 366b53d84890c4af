package unnamed;

import com.alibaba.android.dingtalk.userbase.UserBaseManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The calendar's local store of the signed-in user: the folders it knows by id, the primary and
 * mail folder ids, and the events saved for search expansion.
 */
public class CalendarDatabase {
    private static final CalendarDatabase INSTANCE = new CalendarDatabase();

    private final Map<String, FolderInfo> folders = new ConcurrentHashMap<>();
    private final Map<Long, LocalEvent> localEvents = new LinkedHashMap<>();

    public Object checkAccountSynced(com.alibaba.android.calendar.data.callback.SingleCallback singleCallback) {
        return null;
    }
    public Object checkDefaultCalendarSelected(com.alibaba.android.calendar.data.callback.SingleCallback singleCallback) {
        return null;
    }
    public static unnamed.CalendarDatabase getInstance() {
        return INSTANCE;
    }
    public FolderInfo getFolderById(String folderId) {
        return folderId == null ? null : folders.get(folderId);
    }
    public synchronized List<LocalEvent> getLocalEvents() {
        return new ArrayList<>(localEvents.values());
    }
    /** The user's own calendar folder: its id. */
    public Object getMyCalendarFolder() {
        return getPrimaryFolderId();
    }
    /** The user's own calendar folder, as the preferences of this user keep it. */
    public String getPrimaryFolderId() {
        return PreferenceUtils.getString("calendar_primary_folder_" + getUserId());
    }
    /** The folder of the user's mail calendar. */
    public String getSecondaryFolderId() {
        return PreferenceUtils.getString("calendar_secondary_folder_" + getUserId());
    }
    /** The folder of the id as a model, or null when the store does not know it. */
    public void queryFolder(String folderId, com.alibaba.android.calendar.data.callback.SingleCallback<CalendarFolderModel> callback) {
        FolderInfo folder = getFolderById(folderId);
        callback.onResult(folder == null ? null : new CalendarFolderModel());
    }
    /** The folder new events go to: the user's own calendar. */
    public String getDefaultFolderId() {
        return getPrimaryFolderId();
    }
    public java.lang.String getUserId() {
        return String.valueOf(UserBaseManager.getInstance().getCurrentUid());
    }
    /** Keeps each event by id, a later save of the same id replacing the earlier one. */
    public synchronized boolean saveEvents(java.util.List<unnamed.LocalEvent> events) {
        if (events == null) {
            return false;
        }
        for (LocalEvent event : events) {
            if (event != null) {
                localEvents.put(event.getEventId(), event);
            }
        }
        return true;
    }
}
