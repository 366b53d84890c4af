// Stands in for ICalendarEventManager of a module this fragment lacks: com.alibaba.android.calendar.data.manager.

package com.alibaba.android.calendar.data.manager;

/**
 * Every method of this stub is empty or gives null or false: listeners are neither kept nor
 * called, nothing loads, and no event or holiday list comes back.
 */
public class ICalendarEventManager {
    public void addOnCalendarDataChangedListener(com.alibaba.android.calendar.data.listener.OnCalendarDataChangedListener p0) {
    }
    public void addOnHolidayArrangementChangedListener(com.alibaba.android.calendar.data.listener.OnHolidayArrangementChangedListener p0) {
    }
    public java.util.Map<String, unnamed.HolidayArrangement> getHolidayArrangementMap() {
        return null;
    }
    public boolean hasEvents(long p0) {
        return false;
    }
    public java.util.List<com.alibaba.android.calendar.widget.ICalendarViewEvent> listDayEvents(boolean p0, boolean p1, long p2) {
        return null;
    }
    public java.util.List<com.alibaba.android.calendar.list.data.object.IEvent> listEventsForListView() {
        return null;
    }
    public java.util.List<com.alibaba.android.calendar.widget.ICalendarViewEvent> listEventsForWeekView() {
        return null;
    }
    public java.util.List<com.alibaba.android.calendar.widget.ICalendarViewEvent> listEventsForWeekView(long p0, long p1) {
        return null;
    }
    public void loadAllEvent(unnamed.CalendarBean p0) {
    }
    public void loadAllEvent(unnamed.CalendarBean p0, boolean p1) {
    }
    public void loadAllEvent(long startTime, long endTime, boolean loadCurrentDate) {
    }
    public void loadHolidayArrangements() {
    }
    public void loadLocalEvent(unnamed.CalendarBean p0, boolean p1) {
    }
    public void loadMailEvent(unnamed.CalendarBean p0) {
    }
    public void loadSystemEvent(unnamed.CalendarBean p0) {
    }
    public void removeOnCalendarDataChangedListener(com.alibaba.android.calendar.data.listener.OnCalendarDataChangedListener p0) {
    }
    public void removeOnHolidayArrangementChangedListener(com.alibaba.android.calendar.data.listener.OnHolidayArrangementChangedListener p0) {
    }
}
