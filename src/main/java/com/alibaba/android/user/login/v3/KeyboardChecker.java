package com.alibaba.android.user.login.v3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Watches whether the soft keyboard is up over the login page (the visible part of the root view
 * shrinks by more than a quarter of the screen) and tells the listener when that changes. State 1:
 * keyboard shown, 0: hidden.
 */
public class KeyboardChecker implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Activity activity;
    public final View rootView;
    public EditText input;
    public KeyboardStateChangeListener listener;
    public int state = 0;
    public boolean paused;

    public KeyboardChecker(Activity activity, View rootView, EditText input) {
        this.activity = activity;
        this.rootView = rootView;
        this.input = input;
        if (rootView != null) {
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void onGlobalLayout() {
        if (paused || rootView == null) {
            return;
        }
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int screenHeight = rootView.getRootView().getHeight();
        int newState = screenHeight > 0 && screenHeight - visible.height() > screenHeight / 4 ? 1 : 0;
        if (newState != state) {
            state = newState;
            if (listener != null) {
                listener.onKeyboardStateChanged(state == 1);
            }
        }
    }

    public int getState() {
        return state;
    }

    /** Hides the keyboard from the watched input. */
    public void hide() {
        EditText target = input;
        View focused = activity.getCurrentFocus();
        View view = focused != null ? focused : target;
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /** Forgets the last state: the next layout reports again. */
    public void reset() {
        state = 0;
    }

    public void setListener(KeyboardStateChangeListener listener) {
        this.listener = listener;
    }

    public interface KeyboardStateChangeListener {
        void onKeyboardStateChanged(boolean isVisible);
    }
}
