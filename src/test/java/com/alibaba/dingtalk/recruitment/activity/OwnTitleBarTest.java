package com.alibaba.dingtalk.recruitment.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.alimei.mail.activity.CMailSignConfigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen whose theme has no action bar draws its own title bar: the base one is not stacked above it. */
@RunWith(RobolectricTestRunner.class)
public class OwnTitleBarTest {

    @Test
    public void theJobScreenShowsOnlyItsOwnTitleBar() {
        JobDetailActivity job = Robolectric.buildActivity(JobDetailActivity.class).setup().get();
        assertFalse(job.mToolbar.isShown());
        assertTrue(job.findViewById(unnamed.IdResourceIds.rl_title).isShown());

        CMailSignConfigActivity sign = Robolectric.buildActivity(CMailSignConfigActivity.class,
                new android.content.Intent().putExtra("account_name", "me@example.com")).setup().get();
        assertTrue(sign.mToolbar.isShown());
    }
}
