/*
 * Tests that the organisation-creation wizard opens at step 1. It checks the step's fragment,
 * action-bar title and subtitle and the Next button. Tapping Next on the empty first step leaves
 * the wizard at step 0.
 */
package com.alibaba.android.user.contact.orgcreation.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import com.alibaba.android.user.contact.orgcreation.fragments.CreateOrgStep1Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.IdResKeys;

@RunWith(RobolectricTestRunner.class)
public class CreateOrgActivityTest {

    @Test
    public void createOrgStartsAtTheIndustryStepAndStaysThereUntilItIsValid() {
        CreateOrgActivity activity = Robolectric.buildActivity(CreateOrgActivity.class).setup().get();

        // The first step is held in fragments[0] and is the industry step.
        assertTrue(activity.fragments[0] instanceof CreateOrgStep1Fragment);
        assertEquals("Choose your industry", String.valueOf(activity.mActionBar.getTitle()));
        assertEquals("Step 1 of 3", String.valueOf(activity.mActionBar.getSubtitle()));
        Button next = activity.findViewById(IdResKeys.btn_next);
        assertEquals("Next", next.getText().toString());

        // An unfilled step does not move the wizard on.
        next.performClick();
        // currentStep stays at 0 because the empty step is not accepted.
        assertEquals(0, activity.currentStep);
    }
}
