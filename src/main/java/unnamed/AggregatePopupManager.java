/*
 * Shows one popup at a time that lists the subjects of a group of calendar events, one text row
 * per event, dropped below an anchor view. show closes any open popup before it builds a new one.
 * dismiss both closes the popup and drops the reference, so calling it again does nothing.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.calendar.widget.ICalendarViewEvent;

import java.util.List;

/** The popup that lists the events folded into one aggregated list row. */
public class AggregatePopupManager {
    private static final AggregatePopupManager INSTANCE = new AggregatePopupManager();
    private PopupWindow popupWindow;

    public static unnamed.AggregatePopupManager getInstance() {
        return INSTANCE;
    }

    /** Shows the events' titles under the anchor, at x; the listener is told when it closes. */
    public void show(Activity activity, int x, View anchor, Object extra, List<ICalendarViewEvent> events,
                     PopupWindow.OnDismissListener listener) {
        // A null activity, anchor or event list means nothing is shown, and any popup already open
        // stays open.
        if (activity == null || anchor == null || events == null) {
            return;
        }
        // Closing first keeps at most one popup open, and the old window's dismiss listener still
        // runs for it.
        dismiss();
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        for (ICalendarViewEvent event : events) {
            TextView title = new TextView(activity);
            title.setText(event.getSubject());
            content.addView(title);
        }
        popupWindow = new PopupWindow(content, LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOnDismissListener(listener);
        // The x offset counts from the anchor's left edge: with x 300 and an anchor left of 100,
        // the popup starts 200 px right of the anchor.
        popupWindow.showAsDropDown(anchor, x - anchor.getLeft(), 0, Gravity.START);
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        popupWindow = null;
    }
}
