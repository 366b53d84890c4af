/*
 * Shows unread conversations limited to tags passed in the intent, using a SessionFragment from
 * ChatSettingsHelper. onCreate collects the tag ids and sets the title from a string resource. It
 * then attaches a conversation filter that prunes both the raw and the display lists in place, and
 * adds the fragment to root_view. Unlike MemberSessionActivity, it adds no menu and uses the tag
 * filter without checking any IMEngine switch.
 */
package com.alibaba.android.dingtalkim.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.dingtalkim.IMBaseActivity;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.fragments.SessionFragment;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.wukong.im.Conversation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ChatSettingsHelper;
import unnamed.ConversationGuards;
import unnamed.LayoutIds;
import unnamed.StringRes2;
import unnamed.ViewIds3;

/**
 * 按标签筛选的未读会话列表
 */
public class MemberSessionOAActivity extends IMBaseActivity {

    /**
     * Filled only in onCreate; if the intent carries no tags, every non-null conversation that
     * reaches the tag check is removed.
     */
    public final List<Long> tagIds = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layout_category_session_list);

        String title = null;
        Intent intent = getIntent();
        if(intent != null){
            // The title comes from a resource, not the intent, and is set only when an intent is
            // present.
            title = getString(StringRes2.dt_newretail_tab_center_replay_title);
            long[] tags = intent.getLongArrayExtra("intent_key_biz_tag");
            if(tags != null && tags.length > 0){
                for (long tagId: tags) {
                    this.tagIds.add(tagId);
                }
            }
        }

        if(mActionBar != null && !TextUtils.isEmpty(title)){
            mActionBar.setTitle(title);
        }

        SessionFragment fragment = ChatSettingsHelper.getSessionFragment();
        fragment.setEmptyViewResource(LayoutIds.fragment_member_session_empty, null);
        // A non-null conversation is kept only if ConversationGuards.isShownInFilteredList accepts it, its tag is in
        // tagIds, and it has at least one unread message. Null entries stay in the list.
        fragment.P(true);
        fragment.setConversationFilter(new IMInterface.ConversationFilter() {
            @Override
            public void filter(List<Conversation> conversationList) {
                if (conversationList != null && conversationList.size() > 0) {
                    // Removing through the iterator rather than the list keeps the traversal valid
                    // while entries are dropped.
                    for (Iterator<Conversation> iterator = conversationList.iterator(); iterator.hasNext();) {
                        Conversation conversation = iterator.next();
                        if (conversation != null) {
                            if (!ConversationGuards.isShownInFilteredList(conversation)) {
                                iterator.remove();
                            } else if (!(tagIds.contains(conversation.tag()) && conversation.unreadMessageCount() > 0)) {
                                iterator.remove();
                            }
                        }
                    }
                }
            }

            @Override
            public void filterDisplay(List<DingtalkConversation> conversationList) {
                if (conversationList != null && conversationList.size() > 0) {
                    for (Iterator<DingtalkConversation> iterator = conversationList.iterator(); iterator.hasNext();) {
                        DingtalkConversation dingtalkConversation = iterator.next();
                        if (dingtalkConversation != null) {
                            Conversation conversation = dingtalkConversation.mConversation;
                            if (!ConversationGuards.isShownInFilteredList(conversation)) {
                                iterator.remove();
                            } else if (!(tagIds.contains(conversation.tag()) && conversation.unreadMessageCount() > 0)) {
                                iterator.remove();
                            }
                        }
                    }
                }
            }
        });

        // Added only after the empty view and filter are configured.
        getSupportFragmentManager().beginTransaction().add(ViewIds3.root_view, fragment).commit();
    }
}
