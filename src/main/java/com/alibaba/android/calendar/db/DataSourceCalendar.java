package com.alibaba.android.calendar.db;

/**
 * Storage contract for calendar entries: save a batch by unique key, query or delete by
 * CalendarDbQueryParam or EventUniqueKeyParam lists, delete by folder or by a pair of strings, and
 * read the expanded instances of one or more folders between rangeStart and rangeEnd. Table upkeep
 * belongs here too: clearing every table and dropping the pre table when it exists.
 */
public interface DataSourceCalendar {
    void clearAllTables(boolean p0);
    int deleteAllCalendarByUniqueId(String p0, String p1);
    int deleteCalendarByCalendarDBQueryParam(java.util.List<unnamed.CalendarDbQueryParam> calendarDbQueryParams);
    int deleteCalendarByEventUniqueKeyParam(java.util.List<unnamed.EventUniqueKeyParam> eventUniqueKeyParams);
    boolean deleteCalendarByFolderId(String folderId);
    void dropCalendarPreTableIfExists();
    void expandInstancesIfNecessary(String p0, long p1, long p2);
    java.util.List<unnamed.CalendarObject> queryCalendarByCalendarDBQueryParam(java.util.List<unnamed.CalendarDbQueryParam> calendarDbQueryParams);
    java.util.List<unnamed.CalendarObject> queryCalendarByCalendarEventUniqueKeyParam(java.util.List<unnamed.EventUniqueKeyParam> eventUniqueKeyParams);
    java.util.List<unnamed.CalendarObject> queryCalendars(java.util.List<String> p0, boolean p1);
    /**
     * This overload looks up a single EventUniqueKeyParam rather than a list of them.
     */
    java.util.List<unnamed.CalendarObject> queryCalendars(unnamed.EventUniqueKeyParam eventUniqueKeyParam);
    java.util.List<com.alibaba.android.calendar.data.object.InstanceShowObject> queryInstances(java.util.List<unnamed.FolderInfo> folderInfoList, long rangeStart, long rangeEnd);
    java.util.List<com.alibaba.android.calendar.data.object.InstanceShowObject> queryInstances(unnamed.FolderInfo folderInfo, long rangeStart, long rangeEnd);
    int saveCalendarsWithUniqueKey(java.util.List<unnamed.CalendarObject> calendarObjects);
}
