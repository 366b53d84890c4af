// Stands in for TeleVideoConfActivity of a module this fragment lacks: com.alibaba.android.teleconf.mozi.activity.
// The screen of a running conference talk: it shows the running fragment of the current session.

package com.alibaba.android.teleconf.mozi.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.IConfSession;

public class TeleVideoConfActivity extends FragmentActivity {
    /** The fragment of a running one-to-one video talk. */
    public static final String RUNNING_FRAGMENT = "com.alibaba.android.teleconf.mozi.v3.video.TeleVideoTalkRunningFragment";
    /** The fragment of a running one-to-one audio talk. */
    public static final String AUDIO_RUNNING_FRAGMENT = "com.alibaba.android.teleconf.mozi.v3.audio.TeleAudioTalkRunningFragmentV3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            showRunning();
        }
    }

    /** Shows the running talk (video while the camera is on, else audio), unless it is shown already. */
    public void showRunning() {
        IConfSession session = ConfEngine.getInstance().getCurrentSession();
        show(session != null && session.isCameraOpen() ? RUNNING_FRAGMENT : AUDIO_RUNNING_FRAGMENT);
    }

    /** The talk turned from audio to video or back: shows the other running fragment. */
    public void switchAudioConfOrVideoTalkFragment() {
        Fragment current = getSupportFragmentManager().findFragmentById(android.R.id.content);
        boolean video = current != null && RUNNING_FRAGMENT.equals(current.getClass().getName());
        show(video ? AUDIO_RUNNING_FRAGMENT : RUNNING_FRAGMENT);
    }

    private void show(String fragmentName) {
        Fragment current = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (current != null && fragmentName.equals(current.getClass().getName())) {
            return;
        }
        Fragment running = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), fragmentName);
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, running)
                .commitNow();
    }
}
