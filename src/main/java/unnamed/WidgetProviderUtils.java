package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Asks the AppWidgetManager whether a widget provider has instances on the home screen, and hands
 * a widget click on to the provider that owns it.
 */
public class WidgetProviderUtils {
    public static boolean isProviderExist(Class<?> providerClass) {
        Context context = ResourceUtils2.getAppContext();
        if (context == null) {
            return false;
        }
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, providerClass));
        return ids != null && ids.length > 0;
    }

    public static void notifyProviderClick(Class<?> providerClass, String panId) {
        Context context = ResourceUtils2.getAppContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, providerClass);
        intent.putExtra("app_widget_click_pan_id", panId);
        context.sendBroadcast(intent);
    }
}
