// Stands in for CalendarEventAdapter of the calendar list module (com.alibaba.android.calendar.list.adapter), a
// module this fragment lacks: the adapter of the schedule's event list. Each row is an event holder made by
// EventHolderFactory and bound to its IEvent.

package com.alibaba.android.calendar.list.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.alibaba.android.calendar.list.data.object.EventType;
import com.alibaba.android.calendar.list.data.object.IEvent;
import com.alibaba.android.calendar.list.holder.AbsEventHolder;
import com.alibaba.android.calendar.list.holder.BaseEventHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventHolderFactory;

public class CalendarEventAdapter extends BaseAdapter {
    private Activity activity;
    private final List<IEvent> events = new ArrayList<>();
    private CustomClickListener customClickListener;
    private IEvent selectedYesterday;
    private IEvent selectedTomorrow;

    public CalendarEventAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setEvents(List<IEvent> list) {
        events.clear();
        if (list != null) {
            events.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** Drops the rows and the activity. */
    public void release() {
        events.clear();
        activity = null;
        notifyDataSetChanged();
    }

    public void setCustomClickListener(CustomClickListener listener) {
        customClickListener = listener;
    }

    /** Marks the rows shown stuck at the list's top: the one kept from yesterday and the one for tomorrow. */
    public void updateSelection(IEvent yesterdayEvent, IEvent tomorrowEvent) {
        selectedYesterday = yesterdayEvent;
        selectedTomorrow = tomorrowEvent;
        notifyDataSetChanged();
    }

    /** A tap on a row opens what the row's holder opens. */
    public void handleItemClick(View view) {
        if (view != null && view.getTag() instanceof BaseEventHolder) {
            ((BaseEventHolder) view.getTag()).onItemClick();
        }
    }

    /** The second schedule screen's names for updateSelection, handleItemClick and showLongClickMenu. */
    public void updateDateEvents(IEvent lastDayEvent, IEvent firstDayEvent) {
        updateSelection(lastDayEvent, firstDayEvent);
    }

    public void onItemClick(View view) {
        handleItemClick(view);
    }

    public void onItemLongClick(androidx.fragment.app.Fragment fragment, View view) {
        showLongClickMenu(fragment, view);
    }

    /** A long press on a row: its menu is in the calendar list module this fragment lacks. */
    public void showLongClickMenu(androidx.fragment.app.Fragment fragment, View view) {
    }

    @Override
    public int getCount() {
        return events.size();
    }

    @Override
    public Object getItem(int position) {
        return position >= 0 && position < events.size() ? events.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BaseEventHolder holder = convertView != null && convertView.getTag() instanceof BaseEventHolder
                ? (BaseEventHolder) convertView.getTag() : null;
        if (holder == null) {
            AbsEventHolder created = EventHolderFactory.createEventHolder(activity, EventType.SHOW, parent);
            if (!(created instanceof BaseEventHolder)) {
                return new View(parent.getContext());
            }
            holder = (BaseEventHolder) created;
            holder.rootView.setTag(holder);
        }
        holder.bind(events.get(position));
        return holder.rootView;
    }

    public interface CustomClickListener {
        void onMergeSelectClick(int position, View view);
    }
}
