// Stands in for ICalendarEventManager of a module this fragment lacks: com.alibaba.android.calendar.data.manager.

package com.alibaba.android.calendar.data.manager;

/**
 * Every method in this stub does nothing or returns null or false: listeners are not kept, nothing
 * is loaded, and the list and map getters give null, so callers must cope with null results.
 */
public class ICalendarEventManager {
    public void addOnCalendarDataChangedListener(com.alibaba.android.calendar.data.listener.OnCalendarDataChangedListener dataChangedListener) {
    }
    public void addOnHolidayArrangementChangedListener(com.alibaba.android.calendar.data.listener.OnHolidayArrangementChangedListener holidayListener) {
    }
    public java.util.Map<String, unnamed.HolidayArrangement> getHolidayArrangementMap() {
        return null;
    }
    public boolean hasEvents(long day) {
        return false;
    }
    public java.util.List<com.alibaba.android.calendar.widget.ICalendarViewEvent> listDayEvents(boolean p0, boolean p1, long dayTimeMillis) {
        return null;
    }
    public java.util.List<com.alibaba.android.calendar.list.data.object.IEvent> listEventsForListView() {
        return null;
    }
    public java.util.List<com.alibaba.android.calendar.widget.ICalendarViewEvent> listEventsForWeekView() {
        return null;
    }
    public java.util.List<com.alibaba.android.calendar.widget.ICalendarViewEvent> listEventsForWeekView(long start, long end) {
        return null;
    }
    public void loadAllEvent(unnamed.CalendarBean calendarBean) {
    }
    public void loadAllEvent(unnamed.CalendarBean calendarBean, boolean fullMonthMode) {
    }
    public void loadAllEvent(long startTime, long endTime, boolean loadCurrentDate) {
    }
    public void loadHolidayArrangements() {
    }
    public void loadLocalEvent(unnamed.CalendarBean calendarBean, boolean force) {
    }
    public void loadMailEvent(unnamed.CalendarBean calendarBean) {
    }
    public void loadSystemEvent(unnamed.CalendarBean calendarBean) {
    }
    public void removeOnCalendarDataChangedListener(com.alibaba.android.calendar.data.listener.OnCalendarDataChangedListener dataChangedListener) {
    }
    public void removeOnHolidayArrangementChangedListener(com.alibaba.android.calendar.data.listener.OnHolidayArrangementChangedListener holidayListener) {
    }
}
