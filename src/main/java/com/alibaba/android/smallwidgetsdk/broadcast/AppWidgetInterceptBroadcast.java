/*
 * Turns widget click broadcasts with the start-activity action into an in-app page jump, an
 * optional entrance-refresh broadcast, tracking calls and a click notification to the widget
 * provider that was clicked. Each step reads its own extras and runs on its own, so a missing page
 * url skips only the jump. The steps run in a fixed order: page jump, entrance check, event and
 * entrance tracking, then click-type dispatch. Broadcasts with any other action are ignored.
 */
package com.alibaba.android.smallwidgetsdk.broadcast;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.alibaba.android.smallwidgetsdk.base.AppWidgetType;
import com.alibaba.android.smallwidgetsdk.dynamic.SmallDynamicWidgetProvider;
import com.alibaba.android.smallwidgetsdk.general.GeneralDynamicWidgetProvider;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.doraemon.utils.StringUtils;

import unnamed.LogUtils;
import unnamed.ResourceUtils;
import unnamed.WidgetConfigUtils;
import unnamed.WidgetProviderUtils;
import unnamed.WidgetTracker;

public class AppWidgetInterceptBroadcast extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped before any extra is read.
        if (intent == null) {
            return;
        }

        // Only this action is handled; every other action falls through with no effect.
        if ("dingtalk.appwidget.action.DINGTALK_APPWIDGET_START_ACTIVITY".equals(intent.getAction())) {
            String url = intent.getStringExtra("app_widget_page_url");
            LogUtils.log("[AppWidgetInterceptBroadcast] jump to url:", url);
            // A missing url skips only the page jump, and the entrance, tracking and click
            // handling below still run.
            if (null != url) {
                Uri uri = Uri.parse("dingtalk://dingtalkclient/action/dt_small_widget");
                // The scan page url is swapped for a different scan page before it is forwarded;
                // any other url passes unchanged.
                if ("dingtalk://dingtalkclient/page/scan".equals(url)) {
                    url = "dingtalk://dingtalkclient/page/scan_new";
                }
                // The jump intent always carries the same fixed action URI and puts the real
                // destination in an extra. It is limited to the app's own package, so it resolves
                // inside this app.
                Intent pageJumpIntent = new Intent();
                pageJumpIntent.setPackage(ResourceUtils.getContext().getPackageName());
                pageJumpIntent.setData(uri);
                pageJumpIntent.addCategory("com.alibaba.android.rimet.category.UNIFY_JUMP");
                pageJumpIntent.setAction("android.intent.action.VIEW");
                // NEW_TASK is needed because a receiver context has no activity task to start
                // into.
                pageJumpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                pageJumpIntent.putExtra("app_widget_page_url", url);
                // The panel flag is copied through and defaults to false when the sender left it
                // out.
                pageJumpIntent.putExtra("app_widget_panel_type", intent.getBooleanExtra("app_widget_panel_type", false));
                context.startActivity(pageJumpIntent);
            }
            String bizType = intent.getStringExtra("app_widget_biz_type");
            // The refresh broadcast is sent only when all three hold: the entrance is enabled, the
            // biz type is the general setting type, and the stored entrance config differs from
            // this built-in literal. A stored config equal to the literal sends nothing.
            if (WidgetConfigUtils.isEntranceEnabled() && "general_setting_type".equals(bizType)
                    && !"{\"sceneObject\":[{\"name\": \"\u626b\u4e00\u626b\",\"type\":1,\"blackIcon\": \"https://cdn.example/imgextra/i1/O1CN01PXedh31poupUk6QVA_!!6000000005408-2-tps-200-200.png\",\"url\": \"dingtalk://dingtalkclient/page/scan\",\"whiteIcon\": \"https://cdn.example/imgextra/i3/O1CN018A8Efs1s01fWRuopq_!!6000000005703-2-tps-200-200.png\"},{\"name\": \"AI\u52a9\u7406\",\"type\":1,\"blackIcon\": \"https://cdn.example/imgextra/i3/O1CN01U9aszt1fdKfECh60R_!!6000000004029-2-tps-200-200.png\",\"url\": \"https://applink.example/page/link?target=panel&url=https%3A%2F%2Fassistant.example%2Fweb-frontend%2Fai-copilot%2Fhome%2Findex.html%3FscenarioCode%3Dcom.dingtalk.scenario.im%26scenarioInstanceId%3D%24CID%24%26agentCode%3DAGENT_CODE%26target%3Dpanel%26dd_darkmode%3Dtrue%26dd_mini_app_id%3DMINI_APP_ID%26navTranslucent%3Dtrue%26dt_editor%3Dtrue%26newPage%3Dtrue%26dd_progress%3Dfalse\",\"whiteIcon\": \"https://cdn.example/imgextra/i3/O1CN01scdU1y1EaafTW6NUp_!!6000000000368-2-tps-200-200.png\"},{\"name\": \"\u89c6\u9891\u4f1a\u8bae\",\"type\":1,\"blackIcon\": \"https://cdn.example/imgextra/i2/O1CN01maQ3yn29noCMTMqcD_!!6000000008113-2-tps-144-144.png\",\"url\": \"dingtalk://dingtalkclient/action/switchtab?to_app=meeting_meeting\",\"whiteIcon\": \"https://cdn.example/imgextra/i3/O1CN01YIT1LW1lXjWCFDLMJ_!!6000000004829-2-tps-144-144.png\"}]}"
                    .equals(WidgetConfigUtils.getEntranceConfig())) {
                LogUtils.log("[AppWidgetInterceptBroadcast]: update entrance");
                Intent updateIntent = new Intent("dingtalk.appwidget.action.DINGTALK_APPWIDGET_ENTRANCE_CHANGE");
                updateIntent.setComponent(new ComponentName(ResourceUtils.getContext(), GeneralDynamicWidgetProvider.class));
                // The package is also set only when both the device and the app's target SDK are
                // at API 34 or above; otherwise the broadcast relies on its explicit component
                // alone.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && CommonUtils.getTargetSdkVersion(ResourceUtils.getContext()) >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    updateIntent.setPackage(ResourceUtils.getContext().getPackageName());
                }
                // The broadcast goes out through the application context from ResourceUtils, not
                // through the receiver's context.
                ResourceUtils.getContext().sendBroadcast(updateIntent);
            }
            // 事件埋点回传
            String eventKey = intent.getStringExtra("app_widget_event_key");
            // Blank or missing keys are not tracked.
            if (!StringUtils.isBlank(eventKey)) {
                WidgetTracker.trackEventKey(eventKey);
            }
            String entranceName = intent.getStringExtra("entranceName");
            if (!StringUtils.isBlank(entranceName)) {
                WidgetTracker.trackEntrance(entranceName);
            }
            // click type 1: notify the clicked widget provider
            if (intent.getIntExtra("app_widget_click_type", 0) == 1) {
                // The default of -1 matches no enum ordinal, so a missing page type runs neither
                // branch below.
                int pageType = intent.getIntExtra("app_widget_page_type", -1);
                String providerPanId = intent.getStringExtra("app_widget_click_pan_id");
                String sceneId = intent.getStringExtra("sceneId");
                // The page type is compared with enum ordinals, so reordering the AppWidgetType
                // constants changes which branch a sender's value selects.
                if (AppWidgetType.DYNAMIC_SMALL_WIDGET.ordinal() == pageType) {
                    LogUtils.log("[AppWidgetInterceptBroadcast] click smallDynamicWidget");
                    // The small dynamic provider is notified only with a non-blank pan id, but the
                    // scene click is tracked in every case.
                    if (!StringUtils.isBlank(providerPanId)) {
                        WidgetProviderUtils.notifyProviderClick(SmallDynamicWidgetProvider.class, providerPanId);
                    }
                    WidgetTracker.trackSceneClick(sceneId);
                } else if (AppWidgetType.GENERAL_WIDGET.ordinal() == pageType) {
                    LogUtils.log("[AppWidgetInterceptBroadcast] click generalDynamicWidget");
                    // The general provider is always notified with an empty id, since it has no
                    // per-pan target.
                    WidgetProviderUtils.notifyProviderClick(GeneralDynamicWidgetProvider.class, "");
                    WidgetTracker.trackGeneralClick(sceneId);
                }
            }
        }
    }
}
