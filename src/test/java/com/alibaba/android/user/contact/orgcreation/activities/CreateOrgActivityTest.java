/*
 * Drives the wizard for creating an organization: it is launched from the intent OaNavigator
 * starts, then goes through its industry, org and member steps and ends at the confirm dialog. The
 * tests read the activity's currentStep, fragments array and nextButton directly. OrgCreationCache
 * is a singleton that holds the draft across activity instances, so a draft survives both a failed
 * submit and a recreated screen. Because of this shared state each test clears the cache
 * afterwards.
 */
package com.alibaba.android.user.contact.orgcreation.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.user.contact.orgcreation.fragments.CreateOrgStep1Fragment;
import com.alibaba.android.user.contact.orgcreation.fragments.CreateOrgStep3Fragment;
import com.alibaba.android.user.contact.orgcreation.fragments.CreateOrgStep4Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.OaNavigator;
import unnamed.OrgCreationCache;

@RunWith(RobolectricTestRunner.class)
public class CreateOrgActivityTest {

    @After
    public void clearDraft() {
        // The cache is process-wide, so a draft left by one test would otherwise make the next
        // wizard start part-way through instead of at step 0.
        OrgCreationCache.getInstance().clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theWizardGoesThroughItsStepsAndSendsTheOrg() {
        // The OA header's "create organization" opens the wizard.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        OaNavigator.openCreateOrg(home);
        // The intent OaNavigator tried to start is taken from the shadow and used to build the
        // wizard, so the wizard gets the same extras as a real launch.
        Intent opened = shadowOf(home).getNextStartedActivity();
        CreateOrgActivity activity = Robolectric.buildActivity(CreateOrgActivity.class, opened).setup().get();
        assertEquals("Choose your industry", String.valueOf(activity.mActionBar.getTitle()));
        assertEquals("Step 1 of 3", String.valueOf(activity.mActionBar.getSubtitle()));

        // No industry chosen: the wizard stays and says why.
        activity.nextButton.performClick();
        assertEquals(0, activity.currentStep);
        assertEquals("Choose your industry", ShadowToast.getTextOfLatestToast());
        // Picking item 1 of the industry list is expected to store template id 2 in the cached
        // draft once Next is tapped.
        shadowOf(((CreateOrgStep1Fragment) activity.fragments[0]).industryList).performItemClick(1);
        activity.nextButton.performClick();
        // The step change is only read after the main looper is drained, so currentStep is checked
        // after the posted work has run.
        idle();
        assertEquals(1, activity.currentStep);
        assertEquals(2L, OrgCreationCache.getInstance().getOrgCreation().getTemplateId());

        CreateOrgStep3Fragment orgStep = (CreateOrgStep3Fragment) activity.fragments[1];
        orgStep.orgNameEdit.setText("Acme Tea");
        // Two department lines are entered here. The member step later picks spinner index i % 2,
        // so members alternate between positions 0 and 1.
        orgStep.deptsEdit.setText("Sales\nKitchen");
        activity.nextButton.performClick();
        idle();
        assertEquals(2, activity.currentStep);
        assertEquals("Create", activity.nextButton.getText().toString());

        CreateOrgStep4Fragment memberStep = (CreateOrgStep4Fragment) activity.fragments[2];
        // Ann is in both departments: one person, counted once.
        String[] names = {"Ann", "Bo", "Cy", "Di", "Ed", "Ann", "Fay"};
        for (int i = 0; i < names.length; i++) {
            memberStep.nameEdit.setText(names[i]);
            // At i == 5 the suffix is 0, the same mobile number as row 0, so the second Ann is the
            // same person as the first. After Fay at i == 6, the seven rows hold six distinct
            // people.
            memberStep.mobileEdit.setText("1380000000" + (i == 5 ? 0 : i));
            memberStep.deptSpinner.setSelection(i % 2);
            memberStep.addButton.performClick();
            if (i == 5) {
                // Five people in six rows are fewer than the six an org needs.
                activity.nextButton.performClick();
                assertEquals("Add at least 6 members to create the organization", ShadowToast.getTextOfLatestToast());
            }
        }
        activity.nextButton.performClick();
        idle();

        // Create with six distinct members opens a confirmation dialog, and selectedMembers has 6
        // entries, one per person rather than one per row.
        AlertDialog check = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(check.isShowing());
        assertEquals(6, activity.selectedMembers.size());
        // Confirming the dialog tries the submit, and the test expects that error toast with no
        // org server reachable.
        check.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // No org server: the error is told and the wizard stays open with its draft.
        assertEquals("no org server", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The org name typed in the org step is still in the cached draft after the failure, and
        // that draft is what a reopened wizard resumes from.
        assertEquals("Acme Tea", OrgCreationCache.getInstance().getOrgCreation().getOrganizationModel().orgName);

        // Left and opened again, the draft goes on at its members step.
        activity.finish();
        // A new instance built from the same intent reads the shared cache and resumes at step 2,
        // not at the first step.
        CreateOrgActivity reopened = Robolectric.buildActivity(CreateOrgActivity.class, opened).setup().get();
        assertEquals(2, reopened.currentStep);
    }

    @Test
    public void afterTheScreenIsRecreatedOnTheOrgStepNextGoesOnToTheMembersStep() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        OaNavigator.openCreateOrg(home);
        ActivityController<CreateOrgActivity> controller =
                Robolectric.buildActivity(CreateOrgActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        shadowOf(((CreateOrgStep1Fragment) controller.get().fragments[0]).industryList).performItemClick(1);
        controller.get().nextButton.performClick();
        idle();
        assertEquals(1, controller.get().currentStep);

        // The screen is rotated on the org step, then the org is named and Next is tapped.
        CreateOrgActivity activity = controller.recreate().get();
        idle();
        CreateOrgStep3Fragment orgStep = (CreateOrgStep3Fragment) activity.getSupportFragmentManager().findFragmentByTag("1");
        orgStep.orgNameEdit.setText("Acme Tea");
        orgStep.deptsEdit.setText("Sales\nKitchen");
        activity.nextButton.performClick();
        idle();

        assertEquals(2, activity.currentStep);
        assertEquals("Create", activity.nextButton.getText().toString());
    }
}
