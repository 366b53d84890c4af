/*
 * Builds a vertical list with one text row per event subject and shows it in a popup. The single
 * shared instance keeps at most one such popup open at a time.
 */
package unnamed;

/** The popup that lists a day's merged all-day tasks under the tapped row. */
public class TodoListPopupManager {
    private static final TodoListPopupManager INSTANCE = new TodoListPopupManager();

    private android.widget.PopupWindow popupWindow;

    public static unnamed.TodoListPopupManager getInstance() {
        return INSTANCE;
    }

    /** Shows the events' subjects in a popup under the anchor, x pixels in. */
    public void show(android.app.Activity activity, int x, android.view.View anchor, Object extra,
            java.util.List<com.alibaba.android.calendar.widget.ICalendarViewEvent> events,
            android.widget.PopupWindow.OnDismissListener dismissListener) {
        // A null activity, anchor or event list shows nothing and leaves any open popup as it is;
        // an empty list still opens an empty popup.
        if (activity == null || anchor == null || events == null) {
            return;
        }
        android.widget.LinearLayout list = new android.widget.LinearLayout(activity);
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        for (com.alibaba.android.calendar.widget.ICalendarViewEvent event : events) {
            android.widget.TextView row = new android.widget.TextView(activity);
            row.setText(event.getSubject());
            list.addView(row);
        }
        // Dismissing the previous popup first keeps only one open; that popup's own dismiss
        // listener, if it had one, runs then.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        popupWindow = new android.widget.PopupWindow(list, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOnDismissListener(dismissListener);
        // x shifts the popup right from the anchor's left edge; the vertical offset stays 0, so it
        // sits directly below the anchor.
        popupWindow.showAsDropDown(anchor, x, 0);
    }
}
