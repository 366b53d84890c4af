// Stands in for PagingAdapter of the calendar UI module (com.alibaba.android.calendarui.widget.monthview), a module
// this fragment lacks: the month view's adapter. updateEvents builds one MonthViewItem per event through
// buildEventItem; the month view hands its date, click and paging events back through the notify methods.

package com.alibaba.android.calendarui.widget.monthview;

import com.alibaba.android.calendarui.widget.base.CalendarUICallback;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public abstract class PagingAdapter<T> {
    /** The items the month pages draw, built from the last events given. */
    protected final List<MonthViewItem> eventItems = new ArrayList<>();

    public abstract MonthViewItem buildEventItem(T item);

    public abstract void onDateSelected(Calendar date);

    public abstract void notifyEventClick(T event);

    public abstract void notifyCreateEventClick(Calendar date);

    public abstract void notifyMergeEventViewClick(Object data, CalendarUICallback<Void> callback);

    public abstract void requestLoadMore(Calendar firstVisibleDate, Calendar lastVisibleDate);

    public void updateEvents(List<T> events) {
        eventItems.clear();
        if (events == null) {
            return;
        }
        for (T event : events) {
            eventItems.add(buildEventItem(event));
        }
    }
}
