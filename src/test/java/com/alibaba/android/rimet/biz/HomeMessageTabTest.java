/*
 * Creates a conversation through EngineConversations before the home starts, then clicks the
 * messages tab found by its string resource. It checks that the selected tab app is HomeIMAppImpl,
 * that its session fragment is resumed and flagged as the home session, that the fragment's rows
 * include the conversation, and that the first header plugin is PersonalBackupHeaderPlugin.
 */
package com.alibaba.android.rimet.biz;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.SessionFragmentImplV4;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.EngineConversations;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.PersonalBackupHeaderPlugin;

@RunWith(RobolectricTestRunner.class)
public class HomeMessageTabTest {

    /** The home's message tab opens the home session list: the engine's conversations, with the registered header plugins. */
    @Test
    public void messageTabShowsTheSessionList() {
        // The conversation is made before the activity is built, so the list loaded when the tab
        // opens already holds it.
        Conversation team = EngineConversations.make("Team", 0, null);
        ActivityController<LaunchHomeActivity> controller = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        LaunchHomeActivity home = controller.get();
        ArrayList<View> tabs = new ArrayList<>();
        // The tab is found by its localized label; get(0) takes the first matching view.
        home.getWindow().getDecorView().findViewsWithText(tabs, home.getString(R.string.dt_im_tab_messages), View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        // The click's fragment work is posted, so the main looper is idled before the selected tab
        // and fragment are read.
        ShadowLooper.idleMainLooper();
        assertTrue(home.selectedTabApp instanceof HomeIMAppImpl);
        SessionFragmentImplV4 sessions = (SessionFragmentImplV4) ((HomeIMAppImpl) home.selectedTabApp).sessionFragment;
        assertTrue(sessions.isResumed() && sessions.isHomeSession);
        List<Conversation> shown = new ArrayList<>();
        // Each row wraps an engine conversation, so the test unwraps mConversation and compares
        // with contains, which uses equals.
        for (DingtalkConversation row : sessions.getConversationList()) {
            shown.add(row.mConversation);
        }
        assertTrue(shown.contains(team));
        assertTrue(sessions.headerPlugins.get(0) instanceof PersonalBackupHeaderPlugin);
        controller.pause().stop().destroy();
    }
}
