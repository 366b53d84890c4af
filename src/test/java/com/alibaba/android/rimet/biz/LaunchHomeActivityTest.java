package com.alibaba.android.rimet.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;
import com.alibaba.android.rimet.hznu.R;

import unnamed.BaseTabApp;
import unnamed.FindJobTabApp;
import unnamed.JobData;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.dingtalk.launcherbase.home.TabAppNotificationModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchHomeActivityTest {

    @Test
    public void launcherStartsFromTheManifestAndShowsTheHome() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo info = pm.resolveActivity(main, 0);
        assertTrue(info != null && LaunchHomeActivity.class.getName().equals(info.activityInfo.name));
        org.robolectric.android.controller.ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class, main).setup();
        assertTrue(controller.get().getWindow().getDecorView().isShown());
        controller.pause().stop().destroy();
    }

    @Test
    public void homeShowsTheTabAppsTheFrameworkHandsOutAndOpensTheFirst() {
        org.robolectric.android.controller.ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        LaunchHomeActivity home = controller.get();
        assertEquals(4, home.tabApps.size());
        assertTrue(home.tabApps.get(0) instanceof HomeContactAppImpl);
        assertTrue(home.tabApps.get(1) instanceof FindJobTabApp);
        int width = -1;
        for (String title : new String[]{"Contacts", "Find Jobs", "Work"}) {
            ArrayList<View> tabs = new ArrayList<>();
            home.getWindow().getDecorView().findViewsWithText(tabs, title, View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, tabs.size());
            // every tab as wide as the others, its label on one line
            View tab = tabs.get(0);
            assertTrue(tab.getWidth() > 0 && (width == -1 || Math.abs(width - tab.getWidth()) <= 1));
            width = tab.getWidth();
            assertEquals(1, ((TextView) tabs.get(0)).getLineCount());
        }
        // the contact tab is open: its header with the add-contact button above its contact page
        assertTrue(home.findViewById(R.id.add_contacts).isShown());
        assertTrue(((HomeContactAppImpl) home.tabApps.get(0)).contactFragment.isResumed());
        controller.pause().stop().destroy();
        assertNull(((HomeContactAppImpl) home.tabApps.get(0)).contactFragment);
    }

    @Test
    public void findJobTabOpensItsOwnPageAndLeavesTheOpenTabAsItIs() {
        org.robolectric.android.controller.ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        LaunchHomeActivity home = controller.get();
        ArrayList<View> tabs = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(tabs, "Find Jobs", View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        assertTrue(home.selectedTabApp instanceof HomeContactAppImpl);
        assertTrue(home.findViewById(R.id.add_contacts).isShown());
        controller.pause().stop().destroy();
    }

    @Test
    public void findJobTabShowsTheBadgeOfItsJobUntilTheHomeCloses() {
        org.robolectric.android.controller.ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        BaseTabApp findJob = null;
        for (BaseTabApp tabApp : controller.get().tabApps) {
            if (tabApp instanceof FindJobTabApp) {
                findJob = tabApp;
            }
        }
        PersonalInterface.getInterfaceImpl().postJob("findjob", new JobData(1, 3));
        assertEquals(3, findJob.notification.num);
        ArrayList<View> badges = new ArrayList<>();
        controller.get().getWindow().getDecorView().findViewsWithText(badges, "3", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, badges.size());
        assertTrue(badges.get(0).isShown());
        assertEquals(TabAppNotificationModel.TYPE.NUM, findJob.notification.type);
        PersonalInterface.getInterfaceImpl().postJob("findjob", new JobData(0));
        assertEquals(TabAppNotificationModel.TYPE.DOT, findJob.notification.type);
        PersonalInterface.getInterfaceImpl().postJob("findjob", new JobData(-1));
        assertNull(findJob.notification);
        assertTrue(!badges.get(0).isShown());
        controller.pause().stop().destroy();
        PersonalInterface.getInterfaceImpl().postJob("findjob", new JobData(1, 5));
        assertNull(findJob.notification);
    }
}
