/*
 * Starts LaunchHomeActivity in several ways and checks its behavior. It checks manifest launcher
 * resolution and the module start it triggers, singleTask re-delivery of intents through
 * newIntent, the tab strip layout and colors, the Find Jobs tab opening a separate page, the
 * contact card following the current org, and the Find Jobs badge. Some tests change shared
 * singletons (the stored profile and the current org id) and reset them in finally. Each test
 * destroys its controller so the activity does not outlive it.
 */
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
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.dingtalk.flutterinterface.FlutterPageActivity;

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
        // resolveActivity matches the launcher intent against the manifest, so this checks that
        // the manifest names LaunchHomeActivity as the launcher.
        assertTrue(info != null && LaunchHomeActivity.class.getName().equals(info.activityInfo.name));
        org.robolectric.android.controller.ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class, main).setup();
        assertTrue(controller.get().getWindow().getDecorView().isShown());
        // the start ran the modules' own start: the conference module's incoming-call service
        assertEquals(com.alibaba.android.teleconf.service.incoming.TeleBackgroundIncomingService.class,
                unnamed.IncomingServiceRegistry.getInstance().serviceClass);
        controller.pause().stop().destroy();
    }

    @Test
    public void theHomeAddressOpensTheOpenHomeOnTheMessageTabOrTheChatItIsSentFor() throws Exception {
        // The home is singleTask, so intents aimed at it go to the running instance. That is why
        // the test feeds them back with controller.newIntent instead of building a new activity.
        assertEquals(android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK, RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new android.content.ComponentName(RuntimeEnvironment.getApplication(), LaunchHomeActivity.class), 0).launchMode);
        org.robolectric.android.controller.ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        LaunchHomeActivity home = controller.get();
        unnamed.MailNavigator.navToSessionWithTopTip(home, "Quarterly report", "tess@example.com", 5, 1);
        // getNextStartedActivity removes the intent the navigator started. newIntent then delivers
        // it to the same home, as the platform would for a singleTask activity.
        controller.newIntent(org.robolectric.Shadows.shadowOf(home).getNextStartedActivity());
        assertTrue(home.selectedTabApp == home.messageTabApp && home.messageTabApp != null);
        unnamed.MailNavigator.navToChatConversation(home, "group7", true);
        controller.newIntent(org.robolectric.Shadows.shadowOf(home).getNextStartedActivity());
        // This is the activity the home itself started while handling the second intent: the chat
        // screen for the given conversation id.
        Intent chat = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(com.alibaba.android.dingtalkim.activities.ChatMsgActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("group7", chat.getStringExtra("conversation_id"));
        controller.pause().stop().destroy();
    }

    @Test
    public void homeShowsTheTabAppsTheFrameworkHandsOutAndOpensTheFirst() {
        org.robolectric.android.controller.ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        LaunchHomeActivity home = controller.get();
        // Four tab apps are handed out, but only the three titled tabs below are checked for width
        // and line count.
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
            // width starts at -1 to mark the first tab. Later tabs may differ from the previous
            // one by at most 1 pixel, to allow for rounding.
            assertTrue(tab.getWidth() > 0 && (width == -1 || Math.abs(width - tab.getWidth()) <= 1));
            width = tab.getWidth();
            assertEquals(1, ((TextView) tabs.get(0)).getLineCount());
        }
        // the contact tab is open: its header with the add-contact button above its contact page
        assertTrue(home.findViewById(R.id.add_contacts).isShown());
        // its primary text is dark on the light page
        ArrayList<View> add = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(add, "Add Contact", View.FIND_VIEWS_WITH_TEXT);
        // A luminance below 0.05 means the color is close to black.
        assertTrue(android.graphics.Color.luminance(((TextView) add.get(0)).getCurrentTextColor()) < 0.05f);
        assertTrue(((HomeContactAppImpl) home.tabApps.get(0)).contactFragment.isResumed());
        controller.pause().stop().destroy();
        // Destroying the home clears the tab app's fragment reference, so it holds no fragment
        // once the home is gone.
        assertNull(((HomeContactAppImpl) home.tabApps.get(0)).contactFragment);
    }

    @Test
    public void findJobTabOpensItsOwnPageAndLeavesTheOpenTabAsItIs() {
        org.robolectric.android.controller.ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        LaunchHomeActivity home = controller.get();
        ArrayList<View> tabs = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(tabs, "Find Jobs", View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        // its page is the Flutter route the tab asks for, shown by the engine's page screen
        Intent page = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(FlutterPageActivity.class.getName(), page.getComponent().getClassName());
        // The Flutter route name travels in the f_page query parameter of the page's data URI.
        assertEquals("advertise_home_page", page.getData().getQueryParameter("f_page"));
        // The started intent is built into its own activity to confirm that the page really shows
        // that route.
        Activity shown = Robolectric.buildActivity(FlutterPageActivity.class, page).setup().get();
        ArrayList<View> route = new ArrayList<>();
        shown.getWindow().getDecorView().findViewsWithText(route, "Route: advertise_home_page", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, route.size());
        // Clicking Find Jobs only starts another activity. The contact tab stays selected and
        // visible.
        assertTrue(home.selectedTabApp instanceof HomeContactAppImpl);
        assertTrue(home.findViewById(R.id.add_contacts).isShown());
        controller.pause().stop().destroy();
    }

    @Test
    public void contactTabShowsTheCardOfTheCurrentOrgOfTheKeptProfile() {
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.orgEmployees = new ArrayList<>();
        for (String name : new String[]{"North Works", "South Works"}) {
            OrgEmployeeExtensionObject org = new OrgEmployeeExtensionObject();
            // orgId is taken from the list size before the add, so the two orgs get ids 1 and 2.
            org.orgId = profile.orgEmployees.size() + 1;
            org.orgName = name;
            profile.orgEmployees.add(org);
        }
        MoziConfSession.getInstance().updateProfile(profile);
        org.robolectric.android.controller.ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        try {
            // no current org yet: the first org's card, and the tip that an org can be chosen
            assertTrue(shown(controller.get(), "North Works"));
            assertTrue(!shown(controller.get(), "South Works"));
            assertTrue(shown(controller.get(), controller.get().getString(R.string.user_contact_select_org_tips)));
            // the user is in the second org now: back on the tab, its card
            ContactInterface.getInstance().setCurrentOrgId(2L);
            // Pausing and then resuming makes the tab pick up the changed current org. Idling the
            // looper runs any posted view updates before the check.
            controller.pause().resume();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(shown(controller.get(), "South Works"));
            assertTrue(!shown(controller.get(), "North Works"));
            // to another tab and back: still its card
            controller.get().select(controller.get().tabApps.get(2), true);
            controller.get().select(controller.get().tabApps.get(0), true);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(shown(controller.get(), "South Works"));
        } finally {
            controller.pause().stop().destroy();
            // Both the current org id and the profile live in shared singletons, so they are reset
            // even when an assertion fails.
            ContactInterface.getInstance().setCurrentOrgId(0L);
            MoziConfSession.getInstance().updateProfile(null);
        }
    }

    /**
     * True only when exactly one view carries the text and it is on screen. No match, or a
     * duplicate match, gives false.
     */
    private static boolean shown(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.size() == 1 && views.get(0).isShown();
    }

    @Test
    public void findJobTabShowsTheBadgeOfItsJobUntilTheHomeCloses() {
        org.robolectric.android.controller.ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        BaseTabApp findJob = null;
        // The loop keeps the last FindJobTabApp it finds.
        for (BaseTabApp tabApp : controller.get().tabApps) {
            if (tabApp instanceof FindJobTabApp) {
                findJob = tabApp;
            }
        }
        // As asserted here, JobData(1, 3) sets a NUM badge showing 3, JobData(0) turns it into a
        // DOT, and JobData(-1) clears the notification and hides the badge view.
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
        // After the home is destroyed, a posted job no longer reaches the tab app, so its
        // notification stays null.
        PersonalInterface.getInterfaceImpl().postJob("findjob", new JobData(1, 5));
        assertNull(findJob.notification);
    }
}
