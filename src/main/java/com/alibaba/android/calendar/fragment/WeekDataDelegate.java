package com.alibaba.android.calendar.fragment;

import com.alibaba.android.calendar.widget.weekview.WeekViewAdapter;

/** The custom week view's data delegate: a day change selects that day, paging loads the days shown. */
public class WeekDataDelegate implements WeekViewAdapter.OnWeekViewDataDelegate {
    private final ScheduleFragmentPresenter presenter;

    public WeekDataDelegate(ScheduleFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDateChanged(long newDateMillis) {
        presenter.changeToSelectedDay(newDateMillis);
    }

    @Override
    public void loadMore(long startDateMillis, long endDateMillis) {
        presenter.requestRefresh(false);
    }
}
