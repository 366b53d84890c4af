// Stands in for BaseEventHolder of the calendar list module (com.alibaba.android.calendar.list.holder), a module
// this fragment lacks: a list row with its day label (shown on the day's first row), icon, title, time, place, tag
// and out-of-office note. create builds the row; bindView and onItemClick are what the row kinds fill in; the bind
// helpers write the time and place.

package com.alibaba.android.calendar.list.holder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.calendar.data.object.InstanceShowObject;
import com.alibaba.android.calendar.list.data.object.IEvent;

import unnamed.DayEventItem;
import unnamed.TimeFormatter;

public class BaseEventHolder extends AbsEventHolder {
    public IEvent event;
    public Context context;
    public View rootView;
    public TextView dayView;
    public TextView iconView;
    public TextView titleView;
    public TextView timeView;
    public TextView locationView;
    public TextView tagView;
    public View oofLayout;
    public TextView oofTextView;

    @Override
    public void create(Activity activity, ViewGroup parent) {
        context = activity;
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        dayView = new TextView(activity);
        dayView.setTextColor(0xFF222222);
        dayView.setPadding(16, 0, 16, 0);
        iconView = new TextView(activity);
        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(activity);
        timeView = new TextView(activity);
        locationView = new TextView(activity);
        tagView = new TextView(activity);
        oofTextView = new TextView(activity);
        oofLayout = oofTextView;
        oofLayout.setVisibility(View.GONE);
        texts.addView(titleView);
        texts.addView(timeView);
        texts.addView(locationView);
        texts.addView(oofLayout);
        row.addView(dayView);
        row.addView(iconView);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(tagView);
        rootView = row;
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });
    }

    public void bind(IEvent item) {
        event = item;
        dayView.setText(DateUtils.formatDateTime(context, item.getEventDayStartTime(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_ABBREV_ALL));
        dayView.setVisibility(item.isFirstItem() ? View.VISIBLE : View.INVISIBLE);
        bindView();
    }

    public void bindView() {
    }

    public void onItemClick() {
    }

    /** Shows the rows' views again before a bind fills them. */
    public void prepareViews() {
        iconView.setVisibility(View.VISIBLE);
        locationView.setVisibility(View.VISIBLE);
        oofLayout.setVisibility(View.GONE);
        tagView.setVisibility(View.VISIBLE);
    }

    /** The tag shows whether the row's event is shared with the user. */
    public void updateTagView() {
        tagView.setVisibility(View.INVISIBLE);
    }

    /** "all day", or start-end of the day's part of it. */
    public void bindTimeRange(boolean allDay, long start, long end, long dayStart) {
        if (allDay) {
            timeView.setText(context.getString(unnamed.CalendarStrings.dt_create_event_item_all_day));
            return;
        }
        long shownStart = Math.max(start, dayStart);
        timeView.setText(TimeFormatter.formatTime(shownStart) + "-" + TimeFormatter.formatTime(end));
    }

    public void bindTimeDescription(DayEventItem item, InstanceShowObject object) {
        bindTimeRange(object.isAllDayEvent(), object.getInstanceStartTimeMillis(), object.getInstanceEndTimeMillis(),
                item.getEventDayStartTime());
    }

    /** The place and meeting room, joined; hidden when neither is set. */
    public void bindLocation(String location, String meetingRoom) {
        oofLayout.setVisibility(View.GONE);
        String text = TextUtils.isEmpty(location) ? meetingRoom
                : TextUtils.isEmpty(meetingRoom) ? location : location + " " + meetingRoom;
        locationView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        locationView.setText(text);
    }
}
