// Stands in for MonthViewItem of a module this fragment lacks: com.alibaba.android.calendarui.widget.monthview.

package com.alibaba.android.calendarui.widget.monthview;

public class MonthViewItem {
}
