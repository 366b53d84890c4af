// Stands in for CalendarFragment of a module this fragment lacks: com.alibaba.android.calendar.base.interfaces.

package com.alibaba.android.calendar.base.interfaces;

public class CalendarFragment extends androidx.fragment.app.Fragment {
    public void onPageChangePreLoad(unnamed.CalendarDayBean p0) {
    }
}
