/*
 * Shows and hides a header view. On the first show it adds a text label to the view if the view is
 * a ViewGroup. Later shows reuse that label and set it to the event's day start, written as a date
 * with its weekday.
 */
package unnamed;

/** The sticky day-and-weekday header over the calendar list: the date and weekday of the day whose rows are at the top. */
public class DayWeekdayStickView {
    private android.view.View view;
    private android.widget.TextView label;

    /**
     * With no view, hide and show both do nothing, since each checks view first.
     */
    public DayWeekdayStickView() {
    }
    public DayWeekdayStickView(android.view.View targetView) {
        view = targetView;
    }
    public void hide() {
        if (view != null) {
            view.setVisibility(android.view.View.GONE);
        }
    }
    public void show(com.alibaba.android.calendar.list.data.object.IEvent event) {
        if (view != null) {
            // The label is made once and only inside a ViewGroup; for a plain View nothing is
            // added, and show only makes the view visible.
            if (label == null && view instanceof android.view.ViewGroup) {
                label = new android.widget.TextView(view.getContext());
                label.setTextColor(0xFF222222);
                // setPadding takes pixels, so this spacing does not scale with screen density.
                label.setPadding(24, 8, 24, 8);
                ((android.view.ViewGroup) view).addView(label);
            }
            // A null event keeps the previous text, yet the header still becomes visible below.
            if (label != null && event != null) {
                label.setText(android.text.format.DateUtils.formatDateTime(view.getContext(), event.getEventDayStartTime(),
                        android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_SHOW_WEEKDAY));
            }
            view.setVisibility(android.view.View.VISIBLE);
        }
    }
}
