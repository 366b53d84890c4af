/*
 * Declares the MVP contract for a calendar widget: the view exposes left and right fragments,
 * per-index page titles and tab navigation, while the presenter's calendar lookup takes a fragment
 * view whose updateUI and getSelectCalendar let it refresh that fragment and read its chosen date.
 */
package com.alibaba.lightapp.runtime.mvp.contract;

import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.alibaba.lightapp.runtime.mvp.views.SWMVPBaseView;

import java.util.Calendar;

import unnamed.OACalDailyItemCache;
import unnamed.OACalendarItem;

public interface CalendarWidgetContract {

    interface CalendarWidgetMVPView extends SWMVPBaseView<CalendarWidgetMVPPresenter> {
        DingtalkBaseFragment getCalendarWidgetLeftFragment();

        DingtalkBaseFragment getCalendarWidgetRightFragment();

        void updatePageTitle(int index, String title);

        void navToTab(int index);

        String getPageTitle(int index);
    }

    interface CalendarWidgetMVPPresenter {
        /**
         * The fragment view is passed on each call, so the presenter never has to hold one.
         */
        void getOACalendarInfo(OACalendarItem item, CalendarWidgetFragmentMVPView view);

        OACalDailyItemCache getOACalDailyItemCache();
    }

    interface CalendarWidgetFragmentMVPView {
        void updateUI();

        Calendar getSelectCalendar();
    }
}
