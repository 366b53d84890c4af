package unnamed;

public class FloatingMenuController {
    private boolean createEnabled = true;
    private long shownDate;
    private boolean weekMode;
    private boolean calendarSelectEnabled = true;
    private android.view.View menuRoot;
    private com.alibaba.android.calendar.menu.FloatingMenuListener listener;
    private boolean menuShowing;
    public FloatingMenuController() {
    }
    public FloatingMenuController(android.view.View root) {
        menuRoot = root;
    }
    public void attachMenuView(android.widget.FrameLayout container) {
    }
    public void init() {
    }
    /** Whether the menu offers creating an event; not on another user's schedule. */
    public void setCreateEnabled(boolean enabled) {
        createEnabled = enabled;
    }
    /** The day the menu's "back to today" compares with, and whether the week is shown. */
    public void updateDate(long timeMillis, boolean weekMode) {
        shownDate = timeMillis;
        this.weekMode = weekMode;
    }
    /** The second schedule screen's name for updateDate. */
    public void refreshDate(long timeMillis, boolean weekMode) {
        updateDate(timeMillis, weekMode);
    }
    /** Whether the menu offers choosing another calendar; not on another user's schedule. */
    public void setCalendarSelectEnabled(boolean enabled) {
        calendarSelectEnabled = enabled;
    }
    public boolean isMenuShowing() {
        return menuShowing;
    }
    public void setCreatePanelContainer(Object container) {
    }
    public void setListener(com.alibaba.android.calendar.menu.FloatingMenuListener menuListener) {
        listener = menuListener;
    }
    /** Shows or hides the floating ball. */
    public void setVisible(boolean visible) {
        if (menuRoot != null) {
            menuRoot.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /** Opens or folds the menu; the listener hears of each change. */
    public void showMenu(boolean show) {
        if (menuShowing == show) {
            return;
        }
        menuShowing = show;
        if (listener != null) {
            if (show) {
                listener.onShowMenuOptionMenu();
            } else {
                listener.onCloseMenuOptionMenu();
            }
        }
    }
}
