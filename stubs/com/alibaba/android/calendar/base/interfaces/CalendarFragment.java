// Stands in for CalendarFragment of the calendar base module (com.alibaba.android.calendar.base.interfaces), a
// module this fragment lacks: the base of the calendar's tab fragments. A fragment gives its layout and keeps the
// view it inflates; a back press it does not handle goes on to the host.

package com.alibaba.android.calendar.base.interfaces;

import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class CalendarFragment extends Fragment {
    protected View rootView;

    public abstract int getLayoutId();

    /** Whether the fragment handled the back press. */
    public boolean onBackPressed() {
        return false;
    }
}
