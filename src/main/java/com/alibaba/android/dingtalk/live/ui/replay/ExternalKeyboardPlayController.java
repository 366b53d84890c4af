/*
 * Turns key presses on a view into replay commands sent to a Callback. It holds only that callback
 * and an enabled flag. The flag starts false, so setEnabled(true) must come before any key acts.
 * destroy drops the callback, after which every key passes through.
 */
package com.alibaba.android.dingtalk.live.ui.replay;

import android.view.KeyEvent;
import android.view.View;

/**
 * Plays the replay from an external keyboard: space toggles play, the left and right arrows seek
 * back (-1) and forward (1). Keys pass through while disabled.
 */
public class ExternalKeyboardPlayController implements View.OnKeyListener {
    private Callback callback;
    private boolean enabled;

    public ExternalKeyboardPlayController() {
    }
    public ExternalKeyboardPlayController(com.alibaba.android.dingtalk.live.ui.replay.ExternalKeyboardPlayController.Callback initialCallback) {
        this.callback = initialCallback;
    }
    public void destroy() {
        callback = null;
    }
    public void setEnabled(boolean newEnabled) {
        enabled = newEnabled;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only ACTION_DOWN acts, so a held key repeats the command through Android's repeated down
        // events, and the matching ACTION_UP returns false.
        if (!enabled || callback == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_SPACE:
                callback.onSpacePressed();
                // Returning true consumes the key, so the view does not handle it too; any other
                // key returns false and gets the view's usual handling.
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                callback.onArrowPressed(-1);
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                callback.onArrowPressed(1);
                return true;
            default:
                return false;
        }
    }

    public static class Callback {
        public int getCurrentPlayPosition() { return 0; }
        public int getMaxPlayPosition() { return 0; }
        public void onArrowPressed(int direction) {}
        public void onSpacePressed() {}
    }
}
