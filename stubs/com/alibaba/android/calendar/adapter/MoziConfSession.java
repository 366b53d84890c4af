// Stands in for MoziConfSession of a module this fragment lacks: com.alibaba.android.calendar.adapter.

package com.alibaba.android.calendar.adapter;

public class MoziConfSession extends BaseCalendarDayViewAdapter implements com.alibaba.android.calendar.widget.ICalendarDayViewAdapter {
    protected android.app.Activity activity;
    protected boolean weekMode;
    protected BaseCalendarDayViewHolder.OnDayEvenDelegate dayEventDelegate;
    protected OnSelectedDayChangeListener selectedDayChangeListener;

    public MoziConfSession() {
    }
    /** The adapter of the header's day cells; each cell asks the delegate whether its day has events. */
    public MoziConfSession(android.app.Activity activity, boolean weekMode, BaseCalendarDayViewHolder.OnDayEvenDelegate dayEventDelegate,
            OnSelectedDayChangeListener selectedDayChangeListener) {
        this.activity = activity;
        this.weekMode = weekMode;
        this.dayEventDelegate = dayEventDelegate;
        this.selectedDayChangeListener = selectedDayChangeListener;
    }
    public void renderSkin(boolean isRequired) {
    }
}
