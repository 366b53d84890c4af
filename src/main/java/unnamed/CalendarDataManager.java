/*
 * Single entry point for the calendar's data operations: queries, saves, deletes and sync
 * acknowledgements, most reporting through a Wukong Callback or a SingleCallback. Of the methods
 * with a body, getFolder reads a folder from the CalendarDatabase singleton, and expandInstances
 * sets the expanded flag on that store's saved events. The callback-only queryInstances answers at
 * once with an empty list, and the two counters return 0. The remaining methods return without
 * touching their arguments, so none of them calls its callback or listener.
 */
package unnamed;

public class CalendarDataManager {
    /**
     * Returns at once; resultCallback is not called, so a caller waiting on it gets no result.
     */
    public void applyEventChange(unnamed.EventChange eventChange, com.alibaba.wukong.Callback<unnamed.EventsResult> resultCallback) {
    }
    /**
     * Same as the other callback methods here: the request is not read and resultCallback is not
     * called.
     */
    public void batchGetEventTodos(com.alibaba.android.calendar.data.idl.model.BatchGetEventTodosRequest batchGetEventTodosRequest, com.alibaba.wukong.Callback<com.alibaba.android.calendar.data.idl.model.BatchGetEventTodosResponse> resultCallback) {
    }
    /**
     * Takes no callback and returns nothing; neither CalendarDatabase nor any other store is
     * changed.
     */
    public void checkLocalData() {
    }
    public void clearAll() {
    }
    public void clearLocalDb() {
    }
    /**
     * Returns 0 for any list, null or empty included, without reading the models.
     */
    public int countTodoSummaries(java.util.List<com.alibaba.android.calendar.data.idl.model.EventTodoSummaryModel> eventTodoSummaryModels) {
        return 0;
    }
    /**
     * Like countTodoSummaries, this gives 0 whatever the list holds.
     */
    public int countTodos(java.util.List<com.alibaba.android.calendar.data.idl.model.EventTodoSummaryModel> eventTodoSummaryModels) {
        return 0;
    }
    /**
     * Leaves CalendarDatabase's folder map and saved events unchanged, and resultCallback is not
     * called.
     */
    public void deleteByFolder(java.lang.String folderId, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void deleteEvent(long eventId, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void deleteEvents(java.util.List<java.lang.Long> eventIds, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void deleteFolder(java.lang.String folderId, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void deleteInstances(long eventId, long startTime, long endTime, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    /** Marks the saved event expanded for the searched range, so later searches skip it. */
    public void expandInstances(long eventId, long startTime, long endTime) {
        // getLocalEvents copies the store's events into a new list under its lock, so a concurrent
        // saveEvents cannot disturb this loop. The LocalEvent objects in the copy are the stored
        // ones, so setting expanded changes the saved events themselves.
        for (LocalEvent event : CalendarDatabase.getInstance().getLocalEvents()) {
            // Matches on id alone; an id the store does not hold leaves every event unchanged.
            if (event.getEventId() == eventId) {
                event.expanded = true;
            }
        }
    }
    public FolderInfo getFolder(String folderId) {
        // Reads CalendarDatabase's in-memory folder map; gives null for a null id or an id the map
        // does not hold.
        return CalendarDatabase.getInstance().getFolderById(folderId);
    }
    /**
     * Created when the class loads; the manager has no fields, so this instance carries no state
     * of its own.
     */
    private static final CalendarDataManager INSTANCE = new CalendarDataManager();

    public static unnamed.CalendarDataManager getInstance() {
        // Returns the instance created at class load, the same one on every call.
        return INSTANCE;
    }
    public void loadCalendarList(com.alibaba.wukong.Callback<java.util.List<unnamed.CalendarInfo>> resultCallback) {
    }
    public void queryAlerts(com.alibaba.wukong.Callback<java.util.List<unnamed.AlertItem>> resultCallback) {
    }
    public void queryAlertsAll(com.alibaba.wukong.Callback<java.util.List<unnamed.AlertItem>> resultCallback) {
    }
    public void queryByKey(java.lang.String key, com.alibaba.wukong.Callback<unnamed.EventByKey> resultCallback) {
    }
    public void queryCalendarList(com.alibaba.android.calendar.data.callback.SingleCallback<java.util.List<unnamed.CalendarInfo>> singleCallback) {
    }
    public void queryCalendarModels(java.lang.String accountId, java.lang.String naturalGroupId, java.lang.String groupIdList, com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.calendar.base.model.idl.CalendarModel>> resultCallback) {
    }
    public void queryCheckInCode(com.alibaba.android.calendar.data.idl.model.GetCheckInCodeRequest request, com.alibaba.wukong.Callback<com.alibaba.android.calendar.data.object.CalendarCheckInCodeObject> resultCallback) {
    }
    public void queryCourseOrgs(com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.calendar.data.idl.model.CourseOrgModel>> resultCallback) {
    }
    public void queryEventBaseList(com.alibaba.android.calendar.data.idl.model.CalendarEventBaseRequestModel calendarEventBaseRequestModel, com.alibaba.wukong.Callback<com.alibaba.android.calendar.data.idl.model.CalendarEventBaseListModel> resultCallback) {
    }
    /**
     * The query is not read and resultCallback is not called.
     */
    public void queryEvents(unnamed.EventQuery eventQuery, com.alibaba.wukong.Callback<unnamed.EventsResult> resultCallback) {
    }
    public void queryEventsWithFlag(unnamed.CalendarUpdateTime calendarUpdateTime, boolean refreshData, com.alibaba.wukong.Callback<unnamed.EventsResult> resultCallback) {
    }
    public void queryExists(long eventId, com.alibaba.wukong.Callback<java.lang.Boolean> resultCallback) {
    }
    public void queryFolderById(long folderId, java.lang.String accountId, com.alibaba.wukong.Callback<unnamed.FolderInfo> resultCallback) {
    }
    public void queryFoldersByIds(java.util.List<java.lang.String> folderIds, boolean includeDeleted, com.alibaba.wukong.Callback<java.util.List<unnamed.FolderInfo>> resultCallback) {
    }
    public void queryFreeBusy(unnamed.FreeBusyParam freeBusyParam, com.alibaba.wukong.Callback<unnamed.FreeBusyResult> resultCallback) {
    }
    public void queryHasData(com.alibaba.android.calendar.data.callback.SingleCallback<java.lang.Boolean> singleCallback) {
    }
    public void queryHasLocalData(com.alibaba.android.calendar.data.callback.SingleCallback<java.lang.Boolean> singleCallback) {
    }
    /** Answers on the caller's thread (the provider's data queue). */
    public void queryInstances(final com.alibaba.wukong.Callback<java.util.List<unnamed.CalendarItem>> callback) {
        // Each call passes a new empty list, and onSuccess runs before queryInstances returns. A
        // null callback throws NullPointerException.
        callback.onSuccess(new java.util.ArrayList<unnamed.CalendarItem>());
    }
    /**
     * This range overload answers through a SingleCallback, not a Wukong Callback; it reads
     * neither the range nor containKeyWords, and singleCallback is not called.
     */
    public void queryInstances(long rangeStart, long rangeEnd, java.lang.String containKeyWords, com.alibaba.android.calendar.data.callback.SingleCallback<java.util.List<com.alibaba.android.calendar.data.object.InstanceShowObject>> singleCallback) {
    }
    public void queryInstancesBetween(long rangeStart, long rangeEnd, com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.calendar.data.object.InstanceShowObject>> resultCallback) {
    }
    public void queryInstancesInRange(long startTime, long endTime, long recurrenceId, com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.calendar.data.object.InstanceShowObject>> resultCallback) {
    }
    public void queryLocalFolders(com.alibaba.wukong.Callback<unnamed.LocalFolderList> resultCallback) {
    }
    /**
     * The listener is not called and the request is not sent.
     */
    public void queryRemoteEvents(unnamed.RemoteEventRequest remoteEventRequest, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.RemoteEventResponse> apiEventListener) {
    }
    /**
     * p0 and p1 are not read; p1 is not called.
     */
    public void querySharePrivilege(java.lang.String p0, com.alibaba.wukong.Callback<com.alibaba.android.calendar.base.model.enumeration.CalendarSharePrivilege> p1) {
    }
    public void querySyncVersion(com.alibaba.wukong.Callback<java.lang.Long> resultCallback) {
    }
    public void querySystemCalendarEvents(java.util.List<com.alibaba.android.calendar.system.event.SystemCalendarInstance> systemCalendarInstances, com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.calendar.system.event.SystemCalendarInstance>> resultCallback) {
    }
    public void queryTodoSummaries(com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.calendar.data.idl.model.EventTodoSummaryModel>> resultCallback) {
    }
    public void queryViewFreeBusy(com.alibaba.android.calendar.base.interfaces.data.idl.ViewFreeBusyParam viewFreeBusyParam, com.alibaba.wukong.Callback<com.alibaba.android.calendar.base.interfaces.data.idl.ViewFreeBusyResult> resultCallback) {
    }
    /**
     * Like checkLocalData, this takes no callback and leaves the local data unchanged.
     */
    public void refreshLocalData() {
    }
    public void resetLocalData() {
    }
    /**
     * The alarm models are not stored and resultCallback is not called.
     */
    public void saveAlarmModels(long calendarId, long folderId, java.util.List<com.alibaba.android.calendar.base.interfaces.data.idl.AlarmModel> alarmModels, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void saveAlarms(java.util.List<unnamed.AlarmItem> alarmItems, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void saveAlert(com.alibaba.android.calendar.data.object.CalendarAlertObject calendarAlertObject, boolean alertChanged) {
    }
    /**
     * None of the four lists is written to CalendarDatabase, and resultCallback is not called.
     */
    public void saveAll(java.util.List<unnamed.FolderInfo> folderInfoList, java.util.List<unnamed.EventEntry> eventEntries, java.util.List<unnamed.TodoEntry> todoEntries, java.util.List<unnamed.ReminderEntry> reminderEntries, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void saveEventDetail(unnamed.EventDetail eventDetail, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void saveEventInfo(unnamed.EventInfo eventInfo, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void saveEventList(java.util.List<unnamed.EventListItem> eventListItems) {
    }
    public void saveEventTodo(unnamed.EventTodo eventTodo, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void saveFolder(java.lang.String folderId, boolean hasData, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void saveFolderId(java.lang.String folderId) {
    }
    public void saveFolderItems(java.util.List<unnamed.FolderItem> folderItems, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void saveRecords(java.util.List<unnamed.CalendarRecord> calendarRecords, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    /**
     * A call with a Callback as its second argument, or a null literal, binds to the overload
     * below, because Callback is more specific than Object; this one gets only other argument
     * types.
     */
    public void saveReminders(java.util.List<unnamed.ReminderItem> reminderItems, Object p1) {
    }
    public void saveReminders(java.util.List<unnamed.ReminderItem> reminderItems, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void saveTodos(java.util.List<unnamed.Todo> todos, boolean saveDb, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void saveUpdateRecord(unnamed.UpdateRecord updateRecord, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    /**
     * The ack is not read or forwarded.
     */
    public void syncAck(com.alibaba.wukong.sync.SyncAck ack) {
    }
    public void syncAckMail(com.alibaba.wukong.sync.SyncAck ack) {
    }
    public void syncByUniqueKey(com.alibaba.android.calendar.base.model.idl.CalendarUniqueKeyModel calendarUniqueKeyModel, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    public void syncLocalData() {
    }
    /**
     * Leaves the saved events in CalendarDatabase unchanged; cancel is not applied.
     */
    public void updateEventStatus(long eventId, boolean cancel) {
    }
    public void updateFolder(unnamed.CalendarFolder calendarFolder, com.alibaba.wukong.Callback<java.lang.Void> resultCallback) {
    }
    /**
     * Leaves both CalendarModeStore and the folder map unchanged.
     */
    public void updateFolderVisibility(java.lang.String folderId, boolean visible) {
    }
    public void updateLocalData() {
    }
    /**
     * The key and the flag are not stored.
     */
    public void updateSyncFlag(java.lang.String key, boolean updateSync) {
    }
}
