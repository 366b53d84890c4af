/*
 * createNativeView builds a TextView and starts a CountDownTimer that rewrites the text every
 * second. Calling it again cancels the earlier timer, and onDetach cancels the current one. The
 * anonymous timer reads the finish listener and finish action when the countdown ends, so setting
 * them after the view is created still takes effect.
 */
package com.alibaba.android.dingtalk.wave.card.durbo;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

/**
 * A card node counting down to its data's "endTime" (ms since the epoch), shown as h:mm:ss; at the
 * end its finish listener gets the finish action.
 */
public class DurboCountdownView extends DurboView {

    public interface OnFinishListener {
        void onFinish(DurboCountdownView view, JSONObject finishAction);
    }

    private OnFinishListener onFinishListener;
    private JSONObject onFinishAction;
    private CountDownTimer timer;

    public DurboCountdownView(Context androidContext, DurboViewContext durboViewContext, JSONObject structureJson, JSONObject dataJson) {
        super(androidContext, durboViewContext, structureJson, dataJson);
    }

    public void setOnFinishAction(JSONObject jsonObject) {
        this.onFinishAction = jsonObject;
    }

    public void setOnFinishListener(OnFinishListener listener) {
        this.onFinishListener = listener;
    }

    @Override
    public boolean isNativeRenderable() {
        return true;
    }

    @Override
    public View createNativeView() {
        final TextView textView = new TextView(this.context);
        // With no data node, endTime is 0. Any endTime in the past clamps remaining to 0, so the
        // text starts at 0:00:00 and the timer finishes at once.
        long endTime = this.dataNode != null ? this.dataNode.getLongValue("endTime") : 0;
        long remaining = Math.max(0, endTime - System.currentTimeMillis());
        textView.setText(format(remaining));
        // Without this cancel, an earlier timer would keep updating a TextView that has been
        // replaced.
        if (this.timer != null) {
            this.timer.cancel();
        }
        this.timer = new CountDownTimer(remaining, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText(format(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // Set explicitly because CountDownTimer's last tick can still show a second or
                // more. The listener receives a null action if setOnFinishAction was never called.
                textView.setText(format(0));
                if (onFinishListener != null) {
                    onFinishListener.onFinish(DurboCountdownView.this, onFinishAction);
                }
            }
        }.start();
        return textView;
    }

    @Override
    public void onDetach() {
        // Nulling the timer means a later onDetach, or a new createNativeView, has nothing stale
        // to cancel.
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
    }

    /**
     * Truncates to whole seconds, and hours do not wrap: 3,725,000 ms gives 1:02:05, 59,999 ms
     * gives 0:00:59 and 90,000,000 ms gives 25:00:00. Locale.ROOT keeps the digits ASCII.
     */
    static String format(long millis) {
        long seconds = millis / 1000;
        return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
