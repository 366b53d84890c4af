/*
 * Checks how the profile page opens for the signed-in user and for another user, and how tapping
 * an org member reaches it. openProfileOf starts from a plain activity, lets ProfileNavigator
 * start the profile intent, and builds UserProfileActivity from that intent. The signed-in uid on
 * AppContextHolder's account and the profile kept in MoziConfSession are shared singletons; the
 * tests set them up and signOut resets them.
 */
package com.alibaba.android.user.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.alibaba.android.dingtalkim.base.IMInterface;

import unnamed.AppContextHolder;
import unnamed.IdResKeys;
import unnamed.OrgInfoManager;
import unnamed.ProfileNavigator;

@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {

    @After
    public void signOut() {
        // Both singletons outlive a single test, so the kept profile is cleared and the current
        // uid is set back to 0. Otherwise the next test could open a leftover own profile.
        MoziConfSession.getInstance().updateProfile(null);
        AppContextHolder.getInstance().getAccount().setCurrentUid(0);
    }

    private UserProfileActivity openProfileOf(long uid) {
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        // ProfileNavigator is given the chat activity and the uid. The intent it starts is
        // captured and used to build the profile page.
        ProfileNavigator.openProfile(chat, null, uid, "conv");
        Intent intent = shadowOf(chat).getNextStartedActivity();
        return Robolectric.buildActivity(UserProfileActivity.class, intent).setup().get();
    }

    @Test
    public void aTappedNameOpensTheProfileCardOrSaysTheContactServerIsMissing() {
        // The current uid is 42 and the kept profile also has uid 42, so openProfileOf(42) opens
        // the user's own card, filled from the kept profile.
        AppContextHolder.getInstance().getAccount().setCurrentUid(42);
        UserProfileExtensionObject me = new UserProfileExtensionObject();
        me.uid = 42;
        me.nick = "Ada Lovelace";
        MoziConfSession.getInstance().updateProfile(me);

        // The user's own card: the kept profile, with no add-friend button.
        UserProfileActivity own = openProfileOf(42);
        assertEquals(View.VISIBLE, own.cardView.rootView.getVisibility());
        assertEquals("Ada Lovelace", own.cardView.nickView.getText().toString());
        assertEquals(View.GONE, own.cardView.findViewById(IdResKeys.view_add_friend).getVisibility());
        // Above the card, the profile header: its name card, and no alias/tag rows on one's own profile.
        assertEquals("Ada Lovelace", own.headerView.nameCard.nameView.getText().toString());
        assertEquals(View.GONE, own.findViewById(IdResKeys.v_biz_profile_tag).getVisibility());

        // Someone else's profile comes from the contact server, which is not here.
        UserProfileActivity other = openProfileOf(7);
        assertTrue(other.isFinishing());
        assertEquals("no contact server", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCardLeavesTheAvatarAndNameToTheHeaderAbove() {
        AppContextHolder.getInstance().getAccount().setCurrentUid(43);
        UserProfileExtensionObject me = new UserProfileExtensionObject();
        me.uid = 43;
        me.nick = "Grace Hopper";
        MoziConfSession.getInstance().updateProfile(me);

        UserProfileActivity own = openProfileOf(43);

        assertEquals(View.VISIBLE, own.headerView.nameCard.nameView.getVisibility());
        // The card hides its avatar decoration and its nick while the header above shows the name,
        // so the name appears once on the page.
        assertEquals(View.GONE, own.cardView.findViewById(IdResKeys.decoration_for_avatar).getVisibility());
        assertEquals(View.GONE, own.cardView.nickView.getVisibility());
    }

    @Test
    public void aMemberTappedInAnOrgListOpensThatUsersProfilePageThroughTheChatModule() {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        // OrgInfoManager.showUserProfile is expected to start UserProfileActivity with the tapped
        // uid in a long "uid" extra.
        OrgInfoManager.showUserProfile(list, 7, false);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(7, intent.getLongExtra("uid", 0));
        // The IMInterface singleton is expected to be an IMInterface$$Impl instance; per the test
        // name, this is the chat-module route the call goes through.
        assertTrue(IMInterface.getInstance() instanceof com.alibaba.android.dingtalkim.base.IMInterface$$Impl);
    }
}
