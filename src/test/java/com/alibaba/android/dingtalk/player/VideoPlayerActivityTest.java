/*
 * Starts the video player screen under Robolectric with a title and a play URL in its intent. It
 * then checks that the title view shows the passed title and that the loading indicator is visible
 * while the video is still starting.
 */
package com.alibaba.android.dingtalk.player;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LiveViewIds;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    @Test
    public void playerShowsTheTitleAndLoadsWhileTheVideoStarts() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class);
        intent.putExtra("title", "Quarterly review");
        intent.putExtra("intent_key_play_url", "https://video.example/review.mp4");
        // setup() takes the activity through create, start and resume, so its views are inflated
        // and filled from the intent extras before the asserts read them.
        VideoPlayerActivity activity = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();

        assertEquals("Quarterly review", ((TextView) activity.findViewById(LiveViewIds.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(LiveViewIds.pb_loading).getVisibility());
    }
}
