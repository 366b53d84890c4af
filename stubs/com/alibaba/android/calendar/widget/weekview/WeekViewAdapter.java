// Stands in for WeekViewAdapter of the calendar widget module (com.alibaba.android.calendar.widget.weekview), a
// module this fragment lacks: the adapter of the custom (three-day) week view. It keeps the events submitted for
// the visible days, the blocks placed for new events and the copies being dragged; the week view hands its taps,
// long presses and drags back through the touch delegate and asks for data through the data delegate.

package com.alibaba.android.calendar.widget.weekview;

import android.graphics.RectF;
import android.view.View;

import com.alibaba.android.calendar.widget.ICalendarViewEvent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.TimeBlockEvent;

public class WeekViewAdapter {
    /** One hour: the length of a block placed for a new event. */
    private static final long NEW_EVENT_DURATION = 60L * 60L * 1000L;

    private OnWeekViewDataDelegate dataDelegate;
    private OnWeekViewTouchEventDelegate touchEventDelegate;
    private final List<ICalendarViewEvent> events = new ArrayList<>();
    private final List<TimeBlockEvent> blocks = new ArrayList<>();
    private long visibleStartTime;
    private long visibleEndTime;
    private long lastDragEventId;

    public void setWeekViewDataDelegate(OnWeekViewDataDelegate delegate) {
        dataDelegate = delegate;
    }

    public void setWeekViewTouchEventDelegate(OnWeekViewTouchEventDelegate delegate) {
        touchEventDelegate = delegate;
    }

    public OnWeekViewTouchEventDelegate getWeekViewTouchEventDelegate() {
        return touchEventDelegate;
    }

    /** The events submitted for the visible days. */
    public List<ICalendarViewEvent> getEvents() {
        return events;
    }

    /** The events of the visible days; the blocks placed before stay. */
    public void submitEvents(List<ICalendarViewEvent> dataList) {
        events.clear();
        if (dataList != null) {
            events.addAll(dataList);
        }
    }

    /** Places a one-hour block of the type at the time. */
    public void createNewEventBlock(Calendar time, String blockType) {
        TimeBlockEvent block = new TimeBlockEvent(time.getTimeInMillis(), NEW_EVENT_DURATION);
        block.setEventId(generateDragEventId(0L));
        blocks.clear();
        blocks.add(block);
        block.setBlockType(blockType);
    }

    /** Opens the event's detail page, which lives in the calendar detail module this fragment lacks. */
    public void openEvent(ICalendarViewEvent event) {
    }

    /** The events under a merged card, handed on for the view to list. */
    public void showAggregatedEvents(List<? extends ICalendarViewEvent> list, RectF rectF, View view) {
        events.removeAll(list);
        events.addAll(list);
    }

    /** A new id for a drag copy, never one the events use. */
    public long generateDragEventId(long sourceEventId) {
        lastDragEventId = Math.min(lastDragEventId, 0L) - 1L;
        return lastDragEventId;
    }

    public void addDragEvent(TimeBlockEvent event) {
        blocks.add(event);
    }

    public long getVisibleStartTime() {
        return visibleStartTime;
    }

    public long getVisibleEndTime() {
        return visibleEndTime;
    }

    public interface OnWeekViewDataDelegate {
        void onDateChanged(long newDateMillis);

        void loadMore(long startDateMillis, long endDateMillis);
    }

    public interface OnWeekViewTouchEventDelegate {
        void onAggregatedEventClick(List<? extends ICalendarViewEvent> list, RectF rectF, View view);

        void onEmptyViewClick(Calendar calendar);

        void onEmptyViewLongClick(Calendar calendar);

        void onBlockTimeClick(ICalendarViewEvent event, Calendar startDate, Calendar endDate);

        void onBlockTimeRemoved(ICalendarViewEvent event, Calendar startDate, Calendar endDate);

        void onEventClick(ICalendarViewEvent e);

        void onEventLongClick(ICalendarViewEvent e);

        void onBlockDragging();

        void onUpdateEventTimeWithHotZone();
    }
}
