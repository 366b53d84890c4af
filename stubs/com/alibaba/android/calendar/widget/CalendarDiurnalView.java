// Stands in for CalendarDiurnalView of a module this fragment lacks: com.alibaba.android.calendar.widget.

package com.alibaba.android.calendar.widget;

public class CalendarDiurnalView {

    public interface OnRequestCreateListener {
        void onRequestCreate(long start, long end);
    }
}
