package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.smallwidgetsdk.todo.TodoSmallWidgetProvider;
import com.alibaba.android.smallwidgetsdk.todo.TodoWidgetProvider;

/** The intents behind the widgets' taps, and the broadcasts that make them redraw. */
public class WidgetIntentFactory {
    public static PendingIntent buildClickIntent() {
        return openApp(10);
    }
    public static PendingIntent containerIntent() {
        return openApp(11);
    }
    public static PendingIntent createIntent() {
        return openApp(12);
    }
    public static PendingIntent settingsIntent() {
        return openApp(13);
    }

    /** Asks every widget provider of the app to redraw. */
    public static void refreshAllWidgets() {
        Context context = ResourceUtils2.getAppContext();
        Intent intent = new Intent("dingtalk.appwidget.action.DINGTALK_APPWIDGET_UPDATE");
        // Limiting the broadcast to this package keeps other apps from receiving it.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /** Makes the to-do widgets reload their list rows. */
    public static void refreshTodoList() {
        Context context = ResourceUtils2.getAppContext();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Class<?> provider : new Class<?>[]{TodoWidgetProvider.class, TodoSmallWidgetProvider.class}) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, provider));
            // Providers with no widgets placed are skipped.
            if (ids != null && ids.length > 0) {
                manager.notifyAppWidgetViewDataChanged(ids, IdResIds.todo_list);
            }
        }
    }

    private static PendingIntent openApp(int requestCode) {
        Context context = ResourceUtils2.getAppContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher activity, a bare ACTION_MAIN intent for the package is used.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        // NEW_TASK is required to start an activity from the application context, which has no
        // task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT replaces the extras of a PendingIntent already held for this code;
        // FLAG_IMMUTABLE keeps whoever holds it from filling in the intent.
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
