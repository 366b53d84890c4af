/*
 * Renders the check-in home-screen widget and records which size each instance is using. Every
 * broadcast the provider receives goes through updateView to refreshWidgets. If there is no
 * current user, refreshWidgets shows the not-logged-in view. Otherwise it builds a RemoteViews for
 * each placed instance of this provider: a compact layout with only the date for instances marked
 * 2_1, or a full layout with weekday plus date. onResize writes that size mark to PreferenceStore
 * under appWidgetId + widgetIdOffset, the same key refreshWidgets reads, so both places must
 * compute the key the same way.
 */
package com.alibaba.android.smallwidgetsdk.checkin;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.smallwidgetsdk.base.AppWidgetConfig;
import com.alibaba.android.smallwidgetsdk.base.AppWidgetType;
import com.alibaba.android.smallwidgetsdk.base.BaseAppWidgetProvider;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.doraemon.utils.CommonUtils;

import unnamed.ActivityUtils;
import unnamed.DateFormatUtils;
import unnamed.DimenRes;
import unnamed.LayoutRes;
import unnamed.LogUtils;
import unnamed.PreferenceStore;
import unnamed.ResourceUtils;
import unnamed.StringRes;
import unnamed.TrackUtils;
import unnamed.ViewIds;
import unnamed.WeekUtils;
import unnamed.WidgetConfigUtils;
import unnamed.WidgetIntentFactory;
import unnamed.WidgetProviderUtils;

public class CheckInWidgetProvider extends BaseAppWidgetProvider {

    {
        // Instance initializer, so every instance carries the check-in type from construction,
        // before any callback runs.
        appWidgetType = AppWidgetType.CHECK_IN;
    }


    @Override
    public void onResize(int appWidgetId, int height) {
        TrackUtils.trackEvent("check_in_widget_resize");
        int defaultHeight = ResourceUtils.getDimenPixelSize(DimenRes.app_widget_min_resize_height);
        // With the limit switched off the threshold is 0, so only a height at or below the minimum
        // resize height selects the 2_1 size.
        int resizeLimit = WidgetConfigUtils.ignoreResizeLimit() ? 0 : ResourceUtils.getDimenPixelSize(DimenRes.app_widget_min_resize_limit);
        LogUtils.log("[CheckInWidgetProvider]: maxHeight =", String.valueOf(height), ",minResizeHeight =", String.valueOf(defaultHeight));
        // Example: a minimum of 150 px and a limit of 40 px. A height of 180 gives 30 <= 40, which
        // picks the compact 2_1 size; 200 gives 50, which picks the default size.
        if ((height - defaultHeight) <= resizeLimit) {
            LogUtils.log("[CheckInWidgetProvider]: change to 2_1 size");
            // Stores the enum ordinal rather than its name, so reordering AppWidgetConfig would
            // change what values already stored mean.
            PreferenceStore.setWidgetSize(appWidgetId + widgetIdOffset, AppWidgetConfig.SMALL_SIZE_2_1.ordinal());
        } else {
            LogUtils.log("[CheckInWidgetProvider]: change to default size");
            PreferenceStore.setWidgetSize(appWidgetId + widgetIdOffset, AppWidgetConfig.DEFAULT_CONFIG.ordinal());
        }
    }

    public final void refreshWidgets() {
        try {
            LogUtils.log("[CheckInWidgetProvider]: updateView");
            TrackUtils.trackEvent("check_in_widget_update");
            // A uid of zero or below counts as logged out; the widgets then show the not-logged-in
            // view instead of dates.
            if (UserEngineInterface.getInstance().getCurrentUid() <= 0L) {
                LogUtils.log("[CheckInWidgetProvider]: has login out");
                showNotLoginView();
                return;
            }

            ComponentName mCompName = new ComponentName(ResourceUtils.getContext(), CheckInWidgetProvider.class);

            AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(ResourceUtils.getContext());
            if (mAppWidgetManager == null) {
                return;
            }

            // Covers every instance of this provider on the home screen; an empty array simply
            // updates nothing.
            final int[] appWidgetIds = mAppWidgetManager.getAppWidgetIds(mCompName);
            for (int i = 0; i < appWidgetIds.length; i++) {
                RemoteViews mRemoteView;
                // Any stored value other than the 2_1 ordinal, including one never written, falls
                // through to the full layout.
                if (PreferenceStore.getWidgetSize(appWidgetIds[i] + widgetIdOffset) == AppWidgetConfig.SMALL_SIZE_2_1.ordinal()) {
                    mRemoteView = new RemoteViews(ResourceUtils.getContext().getPackageName(), LayoutRes.check_in_app_widget_2_1_layout);
                    mRemoteView.setTextViewText(ViewIds.tv_date, DateFormatUtils.formatDate(ActivityUtils.getCurrentDate()));
                } else {
                    // A config flag picks the v2 or the older full layout; both are given the same
                    // view ids below.
                    mRemoteView = new RemoteViews(ResourceUtils.getContext().getPackageName(), WidgetConfigUtils.isV2Layout() ? LayoutRes.check_in_app_widget_v2_layout : LayoutRes.check_in_app_widget_layout);
                    mRemoteView.setTextViewText(ViewIds.tv_date, DDStringBuilderProxy.getDDStringBuilder()
                            .append(WeekUtils.getWeekText(ActivityUtils.getCurrentDate()))
                            .append(" ")
                            .append(DateFormatUtils.formatDate(ActivityUtils.getCurrentDate())).toString());
                }
                // Title, action text and click target are set the same way for every size, so each
                // of the three layouts must contain these view ids.
                mRemoteView.setTextViewText(ViewIds.tv_title, ResourceUtils.getString(StringRes.oa_wel_attendance));
                mRemoteView.setTextViewText(ViewIds.tv_attendance, ResourceUtils.getString(StringRes.dt_go_to_attendance));
                mRemoteView.setOnClickPendingIntent(ViewIds.widget_container, WidgetIntentFactory.buildClickIntent());
                mAppWidgetManager.updateAppWidget(appWidgetIds[i], mRemoteView);
            }
        } catch (Exception e) {
            // Any failure while building or pushing the views swaps in the exception view, which
            // is still clickable with the same intent.
            showExceptionView(WidgetIntentFactory.buildClickIntent());
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        TrackUtils.trackEvent("check_in_widget_remove");
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        TrackUtils.trackEvent("check_in_widget_add");
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // super runs first so the base handling of the broadcast still happens; after that, any
        // action, whatever it is, leads to a full refresh.
        super.onReceive(context, intent);
        if (context == null) {
            return;
        }
        try {
            // Skips the refresh when WidgetProviderUtils reports this provider as not present.
            if (!WidgetProviderUtils.isProviderExist(CheckInWidgetProvider.class)) {
                LogUtils.log("[CheckInWidgetProvider]: not exist");
                return;
            }
            LogUtils.log("[CheckInWidgetProvider]: onReceive action=", intent.getAction());
            updateView();
        } catch (Exception e) {
            // Exceptions are logged with their stack text and swallowed, so they do not propagate
            // out of the receiver.
            LogUtils.log("[CheckInWidgetProvider]: onReceive handle exception: ", CommonUtils.getStackMsg(e));
        }
    }


    /**
     * Base-class hook for redrawing; it only delegates to refreshWidgets.
     */
    @Override
    public void updateView() {
        refreshWidgets();
    }
}
