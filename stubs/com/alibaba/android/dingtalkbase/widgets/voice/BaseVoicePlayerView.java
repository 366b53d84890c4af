package com.alibaba.android.dingtalkbase.widgets.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

// Stands in for the voice bubble of the base widgets (module com.alibaba.android.dingtalkbase.widgets.voice,
// not in this source tree). The audio player behind it is a media engine: nothing plays here. The
// view shows the voice's length, points left or right, and asks its click interceptor first.
public class BaseVoicePlayerView extends LinearLayout {

    public static class Direction {
        public static final int RIGHT = 17;
        public static final int LEFT = 18;
    }

    public interface OnClickInterceptor {
        void interceptClickEvent(com.alibaba.wukong.Callback<Boolean> callback);
    }

    public final TextView durationView;
    public int direction = Direction.LEFT;
    /** Length of the voice in milliseconds. */
    public long duration;
    public String voiceId;
    public OnClickInterceptor clickInterceptor;

    public BaseVoicePlayerView(Context context) {
        this(context, null);
    }

    public BaseVoicePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        durationView = new TextView(context);
        addView(durationView);
    }

    public void setDirection(int direction) {
        this.direction = direction;
        setGravity(Gravity.CENTER_VERTICAL | (direction == Direction.RIGHT ? Gravity.END : Gravity.START));
    }

    public int getDirection() {
        return direction;
    }

    public void setDuration(long duration) {
        this.duration = duration;
        durationView.setText(getDurationString());
    }

    /** Whole seconds, at least 1, followed by a double prime: 3500 ms shows as 4". */
    public String getDurationString() {
        long seconds = Math.max(1, Math.round(duration / 1000.0));
        return String.format(Locale.US, "%d\"", seconds);
    }

    public void setOnClickInterceptor(OnClickInterceptor interceptor) {
        this.clickInterceptor = interceptor;
    }
}
