// Stands in for com.alibaba.android.calendarui.widget.weekview.Duration of the calendar UI
// module, which the first commit lacks: a length of time on the week view.
package com.alibaba.android.calendarui.widget.weekview;

public interface Duration {

}
