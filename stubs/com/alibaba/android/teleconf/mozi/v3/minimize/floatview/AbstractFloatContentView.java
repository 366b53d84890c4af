// Stands in for AbstractFloatContentView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.minimize.floatview.
// What a conference floating window shows: its content view, its style, and what happens when the
// content is shown or hidden.

package com.alibaba.android.teleconf.mozi.v3.minimize.floatview;

import android.view.View;
import android.view.ViewGroup;

public abstract class AbstractFloatContentView implements View.OnAttachStateChangeListener {

    /** What the floating window does for its content: open the full conference page. */
    public interface FloatCallback {
        void openVideoConfPage();
    }

    private FloatCallback floatCallback;

    public abstract TeleFloatStyle getFloatStyle();

    public FloatCallback getFloatCallback() {
        return floatCallback;
    }

    public void setFloatCallback(FloatCallback floatCallback) {
        this.floatCallback = floatCallback;
    }

    /** Creates the content view inside the window's parent; null for none. */
    public View createView(ViewGroup parent) {
        return null;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    /** The window finished an animation of the given type in the given display mode. */
    public void onAnimationFinish(int animationType, int displayMode) {
    }

    /** The window is about to show this content. */
    public void show() {
    }

    /** The Activity the window floats over; null when none. */
    public android.app.Activity getAttachedActivity() {
        return null;
    }

    /** Whether the content is showing in a window now. */
    public boolean isViewActive() {
        return false;
    }

    /** Whether the window may float over other apps. */
    public boolean isFloatable() {
        return false;
    }

    public View getContentView(ViewGroup parent) {
        return null;
    }

    public void showContent() {
    }

    public void hideContent() {
    }
}
