/*
 * Wraps an optional header view and switches its visibility. After the no-argument constructor the
 * view stays null, and both hide and show then do nothing.
 */
package unnamed;

/** The sticky day-and-weekday header over the calendar list. */
public class DayWeekdayStickView {
    private android.view.View view;

    public DayWeekdayStickView() {
    }
    public DayWeekdayStickView(android.view.View p0) {
        view = p0;
    }
    public void hide() {
        if (view != null) {
            view.setVisibility(android.view.View.GONE);
        }
    }
    /**
     * The event argument is not read; only the view's visibility changes.
     */
    public void show(com.alibaba.android.calendar.list.data.object.IEvent p0) {
        if (view != null) {
            view.setVisibility(android.view.View.VISIBLE);
        }
    }
}
