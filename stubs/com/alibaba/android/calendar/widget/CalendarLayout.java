// Stands in for CalendarLayout of the calendar widget module (com.alibaba.android.calendar.widget), a module this
// fragment lacks: the schedule's header that folds the month pager to a week row over the list. It holds the
// delegates and listener the schedule gives it and the week title it shows.

package com.alibaba.android.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.alibaba.android.calendar.base.interfaces.CalendarLayoutListener;

public class CalendarLayout extends LinearLayout {
    private CalendarLayoutDelegate layoutDelegate;
    private CalendarLayoutListener layoutListener;
    private CalendarLayoutRequestDelegate requestDelegate;
    private CalendarScrollListener scrollListener;
    private boolean weekListOptEnabled;
    private CharSequence weekTitle;
    private boolean weekTitleShown;

    public CalendarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setCalendarLayoutDelegate(CalendarLayoutDelegate delegate) {
        layoutDelegate = delegate;
    }

    public void setCalendarLayoutListener(CalendarLayoutListener listener) {
        layoutListener = listener;
    }

    public void setCalendarLayoutRequestDelegate(CalendarLayoutRequestDelegate delegate) {
        requestDelegate = delegate;
    }

    public void setCalendarScrollListener(CalendarScrollListener listener) {
        scrollListener = listener;
    }

    public void setWeekListOptEnabled(boolean enabled) {
        weekListOptEnabled = enabled;
    }

    /** The title shown over the folded week row; shown only when asked. */
    public void setWeekTitle(CharSequence title, boolean show) {
        weekTitle = title;
        weekTitleShown = show;
    }

    /** The second schedule screen's names for the folded week row's title. */
    public void setBottomDateTitle(String title, boolean show) {
        setWeekTitle(title, show);
    }

    public void setShowBottomDate(boolean show) {
        weekTitleShown = show;
    }

    public interface CalendarLayoutRequestDelegate {
        void requestLayout();
    }

    public interface CalendarScrollListener {
        void onScrollStateChanged(boolean isCalendarInitState);
    }

    public interface CalendarLayoutDelegate {
        boolean isBottomViewScrolled();
    }
}
