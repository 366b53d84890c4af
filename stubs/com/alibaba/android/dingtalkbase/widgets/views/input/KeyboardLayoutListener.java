// Stands in for KeyboardLayoutListener of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.input.
// A layout listener on the activity's window that tells when the soft keyboard comes up or goes
// (the part of the window it covers) and its height.

package com.alibaba.android.dingtalkbase.widgets.views.input;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private Activity activity;
    private Callback callback;
    private int keyboardHeight;
    private boolean showing;

    public KeyboardLayoutListener() {
    }

    public KeyboardLayoutListener(Activity activity, Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onGlobalLayout() {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        int rootHeight = decor.getRootView().getHeight();
        int height = Math.max(0, rootHeight - visible.bottom);
        // Less than a sixth of the window is taken to be the navigation bar, not a keyboard.
        boolean shown = rootHeight > 0 && height > rootHeight / 6;
        if (height != keyboardHeight) {
            keyboardHeight = height;
            onKeyboardHeightChange(height);
        }
        if (shown != showing) {
            showing = shown;
            if (shown) {
                onKeyboardShow();
            } else {
                onKeyboardHide();
            }
        }
    }

    public void onKeyboardHeightChange(int height) {
        if (callback != null) {
            callback.onKeyboardHeightChange(height);
        }
    }

    public void onKeyboardHide() {
        if (callback != null) {
            callback.onKeyboardHide();
        }
    }

    public void onKeyboardShow() {
        if (callback != null) {
            callback.onKeyboardShow();
        }
    }

    public interface Callback {
        void onKeyboardHeightChange(int keyboardHeight);

        void onKeyboardShow();

        void onKeyboardHide();
    }
}
