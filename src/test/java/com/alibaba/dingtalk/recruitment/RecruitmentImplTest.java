package com.alibaba.dingtalk.recruitment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.dingtalk.recruitment.base.RecruitmentInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class RecruitmentImplTest {

    @Test
    public void frameworkHandsOutTheImplAndItsCallbacksRunOnAnActivity() {
        RecruitmentInterface module = ServiceLocator.get(RecruitmentInterface.class);
        assertTrue(module instanceof RecruitmentImpl);
        // The module interface and the "_impl" name give the same plugin.
        assertSame(module, ServiceLocator.getPlugin("module_recruitment_impl"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("jobId", "7");
        module.onRecruitmentInit(activity, bundle);
        module.onRecruitmentStart(activity, bundle);
        module.onRecruitmentStop(activity, bundle);
        module.onApplicationCreate();
        module.init(activity.getApplication());
        // The callbacks only forward to the recruitment dispatcher; they open no screen themselves.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
