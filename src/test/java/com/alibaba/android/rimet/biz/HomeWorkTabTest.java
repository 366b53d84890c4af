/*
 * Stores an org named "Acme" in the OA data source before the home starts, then clicks the "Work"
 * tab. It checks that the third tab app's OA fragment is resumed and marked selected, and that the
 * fragment's navigation header is shown with that org name.
 */
package com.alibaba.android.rimet.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;
import com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.OADataSourceHolder;

@RunWith(RobolectricTestRunner.class)
public class HomeWorkTabTest {

    @Test
    public void workTabOfTheHomeOpensTheOAContainerOnTheCurrentOrg() {
        OrgMicroAPPObject org = new OrgMicroAPPObject();
        org.orgName = "Acme";
        // Stored before the activity is built, so the OA fragment finds the org when the tab
        // creates it.
        OADataSourceHolder.getDataSource().putOAData(org);
        ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        LaunchHomeActivity home = controller.get();
        ArrayList<View> tabs = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(tabs, "Work", View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        // Relies on the work tab app sitting at index 2 of tabApps.
        HomeWorkAppImpl work = (HomeWorkAppImpl) home.tabApps.get(2);
        assertTrue(work.oaFragment.isResumed() && work.oaFragment.isTabSelected);
        // The header label must show the stored org name as it was put in.
        assertEquals("Acme", work.oaFragment.navHeader.orgNameView.getText().toString());
        assertTrue(work.oaFragment.navHeader.isShown());
        controller.pause().stop().destroy();
    }
}
