/*
 * Entry point for the calendar's local store and server queries, shared as one instance. Only a
 * few methods act: expandInstances flags matching events in CalendarDatabase's local list,
 * getFolder looks a folder up there, and the one-argument queryInstances answers at once with an
 * empty list. The two count methods return 0, and every other callback-taking method returns
 * without calling its callback, so a caller waiting on such a callback gets no answer.
 */
package unnamed;

public class CalendarDataManager {
    /**
     * Returns without applying the change or calling back with an EventsResult.
     */
    public void applyEventChange(unnamed.EventChange p0, com.alibaba.wukong.Callback<unnamed.EventsResult> p1) {
    }
    public void batchGetEventTodos(com.alibaba.android.calendar.data.idl.model.BatchGetEventTodosRequest p0, com.alibaba.wukong.Callback<com.alibaba.android.calendar.data.idl.model.BatchGetEventTodosResponse> p1) {
    }
    public void checkLocalData() {
    }
    /**
     * Neither clearAll nor clearLocalDb touches CalendarDatabase's local events, so events already
     * flagged expanded stay flagged.
     */
    public void clearAll() {
    }
    public void clearLocalDb() {
    }
    /**
     * Returns 0 for any list, null included, without reading it; countTodos behaves the same.
     */
    public int countTodoSummaries(java.util.List<com.alibaba.android.calendar.data.idl.model.EventTodoSummaryModel> p0) {
        return 0;
    }
    public int countTodos(java.util.List<com.alibaba.android.calendar.data.idl.model.EventTodoSummaryModel> p0) {
        return 0;
    }
    /**
     * None of the delete methods removes anything or calls its Void callback, so a caller waiting
     * for completion gets none.
     */
    public void deleteByFolder(java.lang.String p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    public void deleteEvent(long p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    public void deleteEvents(java.util.List<java.lang.Long> p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    public void deleteFolder(java.lang.String p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    public void deleteInstances(long p0, long p1, long p2, com.alibaba.wukong.Callback<java.lang.Void> p3) {
    }
    /** Marks the saved event expanded for the searched range, so later searches skip it. */
    public void expandInstances(long p0, long p1, long p2) {
        // Scans every local event and matches on the event id alone, since the two range bounds
        // are never read. Each saved event with that id is flagged, and an id with no match
        // changes nothing.
        for (LocalEvent event : CalendarDatabase.getInstance().getLocalEvents()) {
            if (event.getEventId() == p0) {
                event.expanded = true;
            }
        }
    }
    /**
     * Passes the id straight to CalendarDatabase.getFolderById and returns its result unchanged,
     * whatever that gives for an unknown or null id.
     */
    public FolderInfo getFolder(String folderId) {
        return CalendarDatabase.getInstance().getFolderById(folderId);
    }
    /**
     * Created at class load, so getInstance always returns this object.
     */
    private static final CalendarDataManager INSTANCE = new CalendarDataManager();

    public static unnamed.CalendarDataManager getInstance() {
        return INSTANCE;
    }
    /**
     * loadCalendarList and queryCalendarList return without calling back with any CalendarInfo.
     */
    public void loadCalendarList(com.alibaba.wukong.Callback<java.util.List<unnamed.CalendarInfo>> p0) {
    }
    public void queryAlerts(com.alibaba.wukong.Callback<java.util.List<unnamed.AlertItem>> p0) {
    }
    public void queryAlertsAll(com.alibaba.wukong.Callback<java.util.List<unnamed.AlertItem>> p0) {
    }
    public void queryByKey(java.lang.String p0, com.alibaba.wukong.Callback<unnamed.EventByKey> p1) {
    }
    public void queryCalendarList(com.alibaba.android.calendar.data.callback.SingleCallback<java.util.List<unnamed.CalendarInfo>> p0) {
    }
    public void queryCalendarModels(java.lang.String p0, java.lang.String p1, java.lang.String p2, com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.calendar.base.model.idl.CalendarModel>> p3) {
    }
    public void queryCheckInCode(com.alibaba.android.calendar.data.idl.model.GetCheckInCodeRequest p0, com.alibaba.wukong.Callback<com.alibaba.android.calendar.data.object.CalendarCheckInCodeObject> p1) {
    }
    public void queryCourseOrgs(com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.calendar.data.idl.model.CourseOrgModel>> p0) {
    }
    public void queryEventBaseList(com.alibaba.android.calendar.data.idl.model.CalendarEventBaseRequestModel p0, com.alibaba.wukong.Callback<com.alibaba.android.calendar.data.idl.model.CalendarEventBaseListModel> p1) {
    }
    public void queryEvents(unnamed.EventQuery p0, com.alibaba.wukong.Callback<unnamed.EventsResult> p1) {
    }
    public void queryEventsWithFlag(unnamed.CalendarUpdateTime p0, boolean p1, com.alibaba.wukong.Callback<unnamed.EventsResult> p2) {
    }
    public void queryExists(long p0, com.alibaba.wukong.Callback<java.lang.Boolean> p1) {
    }
    public void queryFolderById(long p0, java.lang.String p1, com.alibaba.wukong.Callback<unnamed.FolderInfo> p2) {
    }
    public void queryFoldersByIds(java.util.List<java.lang.String> p0, boolean p1, com.alibaba.wukong.Callback<java.util.List<unnamed.FolderInfo>> p2) {
    }
    public void queryFreeBusy(unnamed.FreeBusyParam p0, com.alibaba.wukong.Callback<unnamed.FreeBusyResult> p1) {
    }
    public void queryHasData(com.alibaba.android.calendar.data.callback.SingleCallback<java.lang.Boolean> p0) {
    }
    public void queryHasLocalData(com.alibaba.android.calendar.data.callback.SingleCallback<java.lang.Boolean> p0) {
    }
    /** Answers on the caller's thread (the provider's data queue). */
    public void queryInstances(final com.alibaba.wukong.Callback<java.util.List<unnamed.CalendarItem>> callback) {
        // A new empty list on each call, so the caller may modify it; success is reported even
        // though there is no data.
        callback.onSuccess(new java.util.ArrayList<unnamed.CalendarItem>());
    }
    /**
     * Unlike the one-argument form above, this overload and the other instance queries never call
     * back, so no answer ever comes from them.
     */
    public void queryInstances(long p0, long p1, java.lang.String p2, com.alibaba.android.calendar.data.callback.SingleCallback<java.util.List<com.alibaba.android.calendar.data.object.InstanceShowObject>> p3) {
    }
    public void queryInstancesBetween(long p0, long p1, com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.calendar.data.object.InstanceShowObject>> p2) {
    }
    public void queryInstancesInRange(long p0, long p1, long p2, com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.calendar.data.object.InstanceShowObject>> p3) {
    }
    public void queryLocalFolders(com.alibaba.wukong.Callback<unnamed.LocalFolderList> p0) {
    }
    /**
     * Takes an ApiEventListener rather than a Callback and, like the others, never calls it.
     */
    public void queryRemoteEvents(unnamed.RemoteEventRequest p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.RemoteEventResponse> p1) {
    }
    public void querySharePrivilege(java.lang.String p0, com.alibaba.wukong.Callback<com.alibaba.android.calendar.base.model.enumeration.CalendarSharePrivilege> p1) {
    }
    /**
     * No sync version is reported, so the callback never fires.
     */
    public void querySyncVersion(com.alibaba.wukong.Callback<java.lang.Long> p0) {
    }
    public void querySystemCalendarEvents(java.util.List<com.alibaba.android.calendar.system.event.SystemCalendarInstance> p0, com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.calendar.system.event.SystemCalendarInstance>> p1) {
    }
    public void queryTodoSummaries(com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.calendar.data.idl.model.EventTodoSummaryModel>> p0) {
    }
    public void queryViewFreeBusy(com.alibaba.android.calendar.base.interfaces.data.idl.ViewFreeBusyParam p0, com.alibaba.wukong.Callback<com.alibaba.android.calendar.base.interfaces.data.idl.ViewFreeBusyResult> p1) {
    }
    public void refreshLocalData() {
    }
    public void resetLocalData() {
    }
    /**
     * None of the save methods stores anything or calls a callback; saveAlert, saveEventList and
     * saveFolderId take no callback at all.
     */
    public void saveAlarmModels(long p0, long p1, java.util.List<com.alibaba.android.calendar.base.interfaces.data.idl.AlarmModel> p2, com.alibaba.wukong.Callback<java.lang.Void> p3) {
    }
    public void saveAlarms(java.util.List<unnamed.AlarmItem> p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    public void saveAlert(com.alibaba.android.calendar.data.object.CalendarAlertObject p0, boolean p1) {
    }
    public void saveAll(java.util.List<unnamed.FolderInfo> p0, java.util.List<unnamed.EventEntry> p1, java.util.List<unnamed.TodoEntry> p2, java.util.List<unnamed.ReminderEntry> p3, com.alibaba.wukong.Callback<java.lang.Void> p4) {
    }
    public void saveEventDetail(unnamed.EventDetail p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    public void saveEventInfo(unnamed.EventInfo p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    public void saveEventList(java.util.List<unnamed.EventListItem> p0) {
    }
    public void saveEventTodo(unnamed.EventTodo p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    public void saveFolder(java.lang.String p0, boolean p1, com.alibaba.wukong.Callback<java.lang.Void> p2) {
    }
    public void saveFolderId(java.lang.String p0) {
    }
    public void saveFolderItems(java.util.List<unnamed.FolderItem> p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    public void saveRecords(java.util.List<unnamed.CalendarRecord> p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    /**
     * The two overloads differ only in the second parameter, a plain Object here and a Callback
     * below. A bare null second argument resolves to the Callback overload because it is the more
     * specific type.
     */
    public void saveReminders(java.util.List<unnamed.ReminderItem> p0, Object p1) {
    }
    public void saveReminders(java.util.List<unnamed.ReminderItem> p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    public void saveTodos(java.util.List<unnamed.Todo> p0, boolean p1, com.alibaba.wukong.Callback<java.lang.Void> p2) {
    }
    public void saveUpdateRecord(unnamed.UpdateRecord p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    /**
     * syncAck and syncAckMail send no acknowledgement.
     */
    public void syncAck(com.alibaba.wukong.sync.SyncAck p0) {
    }
    public void syncAckMail(com.alibaba.wukong.sync.SyncAck p0) {
    }
    public void syncByUniqueKey(com.alibaba.android.calendar.base.model.idl.CalendarUniqueKeyModel p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    /**
     * syncLocalData, refreshLocalData, resetLocalData and updateLocalData all return at once with
     * no effect.
     */
    public void syncLocalData() {
    }
    /**
     * No event status or folder change is stored, and updateFolder never calls its callback.
     */
    public void updateEventStatus(long p0, boolean p1) {
    }
    public void updateFolder(unnamed.CalendarFolder p0, com.alibaba.wukong.Callback<java.lang.Void> p1) {
    }
    public void updateFolderVisibility(java.lang.String p0, boolean p1) {
    }
    public void updateLocalData() {
    }
    /**
     * Sets no sync flag for the given folder id.
     */
    public void updateSyncFlag(java.lang.String p0, boolean p1) {
    }
}
