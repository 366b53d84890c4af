// Stands in for VideoTalkBottomControlBar of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.widget.
// The bottom bar of a one-to-one video talk: a camera button that shows and turns the camera state,
// and hang up; it stops answering once the talk ends.

package com.alibaba.android.teleconf.mozi.v3.widget;

import android.content.Context;
import android.widget.TextView;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.IConfSession;

public class VideoTalkBottomControlBar extends CommonBottomControlBar {
    private final TextView cameraButton;
    private final TextView hangupButton;
    private int scene;
    private boolean cameraOpen;
    private boolean ended;
    private boolean paused;

    public VideoTalkBottomControlBar(Context context) {
        super(context);
        cameraButton = new TextView(context);
        cameraButton.setText("Camera");
        cameraButton.setOnClickListener(v -> {
            IConfSession session = ConfEngine.getInstance().getCurrentSession();
            if (session != null) {
                session.toggleCamera(!session.isCameraOpen());
                updateCameraState(session.isCameraOpen());
            }
        });
        hangupButton = new TextView(context);
        hangupButton.setText("Hang up");
        hangupButton.setOnClickListener(v -> {
            IConfSession session = ConfEngine.getInstance().getCurrentSession();
            if (session != null) {
                session.leave();
            }
        });
        // Light labels on the talk's dark screen, each taking half of the bar.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        for (TextView button : new TextView[]{cameraButton, hangupButton}) {
            button.setTextColor(0xFFFFFFFF);
            button.setGravity(android.view.Gravity.CENTER);
            button.setPadding(pad, pad, pad, pad);
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        hangupButton.setBackgroundColor(0xFFE53935);
    }

    public void bindHost(Host host, int scene) {
        this.host = host;
        this.scene = scene;
    }

    /** Takes the camera state the conference was started with. */
    public void applyPreset(ConfPreset preset) {
        if (preset != null) {
            updateCameraState(preset.isCameraOpen());
        }
    }

    public void updateCameraState(boolean open) {
        cameraOpen = open;
        cameraButton.setSelected(open);
        // A closed camera shows as a dimmed button.
        cameraButton.setAlpha(open ? 1f : 0.5f);
    }

    public boolean isCameraOpen() {
        return cameraOpen;
    }

    public void onConfEnded() {
        ended = true;
        cameraButton.setEnabled(false);
        hangupButton.setEnabled(false);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void refreshControls() {
        IConfSession session = ConfEngine.getInstance().getCurrentSession();
        updateCameraState(session != null ? session.isCameraOpen() : cameraOpen);
        cameraButton.setEnabled(!ended);
        hangupButton.setEnabled(!ended);
    }

    public void release() {
        host = null;
    }
}
