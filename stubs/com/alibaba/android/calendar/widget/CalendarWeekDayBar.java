// Stands in for CalendarWeekDayBar of a module this fragment lacks: com.alibaba.android.calendar.widget.
// The row of weekday names over the header pager, starting on the week's start day, with a mask over it while
// the header is dimmed.

package com.alibaba.android.calendar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public class CalendarWeekDayBar extends LinearLayout {
    private int foregroundColor;
    private boolean foregroundVisible;

    public CalendarWeekDayBar(Context context) {
        super(context);
        setStartDay(EnumCalendarOneWeekStartDay.SUNDAY);
    }

    public CalendarWeekDayBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setStartDay(EnumCalendarOneWeekStartDay.SUNDAY);
    }

    public void setForegroundColor(int color) {
        foregroundColor = color;
        invalidate();
    }

    public void setForegroundVisible(boolean visible) {
        foregroundVisible = visible;
        invalidate();
    }

    public void setOneWeekStartDay(EnumCalendarOneWeekStartDay startDay) {
        setStartDay(startDay);
    }

    /** Writes the seven short weekday names from the start day on. */
    public void setStartDay(EnumCalendarOneWeekStartDay startDay) {
        removeAllViews();
        int first = startDay == EnumCalendarOneWeekStartDay.MONDAY ? Calendar.MONDAY
                : startDay == EnumCalendarOneWeekStartDay.SATURDAY ? Calendar.SATURDAY : Calendar.SUNDAY;
        String[] names = DateFormatSymbols.getInstance().getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(getContext());
            name.setText(names[(first - 1 + i) % 7 + 1]);
            addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (foregroundVisible) {
            canvas.drawColor(foregroundColor);
        }
    }
}
