// Stands in for BaseAppWidgetProvider of the home-screen widget SDK module this fragment lacks: the
// AppWidgetProvider that the check-in and to-do widgets extend. It turns size changes into onResize,
// redraws on updates, and draws the not-logged-in and error states.

package com.alibaba.android.smallwidgetsdk.base;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

public class BaseAppWidgetProvider extends AppWidgetProvider {
    /** Added to an appWidgetId to form the key under which the widget's size is stored. */
    public int widgetIdOffset;
    public AppWidgetType appWidgetType;

    protected Context mContext;

    @Override
    public void onReceive(Context context, android.content.Intent intent) {
        if (context != null) {
            mContext = context.getApplicationContext();
        }
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        mContext = context.getApplicationContext();
        updateView();
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        mContext = context.getApplicationContext();
        float density = context.getResources().getDisplayMetrics().density;
        int maxWidth = (int) (newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH) * density);
        int maxHeight = (int) (newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT) * density);
        onAppWidgetSizeChanged(maxWidth, maxHeight);
        onResize(appWidgetId, maxHeight);
        updateView();
    }

    /** Delay before an action's work runs; every action runs at once. */
    public long getUpdateDelay(String action) {
        return 0;
    }

    public void onAppWidgetSizeChanged(int maxWidth, int maxHeight) {
    }

    public void onResize(int appWidgetId, int height) {
    }

    public void updateView() {
    }

    /** Options for icon loads of the widget's rows. */
    public Object getImageLoadConfig() {
        return null;
    }

    public void showNotLoginView() {
        drawState(com.alibaba.android.rimet.hznu.R.string.app_widget_not_login, null);
    }

    public void showExceptionView(PendingIntent clickIntent) {
        drawState(com.alibaba.android.rimet.hznu.R.string.app_widget_load_failed, clickIntent);
    }

    private void drawState(int textRes, PendingIntent clickIntent) {
        if (mContext == null) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(mContext);
        int[] ids = manager.getAppWidgetIds(new ComponentName(mContext, getClass()));
        if (ids == null) {
            return;
        }
        for (int id : ids) {
            RemoteViews views = new RemoteViews(mContext.getPackageName(), android.R.layout.simple_list_item_1);
            views.setTextViewText(android.R.id.text1, mContext.getString(textRes));
            if (clickIntent != null) {
                views.setOnClickPendingIntent(android.R.id.text1, clickIntent);
            }
            manager.updateAppWidget(id, views);
        }
    }
}
