/*
 * Tests the group type row of the conversation settings. The row helper fetches a fresh item from
 * ServiceLocator under its plugin key. It binds the item to a context holding a set-up activity,
 * the conversation and canManage set to true. The tests then read the label text, arrow
 * visibility, click listener and title layout from the item's view. GroupConversation fakes a
 * group chat whose owner id and extensions each test sets directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.MoziConfSession;

import com.alibaba.wukong.im.Conversation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The group type row of the group settings, as the plugin registry hands it out. */
@RunWith(RobolectricTestRunner.class)
public class GroupTypeMenuItemTest {

    /** A group chat with the given owner and extensions. */
    static class GroupConversation extends Conversation {
        /**
         * The tests use owner 0 for the case where the row shows the upgrade arrow and 7 for one
         * where it does not.
         */
        final long owner;
        final Map<String, String> extension = new HashMap<>();

        GroupConversation(long owner) {
            this.owner = owner;
        }

        @Override public boolean isGroupChat() { return true; }
        @Override public long getOwnerId() { return owner; }
        @Override public String extension(String key) { return extension.get(key); }
        @Override public Map<String, String> extension() { return extension; }
        /**
         * The tag is derived from the extensions: a deptId entry makes it 2. That lets the
         * department test set only the extension.
         */
        @Override public long tag() { return extension.containsKey("deptId") ? 2L : 0L; }
    }

    private GroupTypeMenuItem row(Conversation conversation) {
        // getPlugin returns a new instance per call, as the first test checks, so each row starts
        // unbound.
        GroupTypeMenuItem item = (GroupTypeMenuItem) ServiceLocator.getPlugin("im_conversationSetting_menu_convType_plugin");
        ConversationContext context = new ConversationContext();
        context.activity = Robolectric.buildActivity(Activity.class).setup().get();
        context.conversation = conversation;
        // canManage is true in every test, so the outcomes differ only by owner, extensions and
        // the stored profile.
        context.canManage = true;
        item.bindContext(context);
        return item;
    }

    @Test
    public void ownerSeesThePlainGroupTypeWithTheUpgradeArrow() {
        assertNotSame(ServiceLocator.getPlugin("im_conversationSetting_menu_convType_plugin"),
            ServiceLocator.getPlugin("im_conversationSetting_menu_convType_plugin"));
        GroupTypeMenuItem item = row(new GroupConversation(0L));
        View view = item.getView();
        // The view is built once and kept: a second getView returns the same object.
        assertSame(view, item.getView());
        assertEquals(View.VISIBLE, view.getVisibility());
        // With no stored type name and no deptId, the label falls back to "Normal group".
        assertEquals("Normal group", ((TextView) view.findViewById(ViewIds.tv_group_type)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(ViewIds.if_right_arrow).getVisibility());
        assertTrue(view.findViewById(ViewIds.rl_enterprise_setting).hasOnClickListeners());
    }

    @Test
    public void storedTypeNameWinsAndOthersGetNoArrow() {
        GroupConversation conversation = new GroupConversation(7L);
        // A groupTypeName extension overrides the computed label.
        conversation.extension.put("groupTypeName", "Project group");
        View view = row(conversation).getView();
        assertEquals("Project group", ((TextView) view.findViewById(ViewIds.tv_group_type)).getText().toString());
        // INVISIBLE rather than GONE keeps the arrow's space in the layout.
        assertEquals(View.INVISIBLE, view.findViewById(ViewIds.if_right_arrow).getVisibility());
        // For this owner the upgrade target gets no click listener at all.
        assertTrue(!view.findViewById(ViewIds.rl_enterprise_setting).hasOnClickListeners());
    }

    @Test
    public void departmentGroupOfAnOrgMemberCentersTheTitleUnderAHiddenPrompt() {
        // A profile with one org employee makes the viewer count as an org member, which the
        // department case depends on.
        UserProfileExtensionObject me = new UserProfileExtensionObject();
        me.orgEmployees = Collections.singletonList(new OrgEmployeeExtensionObject());
        // The profile lives in the shared session singleton, so the finally block clears it for
        // later tests.
        MoziConfSession.getInstance().updateProfile(me);
        try {
            GroupConversation conversation = new GroupConversation(7L);
            conversation.extension.put("deptId", "5");
            View view = row(conversation).getView();
            assertEquals("Department group", ((TextView) view.findViewById(ViewIds.tv_group_type)).getText().toString());
            // The prompt under the title is hidden, and the title is centered vertically instead.
            assertEquals(View.GONE, view.findViewById(ViewIds.tv_enterprise_prompt).getVisibility());
            RelativeLayout.LayoutParams title = (RelativeLayout.LayoutParams) view.findViewById(ViewIds.tv_title).getLayoutParams();
            // getRules holds TRUE (-1) at the CENTER_VERTICAL index when that rule is set.
            assertEquals(RelativeLayout.TRUE, title.getRules()[RelativeLayout.CENTER_VERTICAL]);
        } finally {
            MoziConfSession.getInstance().updateProfile(null);
        }
    }
}
