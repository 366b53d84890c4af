/*
 * Splits the schedule screen into two roles. The View is driven by the presenter: it shows
 * progress, refreshes the month, week, day and list views, answers which mode is shown and takes
 * adapters. The Presenter is called to load events, move the selected day and follow the screen's
 * lifecycle. WeekDataDelegate reaches the presenter by calling changeToSelectedDay on a date
 * change and requestRefresh(false) when the week view pages. The share risk dialog is the View's
 * only default behaviour, and it shows nothing until overridden.
 */
package com.alibaba.android.calendar.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.calendar.enumeration.EnumCalendarMode;
import com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay;
import com.alibaba.android.calendar.list.adapter.CalendarEventAdapter;
import com.alibaba.android.calendar.list.data.object.IEvent;
import com.alibaba.android.calendar.widget.ICalendarDayViewAdapter;
import com.alibaba.android.calendar.widget.ICalendarViewEvent;
import com.alibaba.android.calendar.widget.monthview.MonthViewAdapter;
import com.alibaba.android.calendar.widget.weekview.WeekViewAdapter;

import java.util.Calendar;
import java.util.List;

import unnamed.CalendarBean;
import unnamed.CalendarShareRiskInfo;

/** The schedule screen: what its presenter asks of the view, and what the view asks of the presenter. */
public interface ScheduleFragmentContract {

    /**
     * The mode queries let the presenter branch on the current layout without touching the view's
     * widgets.
     */
    interface View {
        void showProgressBar();
        void dismissProgressBar();
        void refreshFullMonthView();
        void changeToSelectedDay();
        void changeDiurnalViewPager();
        boolean isDiurnalMode();
        boolean isFullMonthMode();
        boolean isListMode();
        boolean isThreeDiurnalMode();
        boolean isWeekMode();
        void changeToSelectedDayForWeekView(Calendar calendar);
        void changeToSelectedDayForCustomWeekView(Calendar calendar);
        void refreshOneWeekStartDay(EnumCalendarOneWeekStartDay newStartDay);
        /** Hands on to the ShareRiskInfo form unless overridden. */
        default void showCalendarShareRiskDialog(CalendarShareRiskInfo calendarShareRiskInfo) {
            // The cast selects the ShareRiskInfo overload; without it the call would resolve to
            // this same method and recurse until the stack overflows.
            showCalendarShareRiskDialog((unnamed.ShareRiskInfo) calendarShareRiskInfo);
        }

        /**
         * Empty by default, so neither form shows a dialog unless an implementation overrides one.
         */
        default void showCalendarShareRiskDialog(unnamed.ShareRiskInfo shareRiskInfo) {
        }
        void refreshDiurnalView();
        void dismissSwipeRefreshView();
        /**
         * Takes an event, where the Presenter's refreshDayAndWeekday takes a position and a flag.
         */
        void refreshDayAndWeekday(@NonNull IEvent event, boolean hasTouched);
        void refreshDate(long timeMillis);
        void refreshWeekTitleIndex(long currentTimeMillis);
        void refreshCalendarDrawerAliMailFolders();
        void refreshMonthAndWeekView();
        void refreshCustomWeekView();
        void initCalendarDiurnalViewPager(Calendar calendar);
        boolean isVisible();
        void setWeekViewAdapter(ICalendarDayViewAdapter adapter);
        /**
         * One of two setMonthViewAdapter overloads; the compile-time type of the argument, not the
         * object, picks which one runs.
         */
        void setMonthViewAdapter(ICalendarDayViewAdapter monthViewAdapter);
        void setCalendarEventListAdapter(CalendarEventAdapter adapter);
        void showSwipeRefreshView();
        void refreshListFooter();
        void scrollListViewToPosition(int position, int offset);
        boolean isListViewScrolling();
        boolean isActive();
        Fragment getFragment();
        Activity getActivity();
        /**
         * The MonthViewAdapter form; passing a reference typed as ICalendarDayViewAdapter reaches
         * the other overload, even when the object is a MonthViewAdapter.
         */
        void setMonthViewAdapter(MonthViewAdapter calendarDayViewAdapter);
        void setCustomWeekViewAdapter(WeekViewAdapter weekViewAdapter);
    }

    /**
     * WeekDataDelegate is one caller of this interface, using changeToSelectedDay and
     * requestRefresh.
     */
    interface Presenter {
        void handleIntent();
        void changeDiurnalOrListView();
        /**
         * WeekDataDelegate forwards the week view's new date here unchanged.
         */
        void changeToSelectedDay(long dateTimeMillis);
        void destroy();
        void genCurCalendar(long timeMillis);
        void init();
        void initCustomWeekViewAdapter();
        void initFullMonthCalendarDayViewAdapter();
        void initHeaderWeekAndMonthViewAdapter();
        void initListCalendarEventAdapter();
        /**
         * The CalendarBean may be null, as for preLoadEvent and the three ItemSelected callbacks.
         */
        void loadAllEvent(@Nullable CalendarBean calendarBean);
        void loadLocalEvent(boolean force);
        void loadMailEvent();
        void loadSystemEvent();
        void onFullMonthViewItemSelected(@Nullable CalendarBean selectCalendarBean);
        void onMonthViewItemSelected(@Nullable CalendarBean selectCalendarBean);
        void onNewIntent(Bundle redirectBundle);
        void onTouchScrolled(int showEventPosition);
        void onWeekViewItemSelected(@Nullable CalendarBean selectCalendarBean);
        void preLoadEvent(@Nullable CalendarBean calendarBean);
        void preloadMinimumScreenNeedEvent(EnumCalendarMode mode, CalendarBean initCalendarBean);
        void recordListViewScrollPosition(int showEventPosition, int startOffset);
        void refreshDayAndWeekday(int firstVisibleItemPosition, boolean showEventPosition);
        void renderSkinView(boolean isRequired);
        void requestCreateCalendar(long startTimeMillis, long endTimeMillis);
        /**
         * WeekDataDelegate passes false whenever the custom week view asks for more days, whatever
         * range it names.
         */
        void requestRefresh(boolean shouldDelay);
        void showBottomGuideView(FrameLayout container, Activity context);
        void stopCalendarShareToUsers(@NonNull List<Long> eventIds);
        void syncMailEvents();
        void syncMailFolders();
        void tryCheckFolder(String folderId);
        void tryUploadReportData();
        void clearMonthViewAdapter();
        List<ICalendarViewEvent> getAggregatedEvents(String key);
        EnumCalendarOneWeekStartDay getCalendarOneWeekStartDay();
        CalendarBean getCurAnchorCalendarBean();
        Calendar getCurCalendar();
        boolean isInShareSchedulePage();
        void setCurCalendar(Calendar mCurCaledar);
        List<ICalendarViewEvent> listDayEvents(boolean startTime, boolean endTime, long checkVisible);
    }
}
