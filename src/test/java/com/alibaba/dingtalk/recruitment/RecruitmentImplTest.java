/*
 * Checks the recruitment module obtained from ServiceLocator: onRecruitmentStart picks the page to
 * open by which serializable key the bundle holds, and onRecruitmentStop finishes only a
 * recruitment page. module() looks the plugin up on every call and asserts that the interface
 * lookup and the named plugin lookup give the same instance.
 */
package com.alibaba.dingtalk.recruitment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.dingtalk.recruitment.activity.JobDetailActivity;
import com.alibaba.dingtalk.recruitment.activity.ResumeDetailActivity;
import com.alibaba.dingtalk.recruitment.base.RecruitmentInterface;
import com.alibaba.dingtalk.recruitment.base.VideoPlayParams;
import com.alibaba.dingtalk.recruitment.nav.NavResumeDetailParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class RecruitmentImplTest {

    private static RecruitmentInterface module() {
        RecruitmentInterface module = ServiceLocator.get(RecruitmentInterface.class);
        // The located module must be the implementation in this package.
        assertTrue(module instanceof RecruitmentImpl);
        // The module interface and the "_impl" name give the same plugin.
        assertSame(module, ServiceLocator.getPlugin("module_recruitment_impl"));
        return module;
    }

    @Test
    public void startOpensThePageTheBundleNamesWithItsParams() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoPlayParams play = new VideoPlayParams();
        play.pageUrl = "https://jobs.example/job/7";
        Bundle job = new Bundle();
        // The video play params key selects the job detail page, and the params travel on as an
        // extra.
        job.putSerializable("video_play_params", play);
        module().onRecruitmentStart(activity, job);
        // getNextStartedActivity pops each recorded intent, so each later check sees only the next
        // start.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://jobs.example/job/7",
                ((VideoPlayParams) opened.getSerializableExtra("video_play_params")).getPageUrl());

        Bundle resume = new Bundle();
        // The resume detail params key selects the resume detail page.
        resume.putSerializable("intent_key_resume_detail_params", new NavResumeDetailParams());
        module().onRecruitmentStart(activity, resume);
        assertEquals(ResumeDetailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A bundle naming no page opens nothing.
        module().onRecruitmentStart(activity, new Bundle());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void stopClosesARecruitmentPageOnly() {
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain activity with a null bundle is left running.
        module().onRecruitmentStop(other, null);
        assertFalse(other.isFinishing());

        Bundle resume = new Bundle();
        NavResumeDetailParams params = new NavResumeDetailParams();
        params.resumeStudentName = "Ann Lee";
        resume.putSerializable("intent_key_resume_detail_params", params);
        // Built with the resume extras, this gives a real ResumeDetailActivity for the stop call
        // to act on.
        ResumeDetailActivity page = Robolectric.buildActivity(ResumeDetailActivity.class,
                new Intent().putExtras(resume)).setup().get();
        module().onRecruitmentStop(page, resume);
        // The recruitment page is finishing after stop, unlike the plain activity above.
        assertTrue(page.isFinishing());
    }
}
