// Stands in for CommonBottomControlBar of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.widget.
// The bottom control bar of a conference screen; its host gives it the activity, fragment manager and
// tracking spm its buttons need.

package com.alibaba.android.teleconf.mozi.v3.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

public class CommonBottomControlBar extends LinearLayout {
    protected Host host;

    public interface Host {
        Activity getActivity();

        FragmentManager getFragmentManager();

        String getSpm();
    }

    public CommonBottomControlBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public CommonBottomControlBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public Host getHost() {
        return host;
    }
}
