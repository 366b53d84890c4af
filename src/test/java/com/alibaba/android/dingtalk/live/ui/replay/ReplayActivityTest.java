package com.alibaba.android.dingtalk.live.ui.replay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.LiveViewIds;

@RunWith(RobolectricTestRunner.class)
public class ReplayActivityTest {

    @Test
    public void replayOpensFromTheNavigatorAndAttachesThePlayer() {
        LiveInfoObject live = new LiveInfoObject();
        live.liveUuid = "live-1";
        live.cid = "cid-1";
        live.title = "Weekly review";
        live.playUrl = "https://video.example/replay.m3u8";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LiveNavigator.navToReplay(host, live, intent -> {
            intent.putExtra("intent_extra_live_info", live);
            return intent;
        });
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(ReplayActivity.class.getName(), started.getComponent().getClassName());

        ReplayActivity activity = Robolectric.buildActivity(ReplayActivity.class, started).setup().get();

        ViewGroup playerContainer = activity.findViewById(LiveViewIds.fl_player_container);
        assertTrue(playerContainer.getChildCount() > 0);
        assertEquals("00:00", ((TextView) activity.findViewById(LiveViewIds.tv_current_position)).getText().toString());
    }
}
