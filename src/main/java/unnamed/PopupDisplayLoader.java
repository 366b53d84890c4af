/*
 * Builds the body text of a calendar reminder popup. Each loader returns a new
 * PopupDisplayAsyncObject whose content holds one text, or is left unset when that text is
 * missing.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.android.calendar.data.object.CalendarAlertObject;
import com.alibaba.android.calendar.system.event.SystemCalendarInstance;
import com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject;

/**
 * What a calendar reminder window shows besides its title: the calendar it belongs to.
 */
public class PopupDisplayLoader {
    public static PopupDisplayAsyncObject loadAlertDisplay(Activity activity, CalendarAlertObject alert, CalendarInfo calendar) {
        PopupDisplayAsyncObject display = new PopupDisplayAsyncObject();
        // A null calendar or a null name leaves the content unset, and the caller still gets an
        // object back.
        if (calendar != null && calendar.name != null) {
            display.getContentValue().set(new PopupDisplayAsyncObject.ContentInfo(calendar.name));
        }
        return display;
    }

    public static PopupDisplayAsyncObject loadSystemDisplay(Activity activity, SystemCalendarInstance instance) {
        PopupDisplayAsyncObject display = new PopupDisplayAsyncObject();
        // For a system calendar event, the text shown is the event's own title.
        if (instance != null && instance.title != null) {
            display.getContentValue().set(new PopupDisplayAsyncObject.ContentInfo(instance.title));
        }
        return display;
    }
}
