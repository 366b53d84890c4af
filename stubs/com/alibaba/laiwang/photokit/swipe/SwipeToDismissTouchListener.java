// Stands in for SwipeToDismissTouchListener of the photo kit's swipe module (com.alibaba.laiwang.photokit.swipe,
// a module this fragment lacks): dragging a photo follows the finger; a vertical drag past a quarter of the
// screen height closes the browser, a shorter one springs back.

package com.alibaba.laiwang.photokit.swipe;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

public class SwipeToDismissTouchListener implements View.OnTouchListener {

    /** What the dragged page hears. */
    public interface Callback {
        void onMove(float translationX, float translationY);

        boolean shouldDismissAnimation();

        void onDismiss();
    }

    private final Activity activity;
    private final Callback callback;
    private float downX;
    private float downY;
    private boolean tracking;

    public SwipeToDismissTouchListener(Activity activity, Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                tracking = event.getPointerCount() == 1;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!tracking) {
                    return false;
                }
                callback.onMove(event.getRawX() - downX, event.getRawY() - downY);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!tracking) {
                    return false;
                }
                tracking = false;
                float dy = Math.abs(event.getRawY() - downY);
                int height = activity != null ? activity.getResources().getDisplayMetrics().heightPixels : view.getHeight();
                if (event.getActionMasked() == MotionEvent.ACTION_UP && dy > height / 4f && callback.shouldDismissAnimation()) {
                    callback.onDismiss();
                } else {
                    callback.onMove(0, 0);
                }
                return true;
            default:
                return false;
        }
    }
}
