/*
 * Robolectric tests for the job detail screen, which receives VideoPlayParams and a JobInfoObject
 * as intent extras. They check that the title, web page URL, video path, autoplay flag and request
 * token come from those extras. They also check that missing play params leave the web container
 * and the player empty, and that the mobile-data prompt appears once and is remembered by the
 * NetworkTipManager singleton. A last test checks that the status bar is white.
 */
package com.alibaba.dingtalk.recruitment.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.dingtalk.recruitment.base.VideoPlayParams;
import com.alibaba.dingtalk.recruitment.data.object.JobInfoObject;
import com.alibaba.dingtalk.recruitment.widget.RecruitVideoView;
import com.alibaba.dingtalk.runtimebase.web.WebViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.IdResourceIds;
import unnamed.NetworkTipManager;
import unnamed.PlayerConfig;

@RunWith(RobolectricTestRunner.class)
public class JobDetailActivityTest {

    @Test
    public void showsTheJobPageAndItsVideoAndTheVideoClosesIt() {
        VideoPlayParams play = new VideoPlayParams();
        // Each field feeds a different part of the screen: pageUrl the web view, videoUrl the
        // player, token the player's request params.
        play.pageUrl = "https://jobs.example/job/7";
        play.videoUrl = "https://video.example/7.mp4";
        play.token = "t7";
        JobInfoObject job = new JobInfoObject();
        job.jobTitle = "Android developer";
        JobDetailActivity activity = Robolectric.buildActivity(JobDetailActivity.class,
                new Intent().putExtra("video_play_params", play).putExtra("intent_key_job_info", job)).setup().get();

        assertEquals("Android developer", ((TextView) activity.findViewById(IdResourceIds.tv_title)).getText().toString());
        // The web view is created at runtime as the first child of the ll_webview container, so
        // the test reaches it by index and casts it.
        WebViewWrapper web = (WebViewWrapper) ((ViewGroup) activity.findViewById(IdResourceIds.ll_webview)).getChildAt(0);
        assertEquals("https://jobs.example/job/7", web.getUrl());
        RecruitVideoView video = activity.findViewById(IdResourceIds.v_video);
        assertEquals("https://video.example/7.mp4", video.getVideoPath());
        // The video never starts by itself and carries the page's token.
        assertFalse(((PlayerConfig) video.getConfig()).autoPlay);
        assertEquals("t7", ((PlayerConfig) video.getConfig()).getRequestParams().token);

        // A click on the draggable frame must finish the activity.
        activity.findViewById(IdResourceIds.fl_draggable).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutPlayParamsNothingLoads() {
        JobDetailActivity activity = Robolectric.buildActivity(JobDetailActivity.class).setup().get();
        // Without the extra, no web view is added to the container and the player is left with a
        // null path.
        assertEquals(0, ((ViewGroup) activity.findViewById(IdResourceIds.ll_webview)).getChildCount());
        assertEquals(null, ((RecruitVideoView) activity.findViewById(IdResourceIds.v_video)).getVideoPath());
    }

    @Test
    public void onMobileDataThePageAsksOnceBeforePlaying() {
        // NetworkTipManager is a singleton whose allowed flag outlives a test, so it is reset
        // first; otherwise the prompt might not appear.
        NetworkTipManager.getInstance().reset();
        VideoPlayParams play = new VideoPlayParams();
        play.videoUrl = "https://video.example/7.mp4";
        Intent intent = new Intent().putExtra("video_play_params", play);
        // Only videoUrl is set here. Building the activity is enough to raise the prompt, which
        // the test then takes from ShadowAlertDialog.
        Robolectric.buildActivity(JobDetailActivity.class, intent).setup();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the positive button's handling finishes before the allowed flag is read.
        shadowOf(getMainLooper()).idle();
        assertTrue(NetworkTipManager.getInstance().isAllowed());

        // Once allowed, the next job page plays without asking again.
        ShadowAlertDialog.reset();
        // Built again with the same intent after the dialog record was cleared; a null latest
        // dialog shows that no prompt was raised.
        Robolectric.buildActivity(JobDetailActivity.class, intent).setup();
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theStatusBarIsWhite() {
        JobDetailActivity activity = Robolectric.buildActivity(JobDetailActivity.class).setup().get();
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
    }
}
