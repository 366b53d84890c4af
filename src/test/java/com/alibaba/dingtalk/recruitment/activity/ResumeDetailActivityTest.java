/*
 * Robolectric tests for the resume detail screen. start wraps optional NavResumeDetailParams in an
 * intent and builds the activity, and params makes a fixed student name and resume URL with the
 * given mosaic flag. The tests cover the title and web page, hiding the name behind the mosaic,
 * and closing when no params arrive.
 */
package com.alibaba.dingtalk.recruitment.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.dingtalk.recruitment.nav.NavResumeDetailParams;
import com.alibaba.dingtalk.runtimebase.web.WebViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Ids;

@RunWith(RobolectricTestRunner.class)
public class ResumeDetailActivityTest {

    private static ResumeDetailActivity start(NavResumeDetailParams params) {
        Intent intent = new Intent();
        // A null params leaves the extra out entirely, which is the case
        // withoutParamsTheScreenCloses relies on.
        if (params != null) {
            intent.putExtra("intent_key_resume_detail_params", params);
        }
        return Robolectric.buildActivity(ResumeDetailActivity.class, intent).setup().get();
    }

    private static NavResumeDetailParams params(boolean mosaic) {
        NavResumeDetailParams params = new NavResumeDetailParams();
        params.resumeStudentName = "Ann Lee";
        params.resumeDetailUrl = "https://jobs.example/resume/3";
        params.mosaicName = mosaic;
        return params;
    }

    @Test
    public void showsTheStudentAndTheResumePage() {
        ResumeDetailActivity activity = start(params(false));
        TextView title = activity.findViewById(Ids.tv_title);
        assertEquals("Ann Lee", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        // The resume web view is the container's first child, created at setup, so it is reached
        // by index.
        WebViewWrapper web = (WebViewWrapper) ((ViewGroup) activity.findViewById(Ids.ll_webview)).getChildAt(0);
        assertEquals("https://jobs.example/resume/3", web.getUrl());
    }

    @Test
    public void aMosaicNameHidesTheNameAndShowsTheMosaicInTheAvatarSlot() {
        ResumeDetailActivity activity = start(params(true));
        // With mosaicName true, the title is INVISIBLE, so it keeps its space and is not GONE,
        // while the avatar slot becomes visible.
        assertEquals(View.INVISIBLE, activity.findViewById(Ids.tv_title).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(Ids.iv_avatar).getVisibility());
    }

    @Test
    public void withoutParamsTheScreenCloses() {
        assertTrue(start(null).isFinishing());
    }
}
