// Stands in for AudioCallBottomControlBar of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.widget.
// The bottom bar of a one-to-one audio talk: the microphone (on or off) and hang up; it stops answering
// once the call ends.

package com.alibaba.android.teleconf.mozi.v3.widget;

import android.content.Context;
import android.widget.TextView;

import com.alibaba.android.mozisdk.conf.IConfSession;

public class AudioCallBottomControlBar extends CommonBottomControlBar {
    private final IConfSession session;
    private final TextView micButton;
    private final TextView hangupButton;
    private boolean ended;

    public AudioCallBottomControlBar(Context context, IConfSession session) {
        super(context);
        this.session = session;
        micButton = new TextView(context);
        micButton.setText("Mic");
        micButton.setOnClickListener(v -> {
            if (this.session != null) {
                this.session.toggleMic(!this.session.isMicOpen(), null);
                refresh();
            }
        });
        hangupButton = new TextView(context);
        hangupButton.setText("Hang up");
        hangupButton.setOnClickListener(v -> {
            if (this.session != null) {
                this.session.leave();
            }
        });
        // Light labels on the talk's dark screen, each taking half of the bar.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        for (TextView button : new TextView[]{micButton, hangupButton}) {
            button.setTextColor(0xFFFFFFFF);
            button.setGravity(android.view.Gravity.CENTER);
            button.setPadding(pad, pad, pad, pad);
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        hangupButton.setBackgroundColor(0xFFE53935);
    }

    public void setHost(Host host) {
        this.host = host;
    }

    public void onHostResume() {
        refresh();
    }

    public void onHostStop() {
    }

    public void onCallEnded() {
        ended = true;
        refresh();
    }

    public void refresh() {
        micButton.setSelected(session != null && session.isMicOpen());
        micButton.setEnabled(!ended);
        hangupButton.setEnabled(!ended);
    }
}
