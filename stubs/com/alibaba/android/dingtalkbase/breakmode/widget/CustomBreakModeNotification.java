// Stands in for CustomBreakModeNotification of a module this fragment lacks: com.alibaba.android.dingtalkbase.breakmode.widget.

package com.alibaba.android.dingtalkbase.breakmode.widget;

/** In-app banner telling that off-duty mode is on until an end time; shown only while enabled and in the foreground. */
public class CustomBreakModeNotification {
    private boolean enabled;
    private boolean foreground;
    private long endTime = -1;
    private boolean showing;

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
        if (!foreground) {
            showing = false;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            showing = false;
        }
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void show() {
        showing = enabled && foreground;
    }

    public boolean isShowing() {
        return showing;
    }

    public long getEndTime() {
        return endTime;
    }
}
