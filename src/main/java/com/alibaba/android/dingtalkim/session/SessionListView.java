package com.alibaba.android.dingtalkim.session;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The session list. A tap on a row may first go to a custom listener with the touch point inside
 * the row (a folded group's own targets); the ordinary item click runs only when it declines.
 */
public class SessionListView extends ListView {

    public interface OnCustomItemClickListener {
        boolean onCustomItemClick(AdapterView<?> parent, View view, int position, long id, float x, float y);
    }

    private OnCustomItemClickListener customItemClickListener;
    private float touchX;
    private float touchY;

    public SessionListView(Context context) {
        super(context);
    }

    public SessionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCustomItemClickListener(OnCustomItemClickListener listener) {
        this.customItemClickListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchX = ev.getX();
            touchY = ev.getY();
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean performItemClick(View view, int position, long id) {
        if (customItemClickListener != null && view != null
                && customItemClickListener.onCustomItemClick(this, view, position, id, touchX - view.getLeft(), touchY - view.getTop())) {
            return true;
        }
        return super.performItemClick(view, position, id);
    }
}
