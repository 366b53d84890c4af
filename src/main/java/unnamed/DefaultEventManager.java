/*
 * Keeps one shared list of calendar occurrences and serves it to the month, week, day and list
 * views. Each load replaces the list as a whole. It queries the local calendar store per user
 * folder for a time range, sorts by show start, swaps the list contents, then calls every
 * registered listener. Views should read again after onDataChanged. All the list methods read only
 * that last load and never query the store, so they return nothing until a load has run.
 */
package unnamed;

import com.alibaba.android.calendar.data.listener.OnCalendarDataChangedListener;
import com.alibaba.android.calendar.data.object.InstanceShowObject;
import com.alibaba.android.calendar.db.DataSourceCalendarImpl;
import com.alibaba.android.calendar.list.data.object.IEvent;
import com.alibaba.android.calendar.util.CalendarTimeUtils;
import com.alibaba.android.calendar.widget.ICalendarViewEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The calendar events of the signed-in user: the occurrences the local calendar store holds in the user's
 * own and mail folders, loaded for a range of days and handed to the schedule's views.
 */
public class DefaultEventManager extends com.alibaba.android.calendar.data.manager.ICalendarEventManager {
    private static final DefaultEventManager INSTANCE = new DefaultEventManager();
    /**
     * A fixed 86,400,000 ms. The day windows below add it to a day start, so on a 23- or 25-hour
     * daylight-saving day the window ends an hour after or before the next midnight.
     */
    private static final long DAY = 24L * 60L * 60L * 1000L;

    /**
     * The occurrences of the last range loaded, sorted by show start; copy-on-write, so readers
     * can iterate while a load swaps the contents.
     */
    private final List<ICalendarViewEvent> events = new CopyOnWriteArrayList<>();
    /**
     * Copy-on-write, so loadAllEvent can loop over the listeners while others add or remove some,
     * without ConcurrentModificationException.
     */
    private final List<OnCalendarDataChangedListener> listeners = new CopyOnWriteArrayList<>();

    /** One row standing for the day's all-day tasks; none while the list has no events. */
    public com.alibaba.android.calendar.widget.ICalendarViewEvent getAggregatedEvent(java.util.List<com.alibaba.android.calendar.widget.ICalendarViewEvent> dayEvents) {
        // Returns null whatever list is passed, so callers must cope with no aggregated row.
        return null;
    }
    /**
     * The one instance is built at class load, so every caller shares the same events and
     * listeners.
     */
    public static unnamed.DefaultEventManager getInstance() {
        return INSTANCE;
    }

    @Override
    public void addOnCalendarDataChangedListener(OnCalendarDataChangedListener listener) {
        // Ignores null and a listener already registered, so each listener is told once per load
        // even if added twice.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeOnCalendarDataChangedListener(OnCalendarDataChangedListener listener) {
        // Removing null or a listener never added leaves the list unchanged.
        listeners.remove(listener);
    }

    @Override
    public void loadAllEvent(CalendarBean calendarBean) {
        // Same as the two-argument form with loadCurrentDate false.
        loadAllEvent(calendarBean, false);
    }

    @Override
    public void loadAllEvent(CalendarBean calendarBean, boolean loadCurrentDate) {
        // A null bean loads nothing: the current events stay and no listener is called.
        if (calendarBean == null) {
            return;
        }
        // The range is the month range CalendarTimeUtils gives for the bean; loadCurrentDate is
        // passed on as is.
        loadAllEvent(CalendarTimeUtils.getMonthRangeStart(calendarBean), CalendarTimeUtils.getMonthRangeEnd(calendarBean), loadCurrentDate);
    }

    @Override
    public void loadLocalEvent(CalendarBean calendarBean, boolean force) {
        // A local load is the same full range load here, with force passed on as loadCurrentDate.
        loadAllEvent(calendarBean, force);
    }

    /** Reads the occurrences between the times from the local store and tells the listeners. */
    @Override
    public void loadAllEvent(long startTime, long endTime, boolean loadCurrentDate) {
        // Results gather in a new list first, so the shared list is only touched once every folder
        // query has finished.
        List<ICalendarViewEvent> loaded = new ArrayList<>();
        // A new store object per load; queryInstances returns its results directly, so the calling
        // thread waits until every folder is read.
        DataSourceCalendarImpl store = new DataSourceCalendarImpl();
        for (FolderInfo folder : userFolders()) {
            for (InstanceShowObject instance : store.queryInstances(folder, startTime, endTime)) {
                // Each occurrence is wrapped so the views can read it through ICalendarViewEvent.
                loaded.add(new InstanceShowEvent(instance));
            }
        }
        // Sorted by show start only. Collections.sort is stable, so occurrences that start
        // together keep folder order, primary folder first.
        Collections.sort(loaded, new Comparator<ICalendarViewEvent>() {
            @Override
            public int compare(ICalendarViewEvent a, ICalendarViewEvent b) {
                // Long.compare gives the order without the overflow that subtracting two
                // millisecond values and casting to int could cause.
                return Long.compare(a.getShowStartTimeMillis(), b.getShowStartTimeMillis());
            }
        });
        // Clear then addAll, so the list ends with exactly this load's results; occurrences of
        // earlier ranges are dropped, not merged.
        events.clear();
        events.addAll(loaded);
        // Listeners run on the loading thread, after the new list is in place.
        for (OnCalendarDataChangedListener listener : listeners) {
            listener.onDataChanged();
        }
    }

    /** The user's own calendar folder and mail calendar folder, as the store knows them. */
    private static List<FolderInfo> userFolders() {
        List<FolderInfo> folders = new ArrayList<>();
        CalendarDatabase database = CalendarDatabase.getInstance();
        // Primary folder first, then secondary; a null or empty id is skipped, so zero, one or two
        // folders result.
        for (String folderId : new String[]{database.getPrimaryFolderId(), database.getSecondaryFolderId()}) {
            if (folderId == null || folderId.isEmpty()) {
                continue;
            }
            FolderInfo folder = database.getFolderById(folderId);
            // A folder id the database cannot resolve still gets a minimal folder, so its
            // occurrences are still queried.
            if (folder == null) {
                folder = new FolderInfo();
                folder.folderId = folderId;
                // Until the store knows the folder, its rows are drawn in the theme blue.
                folder.color = 0xFF3296FA;
            }
            folders.add(folder);
        }
        return folders;
    }

    /** One list row per loaded occurrence, on the day it starts; a repeating one is marked so. */
    @Override
    public List<IEvent> listEventsForListView() {
        List<IEvent> rows = new ArrayList<>();
        for (ICalendarViewEvent event : events) {
            // Only occurrences loaded from the store become rows; any other ICalendarViewEvent
            // would be skipped.
            if (!(event instanceof InstanceShowEvent)) {
                continue;
            }
            InstanceShowObject instance = ((InstanceShowEvent) event).getInstanceShowObject();
            DayEventItem row = new DayEventItem();
            row.instanceObject = instance;
            row.uniqueId = event.getUniqueId();
            row.showStartTimeMillis = event.getShowStartTimeMillis();
            // Local midnight of the start day, for example 14:30 maps to 00:00 the same day; rows
            // compare this value to find day boundaries.
            row.eventDayStartTime = dayStart(event.getShowStartTimeMillis());
            row.allDay = event.isAllDay();
            row.task = event.isTask();
            row.taskFinishOrDone = event.isTaskFinishOrDone();
            row.titleColor = event.getTitleColor();
            row.cardStyleTitleColor = event.getCardStyleTitleColor();
            row.taskOrTbTask = event.isTaskOrTbTask();
            row.location = event.getLocation();
            row.meetingRoom = event.getMeetingRoom();
            // Repeating means the creator's recurrence rule string is present; a null or empty
            // rule marks a one-off.
            row.repeatEvent = !android.text.TextUtils.isEmpty(instance.getCreatorRRuleJsonStr());
            rows.add(row);
        }
        // The first and last rows of each day, as the list's day labels and sticky header read them.
        for (int i = 0; i < rows.size(); i++) {
            IEvent row = rows.get(i);
            // Rows are in start order, so each day's rows are next to each other. Example: rows on
            // days A, A, B give firstItem true, false, true and lastItem false, true, true; a
            // single row is both first and last.
            row.firstItem = i == 0 || rows.get(i - 1).eventDayStartTime != row.eventDayStartTime;
            row.lastItem = i == rows.size() - 1 || rows.get(i + 1).eventDayStartTime != row.eventDayStartTime;
        }
        return rows;
    }

    /**
     * Midnight of the local day holding millis, using Calendar in the default time zone.
     */
    private static long dayStart(long millis) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(millis);
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    @Override
    public List<ICalendarViewEvent> listEventsForWeekView() {
        // A copy, so callers may change the returned list without touching the shared events.
        return new ArrayList<>(events);
    }

    @Override
    public List<ICalendarViewEvent> listEventsForWeekView(long startTime, long endTime) {
        List<ICalendarViewEvent> result = new ArrayList<>();
        for (ICalendarViewEvent event : events) {
            // An overlap test with open ends: for a 09:00 to 10:00 window, an event from 08:00 to
            // 09:00 is left out, while one from 09:30 to 11:00 is kept.
            if (event.getShowStartTimeMillis() < endTime && event.getShowEndTimeMillis() > startTime) {
                result.add(event);
            }
        }
        return result;
    }

    /** The events on the day that starts at dayTimeMillis. */
    @Override
    public List<ICalendarViewEvent> listDayEvents(boolean includeAllDay, boolean includeNotAllDay, long dayTimeMillis) {
        List<ICalendarViewEvent> result = new ArrayList<>();
        // The window is dayTimeMillis plus one DAY, so dayTimeMillis should be a day start; any
        // other time gives 24 hours from that moment.
        for (ICalendarViewEvent event : listEventsForWeekView(dayTimeMillis, dayTimeMillis + DAY)) {
            // All-day events pass only when includeAllDay is set, and timed ones only when
            // includeNotAllDay is; both false gives an empty list.
            if (event.isAllDay() ? includeAllDay : includeNotAllDay) {
                result.add(event);
            }
        }
        return result;
    }

    @Override
    public boolean hasEvents(long day) {
        // True when any loaded event overlaps the 24 hours from day; like the other reads, it sees
        // only the last range loaded.
        return !listEventsForWeekView(day, day + DAY).isEmpty();
    }
}
