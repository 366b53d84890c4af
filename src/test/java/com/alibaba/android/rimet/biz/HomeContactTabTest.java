/*
 * Checks that a profile stored through the userbase MoziConfSession singleton becomes the current
 * user seen by UserEngineInterface. It then checks that the home's contact tab shows the
 * org-selection tip for a user in two orgs. The @After method clears the stored profile, so the
 * singleton's user does not carry into other tests.
 */
package com.alibaba.android.rimet.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeContactTabTest {

    private static OrgEmployeeExtensionObject org(long id, String name) {
        OrgEmployeeExtensionObject org = new OrgEmployeeExtensionObject();
        org.orgId = id;
        org.orgName = name;
        return org;
    }

    @After
    public void signOut() {
        // Runs after every test, even a failed one, resetting the shared profile to null.
        MoziConfSession.getInstance().updateProfile(null);
    }

    @Test
    public void theContactTabListsThePageOfTheKeptUserWithTwoOrgs() {
        // The test starts from no signed-in user and relies on earlier tests having cleared the
        // profile.
        assertNull(UserEngineInterface.getInstance().getCurrentUser());
        UserProfileExtensionObject me = new UserProfileExtensionObject();
        me.nick = "Ann";
        me.orgEmployees = Arrays.asList(org(11, "Acme"), org(12, "Beta"));
        MoziConfSession.getInstance().updateProfile(me);
        assertEquals("Ann", UserEngineInterface.getInstance().getCurrentUserName());

        ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        LaunchHomeActivity home = controller.get();
        ArrayList<View> tips = new ArrayList<>();
        // Exactly one view may carry the tip text, and it must be on screen. The user belongs to
        // two orgs (11 and 12), which is the case where an org can be chosen.
        home.getWindow().getDecorView().findViewsWithText(tips, home.getString(com.alibaba.android.rimet.hznu.R.string.user_contact_select_org_tips), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, tips.size());
        assertTrue(tips.get(0).isShown());
        // Closing the activity through its lifecycle keeps it from carrying into other tests of
        // the same run.
        controller.pause().stop().destroy();
    }
}
