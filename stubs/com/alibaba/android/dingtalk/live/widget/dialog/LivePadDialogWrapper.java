// Stands in for LivePadDialogWrapper of a module the first commit lacks (the live dialog widgets):
// a live dialog that slides in from the bottom in portrait and from the right in landscape, sized
// by what its subclass answers.
package com.alibaba.android.dingtalk.live.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class LivePadDialogWrapper extends Dialog {
    public int windowHeight;
    private final boolean landscape;
    private boolean draggable = true;

    public LivePadDialogWrapper(Context context, boolean landscape) {
        super(context);
        this.landscape = landscape;
    }

    public LivePadDialogWrapper(Context context, int themeResId) {
        super(context, themeResId);
        this.landscape = false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        int width = getWindowWidth();
        params.width = isFullWidth() ? ViewGroup.LayoutParams.MATCH_PARENT
                : width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = getWindowHeight();
        params.height = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = landscape ? Gravity.END : Gravity.BOTTOM;
        window.setAttributes(params);
    }

    public View getAnchorView() { return null; }
    /** The highest the dialog may be: three quarters of the screen. */
    public int getMaxDialogHeight() {
        return getContext().getResources().getDisplayMetrics().heightPixels * 3 / 4;
    }
    public int getWindowHeight() { return windowHeight; }
    public int getWindowWidth() { return 0; }
    public boolean isFullWidth() { return false; }
    /** A pad shows the dialog anchored instead of as a sheet: a large screen that allows it. */
    public boolean isPadMode() {
        return isPadStyleEnabled() && unnamed.ActivityUtils2.isTablet();
    }
    public boolean isPadStyleEnabled() { return false; }
    public View getPadContentView() { return null; }
    public int getPadPosition() { return 0; }
    public int getPadWidth() { return 0; }
    public boolean isDraggable() { return draggable; }
    public void setDraggable(boolean draggable) { this.draggable = draggable; }
}
