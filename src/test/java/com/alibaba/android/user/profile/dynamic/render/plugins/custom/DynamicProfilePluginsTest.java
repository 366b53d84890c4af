/*
 * Renders dynamic profile plugins found by name through ServiceLocator and checks their views: the
 * job card with its jobs and tags, the job duty row, and the MBTI row and its tag. Each plugin is
 * attached to a host that returns a fresh activity. It is given data through bindData, parseParams
 * or a bound object, asked for its view with getView, and then bound with bindView. The last test
 * checks that the background of each MBTI tag is at least three times as light as its text.
 */
package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.user.profile.dynamic.render.plugins.BaseDynamicPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.IdResKeys;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class DynamicProfilePluginsTest {

    private static BaseDynamicPlugin plugin(String name) {
        // The activity is final so that the anonymous Host below can capture it and return it from
        // getActivity; each plugin gets its own new activity.
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseDynamicPlugin plugin = (BaseDynamicPlugin) ServiceLocator.getPlugin(name);
        plugin.attach(new BaseDynamicPlugin.Host() {
            @Override
            public Activity getActivity() {
                return activity;
            }
        });
        return plugin;
    }

    @Test
    public void theJobCardShowsItsJobsAndTheirTags() {
        BaseDynamicPlugin plugin = plugin("DTJobCardItem_1.0");
        DynamicJobCardPlugin.JobCardBodyItem cook = new DynamicJobCardPlugin.JobCardBodyItem();
        cook.jobName = "Cook";
        cook.jobSalaryDesc = "5-8k";
        cook.jobTags = Arrays.asList("Full time", "Meals");
        DynamicJobCardPlugin.JobCardBodyItem waiter = new DynamicJobCardPlugin.JobCardBodyItem();
        waiter.jobName = "Waiter";
        DynamicJobCardPlugin.JobCardBody body = new DynamicJobCardPlugin.JobCardBody();
        body.jobCardBodyItems = Arrays.asList(cook, waiter);
        Map<String, Object> data = new HashMap<>();
        data.put("jobCardTitle", "We are hiring");
        data.put("jobCardBody", body);
        // bindData gets the title and the body under the jobCardTitle and jobCardBody keys before
        // the view exists. getMenuObject is then passed to bindView.
        plugin.bindData(data);

        View view = plugin.getView();
        plugin.bindView(view, plugin.getMenuObject());

        assertEquals("We are hiring", ((TextView) view.findViewById(IdResKeys.tv_card_title)).getText().toString());
        LinearLayout jobs = view.findViewById(IdResKeys.ll_body);
        // There is one row per job, so the cook and the waiter give 2 rows, and the cook's two
        // tags give 2 tag views.
        assertEquals(2, jobs.getChildCount());
        assertEquals("Cook", ((TextView) jobs.getChildAt(0).findViewById(IdResKeys.tv_job_name)).getText().toString());
        assertEquals(2, ((android.view.ViewGroup) jobs.getChildAt(0).findViewById(IdResKeys.auto_layout_tags)).getChildCount());
        // The last job has no tags and no divider below it.
        assertEquals(View.VISIBLE, jobs.getChildAt(1).findViewById(IdResKeys.tv_empty_tags).getVisibility());
        assertEquals(View.GONE, jobs.getChildAt(1).findViewById(IdResKeys.view_job_divider).getVisibility());
    }

    @Test
    public void theJobDutyAndMbtiRowsShowTheirTitles() {
        BaseDynamicPlugin duty = plugin("DTExtPointItem_jobDuty_1.0");
        DynamicJobDutyPlugin.JobDutyObject dutyObject = new DynamicJobDutyPlugin.JobDutyObject();
        dutyObject.name = "Job duties";
        dutyObject.jobDescription = "Runs the kitchen";
        View dutyView = duty.getView();
        // The duty plugin is bound directly with a JobDutyObject instead of bindData; its name
        // fills the title and its jobDescription fills the content.
        duty.bindView(dutyView, dutyObject);
        assertEquals("Job duties", ((TextView) dutyView.findViewById(IdResKeys.tv_title)).getText().toString());
        assertEquals("Runs the kitchen", ((TextView) dutyView.findViewById(IdResKeys.tv_content)).getText().toString());

        BaseDynamicPlugin mbti = plugin("DTMbtiItem_1.0");
        // Only a name is given, so the checks are that the title starts with "MBTI" and that the
        // root view's id is ll_mbti.
        mbti.parseParams(Collections.singletonMap("name", "MBTI"));
        View mbtiView = mbti.getView();
        mbti.bindView(mbtiView, mbti.getMenuObject());
        assertEquals(IdResKeys.ll_mbti, mbtiView.getId());
        assertEquals(true, ((TextView) mbtiView.findViewById(IdResKeys.tv_title)).getText().toString().startsWith("MBTI"));
    }

    @Test
    public void eachMbtiTagsTextStandsOutOnItsTag() {
        for (String type : new String[]{"INTP", "ENFJ", "ESFJ", "ISTP"}) {
            BaseDynamicPlugin mbti = plugin("DTMbtiItem_1.0");
            Map<String, String> params = new HashMap<>();
            params.put("name", "MBTI");
            params.put("content", type);
            mbti.parseParams(params);
            View view = mbti.getView();
            mbti.bindView(view, mbti.getMenuObject());
            TextView tag = view.findViewById(IdResKeys.tv_content);
            // The ratio is (background luminance + 0.05) / (text luminance + 0.05), so it passes
            // only when the background is the lighter of the two. For example, a white background
            // (1.0) with text of luminance 0.3 gives 1.05 / 0.35 = 3.0, which just passes. Each of
            // the four types is checked, and a failure names the type.
            float back = Color.luminance(((GradientDrawable) tag.getBackground()).getColor().getDefaultColor());
            assertTrue(type, (back + 0.05) / (Color.luminance(tag.getCurrentTextColor()) + 0.05) >= 3);
        }
    }
}
