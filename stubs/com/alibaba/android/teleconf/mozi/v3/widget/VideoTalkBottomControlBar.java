// Stands in for VideoTalkBottomControlBar of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.widget.
// The bottom bar of a one-to-one video talk: a camera button that shows the camera state; it stops
// answering once the talk ends.

package com.alibaba.android.teleconf.mozi.v3.widget;

import android.content.Context;
import android.widget.TextView;

import com.alibaba.android.mozisdk.conf.ConfPreset;

public class VideoTalkBottomControlBar extends CommonBottomControlBar {
    private final TextView cameraButton;
    private int scene;
    private boolean cameraOpen;
    private boolean ended;
    private boolean paused;

    public VideoTalkBottomControlBar(Context context) {
        super(context);
        cameraButton = new TextView(context);
        cameraButton.setText("Camera");
        // A light label on the talk's dark screen.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        cameraButton.setTextColor(0xFFFFFFFF);
        cameraButton.setGravity(android.view.Gravity.CENTER);
        cameraButton.setPadding(pad, pad, pad, pad);
        addView(cameraButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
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
    }

    public boolean isCameraOpen() {
        return cameraOpen;
    }

    public void onConfEnded() {
        ended = true;
        cameraButton.setEnabled(false);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void refreshControls() {
        cameraButton.setSelected(cameraOpen);
        cameraButton.setEnabled(!ended);
    }

    public void release() {
        host = null;
    }
}
