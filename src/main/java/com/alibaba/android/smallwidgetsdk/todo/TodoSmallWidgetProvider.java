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
import com.alibaba.android.smallwidgetsdk.todo.service.TodoSmallWidgetRemoteService;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.doraemon.utils.PendingIntentUtils;
import com.alibaba.wireless.security.aopsdk.replace.android.app.PendingIntent;

import java.util.HashMap;
import java.util.Map;

import unnamed.PendingIntentFactory;
import unnamed.WidgetConfig;
import unnamed.WidgetIds;
import unnamed.DrawableIds;
import unnamed.LayoutIds;
import unnamed.ResourceUtils;
import unnamed.StringIds;
import unnamed.TrackerUtils;
import unnamed.WidgetLogger;
import unnamed.WidgetUtils;

public class TodoSmallWidgetProvider extends TodoWidgetBaseProvider {


    /**
     * appWidgetType is the inherited field the base provider reads to know which widget kind it is
     * handling.
     */
    public TodoSmallWidgetProvider() {
        super();
        appWidgetType = AppWidgetType.TODO;
    }

    @Override
    public Map getExtraParams() {
        Map params = new HashMap();
        params.put("widget_type", "small");
        return params;
    }


    @Override
    public void notifyListChange() {
        WidgetLogger.log("[TodoSmallWidgetProvider] notifyListChange");
        ComponentName cn = new ComponentName(ResourceUtils.getContext(), TodoSmallWidgetProvider.class);
        AppWidgetManager manager = AppWidgetManager.getInstance(ResourceUtils.getContext());
        if (manager == null) {
            WidgetLogger.log("[TodoSmallWidgetProvider] appWidgetManager is null");
            return;
        }
        manager.notifyAppWidgetViewDataChanged(manager.getAppWidgetIds(cn), WidgetIds.todo_list);
        WidgetLogger.log("[TodoSmallWidgetProvider] loadBizImage end ,notifyListChange");
    }

    @Override
    public void updateTodoListView(final Long taskNum) {

        try {
            // WidgetConfig.isExclusiveLogoIconEnabled chooses between the v2 layout and the
            // original one; both must contain the view ids used below.
            RemoteViews remoteView = new RemoteViews(ResourceUtils.getContext().getPackageName(), WidgetConfig.isExclusiveLogoIconEnabled() ? LayoutIds.app_widget_small_todo_list_v2_layout : LayoutIds.app_widget_small_todo_list_layout);

            // Set the RemoteViewsService that RemoteAdapterConnection should connect to
            Intent serviceIntent = new Intent(ResourceUtils.getContext(), TodoSmallWidgetRemoteService.class);
            // The intent's own URI is stored as its data, so Intent.filterEquals also
            // distinguishes intents that differ only in extras.
            serviceIntent.setData(Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME)));

            remoteView.setRemoteAdapter(WidgetIds.todo_list, serviceIntent);

            Intent toastIntent = new Intent(ResourceUtils.getContext(), TodoSmallWidgetProvider.class);
            toastIntent.setData(Uri.parse(toastIntent.toUri(Intent.URI_INTENT_SCHEME)));
            toastIntent.setAction("dingtalk.appwidget.action.CLICK_TODO_ITEM");
            // List items merge their fill-in intents into this template, which is why mutable
            // flags are requested. Those clicks arrive in onReceive with the CLICK_TODO_ITEM
            // action.
            android.app.PendingIntent toastPendingIntent = PendingIntent.getBroadcast(ResourceUtils.getContext(), 0, toastIntent, PendingIntentUtils.addMutableFlags(android.app.PendingIntent.FLAG_UPDATE_CURRENT, true));
            remoteView.setPendingIntentTemplate(WidgetIds.todo_list, toastPendingIntent);

            // The system shows empty_layout whenever the remote adapter reports no items.
            remoteView.setEmptyView(WidgetIds.todo_list, WidgetIds.empty_layout);

            if (ThemeHelper.isDarkMode()) {
                remoteView.setImageViewResource(WidgetIds.iv_widget_settings, DrawableIds.small_widget_icon_settings_night);
            } else {
                remoteView.setImageViewResource(WidgetIds.iv_widget_settings, DrawableIds.small_widget_icon_settings);
            }

            remoteView.setTextViewText(WidgetIds.tv_todo_widget_title, ResourceUtils.getString(StringIds.dt_action_todo));
            remoteView.setTextViewText(WidgetIds.tv_today_empty_tip, ResourceUtils.getString(StringIds.dt_todo_placeholder_todo_notfound_title));
            remoteView.setTextViewText(WidgetIds.tv_todo_empty_rest, ResourceUtils.getString(StringIds.dt_widget_todo_empty_memo));
            // The badge is shown only for 1 to 99 tasks. For example, 5 displays "5", while 0 or
            // 120 hides the view entirely.
            if (taskNum > 0 && taskNum < 100) {
                remoteView.setViewVisibility(WidgetIds.tv_todo_widget_count, View.VISIBLE);
                remoteView.setTextViewText(WidgetIds.tv_todo_widget_count, String.valueOf(taskNum));
            } else {
                remoteView.setViewVisibility(WidgetIds.tv_todo_widget_count, View.GONE);
            }
            remoteView.setOnClickPendingIntent(WidgetIds.iv_widget_settings, PendingIntentFactory.getSettingsIntent());
            remoteView.setOnClickPendingIntent(WidgetIds.todo_widget_container, PendingIntentFactory.getContainerIntent());

            ComponentName componentName = new ComponentName(ResourceUtils.getContext(), TodoSmallWidgetProvider.class);
            AppWidgetManager widgetManager = AppWidgetManager.getInstance(ResourceUtils.getContext());
            if (widgetManager == null) {
                return;
            }
            WidgetLogger.log("[TodoSmallWidgetProvider] update widget");
            // Updating by ComponentName replaces the views of every instance of this provider at
            // once.
            widgetManager.updateAppWidget(componentName, remoteView);

        } catch (Exception e) {
            showExceptionView(PendingIntentFactory.getContainerIntent());
            WidgetLogger.log("[updateTodoListView]: failed, ", CommonUtils.getStackMsg(e));
        }
    }

    @Override
    public void updateWidget() {
        // The update event is tracked before the base class performs the actual refresh.
        TrackerUtils.track("dt_widget_todo_update", getExtraParams());
        super.updateWidget();
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        TrackerUtils.track("dt_widget_todo_delete", getExtraParams());
    }


    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        TrackerUtils.track("dt_widget_todo_add", getExtraParams());
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // When the provider is reported absent, super.onReceive is not called, so no lifecycle
        // callbacks or item clicks are processed.
        if (!WidgetUtils.isProviderExist(TodoSmallWidgetProvider.class)) {
            WidgetLogger.log("[TodoSmallWidgetProvider]: not exist,", getClass().getName());
            return;
        }
        super.onReceive(context, intent);
    }

}
