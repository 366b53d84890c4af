package com.alibaba.android.smallwidgetsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.smallwidgetsdk.base.AppWidgetConfig;
import com.alibaba.android.smallwidgetsdk.broadcast.AppWidgetInterceptBroadcast;
import com.alibaba.android.smallwidgetsdk.checkin.CheckInWidgetProvider;
import com.alibaba.android.smallwidgetsdk.todo.TodoWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.LayoutRes;
import unnamed.LayoutResIds;
import unnamed.PreferenceStore;
import unnamed.TodoDataStore;

/** The check-in widget as the launcher places it, its size rule, and the widget click receiver. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenWidgetsTest {
    /**
     * The Robolectric application context; the shadow widget manager, the resources and the
     * started-activity queue are all reached through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void placedCheckInWidgetAsksToSignInWhileNobodyIsSignedIn() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // createWidget instantiates the provider and runs its update for the new id, so the
        // returned view already holds what the provider rendered while nobody is signed in.
        int id = widgets.createWidget(CheckInWidgetProvider.class, LayoutRes.check_in_app_widget_layout);

        TextView text = (TextView) widgets.getViewFor(id).findViewById(android.R.id.text1);
        assertEquals(context.getString(com.alibaba.android.rimet.hznu.R.string.app_widget_not_login), text.getText().toString());
    }

    @Test
    public void resizeChoosesTheTwoByOneLayoutOnlyNearTheMinimumHeight() {
        CheckInWidgetProvider provider = new CheckInWidgetProvider();
        int min = context.getResources().getDimensionPixelSize(com.alibaba.android.rimet.hznu.R.dimen.app_widget_min_resize_height);
        int limit = context.getResources().getDimensionPixelSize(com.alibaba.android.rimet.hznu.R.dimen.app_widget_min_resize_limit);

        // Boundary check: min and limit are read from the same dimensions the provider uses, so a
        // height of exactly min + limit still counts as 2x1 and one pixel more switches to the
        // default config. For example, if min were 100 px and limit 20 px, 120 gives
        // SMALL_SIZE_2_1 and 121 gives DEFAULT_CONFIG.
        provider.onResize(7, min + limit);
        // The size is stored under the widget id shifted by the provider's widgetIdOffset, so the
        // lookup must add the same offset.
        assertEquals(AppWidgetConfig.SMALL_SIZE_2_1.ordinal(), PreferenceStore.getWidgetSize(7 + provider.widgetIdOffset));
        provider.onResize(7, min + limit + 1);
        assertEquals(AppWidgetConfig.DEFAULT_CONFIG.ordinal(), PreferenceStore.getWidgetSize(7 + provider.widgetIdOffset));
    }

    @Test
    public void clickReceiverOpensPagesThroughTheUnifiedJumpAndIgnoresOtherActions() {
        AppWidgetInterceptBroadcast receiver = new AppWidgetInterceptBroadcast();
        // An intent with any other action must start nothing, even though it carries a page URL.
        receiver.onReceive(context, new Intent("other").putExtra("app_widget_page_url", "https://a.example/x"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // With the receiver's own action the page is not opened directly: the started intent
        // targets the unified small-widget action URI and carries the page URL in its extra,
        // rewritten here from the scan page to scan_new.
        receiver.onReceive(context, new Intent("dingtalk.appwidget.action.DINGTALK_APPWIDGET_START_ACTIVITY")
                .putExtra("app_widget_page_url", "dingtalk://dingtalkclient/page/scan"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("dingtalk://dingtalkclient/action/dt_small_widget", started.getDataString());
        assertEquals("dingtalk://dingtalkclient/page/scan_new", started.getStringExtra("app_widget_page_url"));
    }

    @Test
    public void tickingATodoHidesItBeforeTheServerAnswers() throws InterruptedException {
        shadowOf(AppWidgetManager.getInstance(context)).createWidget(TodoWidgetProvider.class, LayoutResIds.app_widget_todo_list_layout);
        new TodoWidgetProvider().onReceive(context, new Intent("dingtalk.appwidget.action.CLICK_TODO_ITEM")
                .putExtra("app_widget_todo_task_id", 42L));
        // The tick is handled off the main thread, so this polls up to 50 times at 20 ms (about
        // one second) before asserting.
        for (int i = 0; i < 50 && !TodoDataStore.getInstance().isHidden(42L); i++) {
            Thread.sleep(20);
        }
        assertEquals(true, TodoDataStore.getInstance().isHidden(42L));
        // Only the ticked id is hidden; the neighbouring id stays visible.
        assertEquals(false, TodoDataStore.getInstance().isHidden(43L));
    }
}
