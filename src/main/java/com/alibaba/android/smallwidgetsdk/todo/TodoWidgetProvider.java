package com.alibaba.android.smallwidgetsdk.todo;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import com.alibaba.android.dingtalkui.dark.ThemeHelper;
import com.alibaba.android.smallwidgetsdk.base.AppWidgetType;
import com.alibaba.android.smallwidgetsdk.todo.service.TodoWidgetRemoteService;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.doraemon.utils.PendingIntentUtils;
import com.alibaba.wireless.security.aopsdk.replace.android.app.PendingIntent;

import java.util.HashMap;
import java.util.Map;

import unnamed.WidgetIntentFactory;
import unnamed.WidgetLogger;
import unnamed.WidgetImageUtils;
import unnamed.FeatureToggles;
import unnamed.IdResIds;
import unnamed.ResourceUtils2;
import unnamed.LayoutResIds;
import unnamed.StringResIds;
import unnamed.UsageTracker;
import unnamed.DrawableResIds;

public class TodoWidgetProvider extends TodoWidgetBaseProvider {

    public TodoWidgetProvider() {
        this.appWidgetType = AppWidgetType.TODO;
    }

    @Override
    public Map getExtraParams() {
        // Every usage event from this widget carries widget_type=large.
        Map map = new HashMap();
        map.put("widget_type", "large");
        return map;
    }

    @Override
    public void notifyListChange() {
        WidgetLogger.log("[TodoWidgetProvider] notifyListChange");
        ComponentName componentName = new ComponentName(ResourceUtils2.getAppContext(), TodoWidgetProvider.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(ResourceUtils2.getAppContext());
        if (appWidgetManager == null) {
            WidgetLogger.log("[TodoWidgetProvider] appWidgetManager is null");
            return;
        }
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetManager.getAppWidgetIds(componentName), IdResIds.todo_list);
        WidgetLogger.log("[TodoWidgetProvider] loadBizImage end ,notifyListChange");
    }

    @Override
    public void updateTodoListView(Long count) {
        try {
            // The toggle picks the v2 layout or the original one; both are filled with the same
            // view ids below.
            RemoteViews rv = new RemoteViews(ResourceUtils2.getAppContext().getPackageName(),
                    FeatureToggles.isV2LayoutEnabled() ? LayoutResIds.app_widget_todo_list_v2_layout : LayoutResIds.app_widget_todo_list_layout);

            final Intent serviceIntent = new Intent(ResourceUtils2.getAppContext(), TodoWidgetRemoteService.class);
            // 把 intent 自身转成 uri 设为 data
            serviceIntent.setData(Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME)));
            rv.setRemoteAdapter(IdResIds.todo_list, serviceIntent);

            final Intent clickIntent = new Intent(ResourceUtils2.getAppContext(), TodoWidgetProvider.class);
            // 把 intent 自身转成 uri 设为 data
            clickIntent.setData(Uri.parse(clickIntent.toUri(Intent.URI_INTENT_SCHEME)));
            // Row taps broadcast this action back to this provider. There, the base onReceive
            // either completes the task or opens its detail page, depending on the task id extra.
            clickIntent.setAction("dingtalk.appwidget.action.CLICK_TODO_ITEM");
            // Request code 1 with FLAG_UPDATE_CURRENT replaces an earlier template's extras. The
            // mutable flag lets each row's fill-in intent merge its own extras into the template.
            final android.app.PendingIntent clickPendingIntent = PendingIntent.getBroadcast(ResourceUtils2.getAppContext(), 1, clickIntent, PendingIntentUtils.addMutableFlags(android.app.PendingIntent.FLAG_UPDATE_CURRENT, true));
            rv.setPendingIntentTemplate(IdResIds.todo_list, clickPendingIntent);

            // empty_layout is shown while the adapter reports no rows.
            rv.setEmptyView(IdResIds.todo_list, IdResIds.empty_layout);

            // Icons are chosen by the current theme each time the frame is rebuilt.
            if (!ThemeHelper.isNightMode()) {
                rv.setImageViewResource(IdResIds.iv_widget_create, DrawableResIds.small_widget_icon_create);
                rv.setImageViewResource(IdResIds.iv_widget_settings, DrawableResIds.small_widget_icon_settings_fill);
            } else {
                rv.setImageViewResource(IdResIds.iv_widget_create, DrawableResIds.small_widget_icon_create_night);
                rv.setImageViewResource(IdResIds.iv_widget_settings, DrawableResIds.small_widget_icon_settings_fill_night);
            }
            rv.setTextViewText(IdResIds.tv_todo_widget_title, ResourceUtils2.getString(StringResIds.dt_action_todo));
            rv.setTextViewText(IdResIds.tv_today_empty_tip, ResourceUtils2.getString(StringResIds.dt_todo_placeholder_todo_notfound_title));
            rv.setTextViewText(IdResIds.tv_todo_empty_rest, ResourceUtils2.getString(StringResIds.dt_widget_todo_empty_memo));

            // The badge shows only a positive total, e.g. 11. A total of 0, including the one sent
            // when the response has no paging info, hides it.
            if (count > 0) {
                rv.setViewVisibility(IdResIds.tv_todo_widget_count, View.VISIBLE);
                rv.setTextViewText(IdResIds.tv_todo_widget_count, String.valueOf(count));
            } else {
                rv.setViewVisibility(IdResIds.tv_todo_widget_count, View.GONE);
            }

            rv.setOnClickPendingIntent(IdResIds.iv_widget_settings, WidgetIntentFactory.settingsIntent());
            rv.setOnClickPendingIntent(IdResIds.iv_widget_create, WidgetIntentFactory.createIntent());
            rv.setOnClickPendingIntent(IdResIds.todo_widget_container, WidgetIntentFactory.containerIntent());
            ComponentName componentName = new ComponentName(ResourceUtils2.getAppContext(), TodoWidgetProvider.class);
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(ResourceUtils2.getAppContext());
            // Without an AppWidgetManager, the built views are discarded.
            if (appWidgetManager == null) {
                return;
            }
            WidgetLogger.log("[TodoWidgetProvider] update widget");
            appWidgetManager.updateAppWidget(componentName, rv);
        } catch (Exception ex) {
            // Any failure while building or pushing the views replaces the widget with the
            // exception view, using containerIntent as its tap action.
            showExceptionView(WidgetIntentFactory.containerIntent());
            WidgetLogger.log("[updateTodoListView]: failed, ", CommonUtils.getStackMsg(ex));
        }
    }

    @Override
    public void updateWidget() {
        // Every refresh of this widget, including those triggered by completeTask, is counted
        // before the base query runs.
        UsageTracker.trackEvent("dt_widget_todo_update", getExtraParams());
        super.updateWidget();
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Tracked after the base handling, when the last instance of this widget is removed.
        UsageTracker.trackEvent("dt_widget_todo_delete", getExtraParams());
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Tracked after the base handling, when the first instance of this widget is added.
        UsageTracker.trackEvent("dt_widget_todo_add", getExtraParams());
    }

    @Override
    public void onReceive(Context context, Intent intentOrigin) {
        // Broadcasts are ignored entirely when this provider class is not registered, so nothing
        // is scheduled and no RPC is sent.
        if (!WidgetImageUtils.isProviderRegistered(TodoWidgetProvider.class)) {
            WidgetLogger.log("[TodoWidgetProvider]: not exist,", getClass().getName());
            return;
        }
        super.onReceive(context, intentOrigin);
    }
}
