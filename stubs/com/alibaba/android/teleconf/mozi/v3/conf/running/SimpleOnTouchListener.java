// Stands in for SimpleOnTouchListener of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.
// A touch listener of a TouchListeningLayout that only hears when a touch starts and ends.

package com.alibaba.android.teleconf.mozi.v3.conf.running;

import android.view.MotionEvent;
import android.view.View;

public interface SimpleOnTouchListener extends View.OnTouchListener {
    void onTouchingChanged(boolean touching);

    @Override
    default boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
