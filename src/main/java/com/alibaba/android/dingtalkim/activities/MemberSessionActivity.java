/*
 * Shows a session list limited to one group of conversations by hosting a SessionFragment from
 * ChatSettingsHelper and setting its filter before adding it to root_view. onCreate reads an
 * optional title and tag ids from the intent. A switch from IMEngine then picks either a fixed
 * entrance-id filter or a filter that drops conversations whose tag is not in tagIds. When that
 * same switch is on, it fetches the conversation whose id ConversationIds reports as current, and
 * calls checkUpdateConfigInfo on it when EntranceIds.h returns true for it. Two action-bar items
 * open a web management page and the profile page for that current id.
 */
package com.alibaba.android.dingtalkim.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkim.IMBaseActivity;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.fragments.SessionFragment;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;

import java.util.ArrayList;
import java.util.List;

import unnamed.CallbackProxies;
import unnamed.CallbackWrapper;
import unnamed.ChatSettingsHelper;
import unnamed.ConversationIds;
import unnamed.DrawableRes2;
import unnamed.EntranceIds;
import unnamed.LayoutIds;
import unnamed.StringRes2;
import unnamed.ViewIds3;

/**
 * 会员服务息会话列表
 */
public class MemberSessionActivity extends IMBaseActivity {

    /**
     * Assigned in onCreate before applyEntranceFilter or applyTagFilter run; both dereference it,
     * so they must not be called earlier.
     */
    public SessionFragment fragment;

    /**
     * Filled once from the intent. When the extra is missing it stays empty, and the tag filter
     * then removes every non-null conversation because contains is false for all of them.
     */
    public List<Long> tagIds = new ArrayList<>();

    /**
     * Used both as the item id in onCreateOptionsMenu and as a case label in
     * onOptionsItemSelected; a final int with a constant initializer is what lets it appear in a
     * switch case.
     */
    public final int settingsMenuId = 2;

    public final int memberIndexMenuId = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs on every onCreate, so a recreated activity reports retail_im_click again.
        CallbackWrapper.getInstance().ctrlClicked(null, "retail_im_click", null);

        setContentView(LayoutIds.layout_category_session_list);
        String title = null;
        if(getIntent() != null){
            title = getIntent().getStringExtra("intent_key_biz_title");
            // The extra may be null or empty; duplicate ids are added as they are, which does no
            // harm because tagIds is only queried with contains.
            long[] tags = getIntent().getLongArrayExtra("intent_key_biz_tag");
            if(tags != null && tags.length > 0){
                for (long tagId: tags) {
                    this.tagIds.add(tagId);
                }
            }
        }

        // With no title extra, or an empty one, the action bar keeps whatever title it already
        // had.
        if(mActionBar != null && !TextUtils.isEmpty(title)){
            mActionBar.setTitle(title);
        }

        // 1. 准备逻辑: 设置筛选条件
        fragment = ChatSettingsHelper.getSessionFragment();

        fragment.setEmptyViewResource(LayoutIds.fragment_member_session_empty, null);

        // loadCurrentConversation checks the same switch, so the entrance filter and the
        // current-conversation refresh are always on or off together.
        if (IMEngine.getSwitchProxy().loadConversationsUseV3()) {
            applyEntranceFilter();
        } else {
            // 兼容旧的tag
            applyTagFilter();
        }

        // The fragment is added only after its empty view and filter are set, so both are in place
        // when the transaction commits.
        getSupportFragmentManager().beginTransaction().add(ViewIds3.root_view, fragment).commit();

        loadCurrentConversation();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Order 0 places the member-index icon before the settings item (order 1); the empty title
        // leaves only the icon.
        MenuItem item2 = menu.add(0, memberIndexMenuId, 0, "");
        item2.setIcon(DrawableRes2.ic_actbar_member_index);
        item2.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);


        MenuItem item = menu.add(1, settingsMenuId, 1, StringRes2.title_activity_settings);
        item.setIcon(DrawableRes2.actbar_icon_emotion_settings);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The settings item opens the profile page for the id from ConversationIds.getCurrentConversationId(), not a
            // separate settings screen.
            case settingsMenuId:
                openConversation();
                break;
            case memberIndexMenuId:
                openManagePage();
                break;
            case android.R.id.home:
                finish();
                break;
            default:
                break;
        }

        // Handled items still fall through to super, so the return value is always the base
        // class's.
        return super.onOptionsItemSelected(item);
    }

    public final void openManagePage(){
        // This default applies unless ContactInterface's W0 returns 1 or 0, and each of those
        // values picks a different host.
        String url = "https://portal.example/memberManage/index";
        if (ContactInterface.getInstance().W0() == 1) {
            url = "https://pre.portal.example/memberManage/index";
        }else if(ContactInterface.getInstance().W0() == 0){
            url = "http://daily.portal.example/memberManage/index";
        }

        Bundle args = new Bundle();
        args.putString("url", url);
        // The page opens in the light-app runtime's common web view, which receives the address
        // under the "url" key, started with FLAG_ACTIVITY_NEW_TASK.
        LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(this, args, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public final void applyEntranceFilter() {
        fragment.setEntranceId(411801009L);
        fragment.setEntranceFilter(new com.alibaba.android.dingtalkim.session.filter.BaseConversationFilter() {
            @Override
            public boolean isFilter(Conversation conversation) {
                // Returns true for a null conversation or for one whose entrance id differs from
                // the constant passed to setEntranceId above; the two constants must match.
                return conversation == null || conversation.getEntranceId() != 411801009L;
            }
        });
    }

    public final void applyTagFilter() {
        fragment.P(true);
        fragment.setConversationFilter(new IMInterface.ConversationFilter() {
            @Override
            public void filter(List<Conversation> conversationList) {
                if (conversationList != null && conversationList.size() > 0) {
                    // Walks backwards so that removing index i never shifts an element not yet
                    // visited: with [a, b, c], removing c at 2 leaves b still at 1.
                    for (int i = conversationList.size() - 1; i >= 0; i--) {
                        Conversation conversation = conversationList.get(i);
                        // Null entries are never removed.
                        if (conversation != null) {
                            if (!tagIds.contains(conversation.tag())) {
                                conversationList.remove(i);
                            }
                        }
                    }
                }
            }

            @Override
            public void filterDisplay(List<DingtalkConversation> conversationList) {
                if (conversationList != null && conversationList.size() > 0) {
                    for (int i = conversationList.size() - 1; i >= 0; i--) {
                        DingtalkConversation dingtalkConversation = conversationList.get(i);
                        if (dingtalkConversation != null) {
                            Conversation conversation = dingtalkConversation.mConversation;
                            // Null wrappers, and wrappers whose mConversation is null, stay in the
                            // display list.
                            if (conversation != null && !tagIds.contains(conversation.tag())) {
                                conversationList.remove(i);
                            }
                        }
                    }
                }
            }
        });
    }

    public final void loadCurrentConversation() {
        // Only the V3 path refreshes the current conversation; otherwise nothing is fetched.
        if (!IMEngine.getSwitchProxy().loadConversationsUseV3()) {
            return;
        }
        String currentConversationId = ConversationIds.getCurrentConversationId();
        if (TextUtils.isEmpty(currentConversationId)) {
            return;
        }

        // Wrapped together with this activity by CallbackProxies. Progress and errors are ignored,
        // so a failed lookup has no visible effect.
        Callback<Conversation> conversationCb = CallbackProxies.wrap(new Callback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                if (conversation != null && EntranceIds.h(conversation)) {
                    conversation.checkUpdateConfigInfo();
                }
            }

            @Override
            public void onProgress(Conversation conversation, int i) {

            }

            @Override
            public void onException(String errCode, String errMsg) {

            }
        }, Callback.class, this);
        // The request is asynchronous; any refresh happens later in onSuccess.
        IMEngine.getIMService(ConversationService.class).getConversation(conversationCb, currentConversationId);
    }

    /**
     * Reads the id at call time, so it can differ from the id fetched in onCreate if the current
     * conversation changes in between.
     */
    public final String getConversationID(){
        return  ConversationIds.getCurrentConversationId();
    }

    public final void openConversation(){
        IMInterface.getInstance().openProfilePage(this, getConversationID());
    }
}
