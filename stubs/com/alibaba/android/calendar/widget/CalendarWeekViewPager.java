// Stands in for CalendarWeekViewPager of the calendar widget module (com.alibaba.android.calendar.widget), a module
// this fragment lacks: the header pager of week pages of day cells. It shows the dates of the selected day's week,
// from the week's start day, the selected one marked; tapping a date selects it and tells the item select listener.

package com.alibaba.android.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay;

import java.util.Calendar;

import unnamed.CalendarDayBean;

public class CalendarWeekViewPager extends CalendarBaseMonthViewPager {
    private CalendarWeekView.OnItemSelectListener itemSelectListener;

    public CalendarWeekViewPager(Context context) {
        super(context);
    }

    public CalendarWeekViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemSelectListener(CalendarWeekView.OnItemSelectListener listener) {
        itemSelectListener = listener;
    }

    @Override
    protected void onDaySelected(CalendarDayBean day) {
        if (itemSelectListener != null) {
            itemSelectListener.onItemSelect(day);
        }
    }

    @Override
    public void scrollToDate(CalendarDayBean day, boolean smooth) {
        super.scrollToDate(day, smooth);
        showWeek();
    }

    @Override
    public void selectDay(unnamed.CalendarBean day, boolean notify) {
        super.selectDay(day, notify);
        showWeek();
    }

    private void showWeek() {
        if (selectedDay == null) {
            return;
        }
        LinearLayout row = new LinearLayout(getContext());
        Calendar day = selectedDay.toCalendar();
        int first = weekStartDay == EnumCalendarOneWeekStartDay.MONDAY ? Calendar.MONDAY
                : weekStartDay == EnumCalendarOneWeekStartDay.SATURDAY ? Calendar.SATURDAY : Calendar.SUNDAY;
        while (day.get(Calendar.DAY_OF_WEEK) != first) {
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
        for (int i = 0; i < 7; i++) {
            final CalendarDayBean bean = new CalendarDayBean(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
            boolean selected = bean.year == selectedDay.year && bean.month == selectedDay.month && bean.day == selectedDay.day;
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, 12, 0, 12);
            cell.setText(String.valueOf(bean.day));
            cell.setTextColor(selected ? 0xFFFFFFFF : 0xFF222222);
            if (selected) {
                cell.setBackgroundColor(0xFF3296FA);
            }
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectDay(bean, true);
                }
            });
            row.addView(cell, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        removeAllViews();
        addView(row);
    }
}
