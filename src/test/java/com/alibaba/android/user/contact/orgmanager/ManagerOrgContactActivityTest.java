/*
 * Checks which rows the org contact management page shows for a given role and count of inactive
 * staff. The start helper opens the page through the intent that OaNavigator starts for org 7,
 * adds the role and inactive-count extras, and confirms that the org id came through. The tests
 * then find DtCommonListItemView rows by their IdResKeys ids and compare their titles and
 * visibility.
 */
package com.alibaba.android.user.contact.orgmanager;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.IdResKeys;
import unnamed.OaNavigator;

@RunWith(RobolectricTestRunner.class)
public class ManagerOrgContactActivityTest {

    /**
     * role is passed as the key_org_role extra; the tests use 1 for the main admin and 0 for a
     * plain member. inactive is the count that the active-staff row reports.
     */
    private ManagerOrgContactActivity start(int role, long inactive) {
        // The OA header's manage button opens the page for its org.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        OrgMicroAPPObject org = new OrgMicroAPPObject();
        org.orgId = 7L;
        OaNavigator.openManageOrgs(home, org);
        // The extras are added to the captured navigator intent, so the page sees both what
        // OaNavigator put there and the values each test chooses.
        Intent intent = shadowOf(home).getNextStartedActivity().putExtra("key_org_role", role)
            .putExtra("intent_key_inactive_staff_count", inactive);
        ManagerOrgContactActivity activity = Robolectric.buildActivity(ManagerOrgContactActivity.class, intent).setup().get();
        assertEquals(7L, activity.getIntent().getLongExtra("org_id", 0));
        return activity;
    }

    private DtCommonListItemView item(ManagerOrgContactActivity activity, int id) {
        // The id is looked up on the activity, and the result is returned as the item view type
        // the assertions need.
        return activity.findViewById(id);
    }

    @Test
    public void mainAdminSeesMasterSettingWithItsUnsetHintAndTheInactiveCount() {
        ManagerOrgContactActivity activity = start(1, 3);

        // With inactive set to 3, the action title of the active-staff row reads "3 to activate".
        assertEquals("3 to activate", item(activity, IdResKeys.item_active_staff).getActionTitle().getText().toString());
        assertEquals("Members not yet activated", item(activity, IdResKeys.item_active_staff).getTitleMain().getText().toString());
        DtCommonListItemView master = item(activity, IdResKeys.item_master_setting);
        assertEquals(View.VISIBLE, master.getVisibility());
        assertEquals(View.VISIBLE, master.getRedBubble().getVisibility());
        assertEquals("Not set", master.getActionTitle().getText().toString());
        // Without the org server nobody may manage roles: role and batch-add items stay hidden.
        assertEquals(View.GONE, item(activity, IdResKeys.item_org_role).getVisibility());
        assertEquals(View.GONE, item(activity, IdResKeys.item_add_employee_batch).getVisibility());
    }

    @Test
    public void plainMemberWithoutInactiveStaffSeesNoMasterSettingNorCount() {
        ManagerOrgContactActivity activity = start(0, 0);

        // With zero inactive staff the action title is empty rather than "0 to activate", and the
        // master setting row is hidden for role 0.
        assertEquals("", item(activity, IdResKeys.item_active_staff).getActionTitle().getText().toString());
        assertEquals(View.GONE, item(activity, IdResKeys.item_master_setting).getVisibility());
    }
}
