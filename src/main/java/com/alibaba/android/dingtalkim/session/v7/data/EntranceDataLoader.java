/*
 * Loads the conversations shown under one second-level entrance, identified by entranceId. When
 * the entrance list changes and any conversation in it belongs to this entrance, it reloads
 * through the conversation service, and SecondaryQueryCallback calls addLocalConversationsTo to
 * append a locally held conversation for the entrance. syncConversations keeps only this
 * entrance's conversations, converts them (local ones through LocalConversationHelper's store when
 * the flag is on), and carries over the cached mediaIdList. It also asks the server for fresh
 * copies of local ones. entranceId must be set before loading, since every filter compares against
 * it.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.category.CategoryObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.CollectionUtils;
import unnamed.ConversationQueryCallback;
import unnamed.FeatureFlags;
import unnamed.ListUtils;
import unnamed.LocalConversationHelper;
import unnamed.Logger8;

public class EntranceDataLoader extends BaseSessionDataLoader {

    /**
     * Stays 0 until setEntranceId is called; conversations match only by exact equality with this
     * value.
     */
    public long          entranceId;

    /**
     * Read once when the loader is built; it gates both the local conversion and the insertion of
     * the local conversation.
     */
    public boolean localSyncEnabled = FeatureFlags.isCommonSecondSessionSwitchEnabled();

    public EntranceDataLoader(@NonNull Activity context, SessionDataLoader.ICallback callback, CategoryObject category){
        super(context,callback,category);
    }

    @Override
    public boolean canLoadMore() {
        // The whole entrance comes from a single query, so paging is never offered.
        return false;
    }

    @Override
    public void onEntrancedIdChanged(List<Conversation> latest) {
        List<Conversation> datas = ListUtils.copyOf(latest);

        // An empty change list ends here without a reload.
        if (CollectionUtils.isEmpty(datas)) {
            return;
        }

        // A reload needs only one match, e.g. with entranceId 5, a list holding entrance ids 3 and
        // 5 triggers one refresh; null entries are skipped.
        boolean hasValidData = false;
        for (Conversation conversation : datas) {
            if (conversation != null && conversation.getEntranceId() == entranceId) {
                hasValidData = true;
                break;
            }
        }

        if (hasValidData) {
            loadSecondaryConversations(true);
        }
    }


    @Override
    public DingtalkConversation toDingtalkConversation(@NonNull Conversation conversation, @NonNull List<Long> activeUsers, @NonNull Map<String, DingtalkConversation> readdIds) {
        // If the store returns null for a local conversation, the base conversion is used instead.
        if (localSyncEnabled && LocalConversationHelper.isLocalConversation(conversation)) {
            DingtalkConversation local = LocalConversationHelper.store.toDingtalk(conversation);
            if (local != null) {
                return local;
            }
        }
        return super.toDingtalkConversation(conversation, activeUsers, readdIds);
    }

    public final void addLocalConversations(@NonNull List<Conversation> conversations) {
        // Both the instance flag and the helper's own switch must be on; at most one conversation
        // is appended, and the caller's list is modified in place.
        if (localSyncEnabled && LocalConversationHelper.isEnabled()) {
            Conversation local = LocalConversationHelper.store.getEntranceConversation(entranceId, conversations);
            if (local != null) {
                conversations.add(local);
            }
        }
    }


    @Override
    public void syncConversations(@NonNull List<Conversation> conversations, @NonNull List<DingtalkConversation> dingTalkConversations, @NonNull List<Long> activeUsers, @NonNull Map<String, DingtalkConversation> readdIds) {
        // An exception stops the loop, but conversations already added to dingTalkConversations
        // stay there.
        try {
            List<String> message = new ArrayList<>();
            for (Conversation con : conversations) {
                if (con == null || con.getEntranceId() != entranceId) {
                    continue;
                }
                DingtalkConversation dingtalkConversation = toDingtalkConversation(con, activeUsers, readdIds);

                // Keeps the cached mediaIdList so rebuilding a conversation does not drop it.
                DingtalkConversation oldConversation = localCache.getConversation(con.conversationId());
                if (oldConversation != null) {
                    dingtalkConversation.mediaIdList = oldConversation.mediaIdList;
                }
                dingTalkConversations.add(dingtalkConversation);
                // Local conversations are collected by id so they can be refreshed from the server
                // below.
                if (LocalConversationHelper.isLocalConversation(con)) {
                    message.add(con.conversationId());
                }
            }

            if (!CollectionUtils.isEmpty(message)) {
                Logger8.info("ss_data_loader", "sync local conversations");
                // The forced server fetch only logs its outcome; its results are not merged into
                // dingTalkConversations here.
                IMEngine.getIMService(ConversationService.class)
                        .getConversations(new Callback<List<Conversation>>() {
                            @Override
                            public void onSuccess(List<Conversation> conversations) {
                                if (conversations != null && !conversations.isEmpty()) {
                                    Logger8.info("ss_data_loader", "sync local conversations success");
                                }
                            }

                            @Override
                            public void onException(String code, String reason) {
                                Logger8.error("ss_data_loader", "sync local conversations exp, code: ", code, ", reason: ", reason);
                            }

                            @Override
                            public void onProgress(List<Conversation> list, int i) {

                            }
                        }, message, Conversation.ConversationSourceType.FORCE_FROM_SERVER);
            }

        } catch (Exception e) {
            Logger8.error("ss_data_loader", "error:", e.getMessage());
        }
    }

    @Override
    public void loadSecondaryConversations(boolean refresh) {
        // The refresh flag travels through SecondaryQueryCallback, which is wrapped in
        // ConversationQueryCallback before the query by entrance id.
        SecondaryQueryCallback callback = new SecondaryQueryCallback(this, refresh);
        ConversationQueryCallback callback2 = new ConversationQueryCallback(callback);
        IMEngine.getIMService(ConversationService.class)
                .listSecondaryConversationsByEntranceId(entranceId, callback2);
    }

    // Entry point for SecondaryQueryCallback to add the local conversations of this entrance
    public static void addLocalConversationsTo(EntranceDataLoader loader, List list) {
        // Appends to the list it is given, subject to the checks in addLocalConversations.
        loader.addLocalConversations(list);
    }

    @Override
    public void onDataPrepared(ArrayList<DingtalkConversation> list) {
        // These three overrides only delegate to the base class.
        super.onDataPrepared(list);
    }

    @Override
    public void onDataChanged(ArrayList<DingtalkConversation> list) {
        super.onDataChanged(list);
    }

    @Override
    public void onDataFinished(boolean isFullData, ArrayList<DingtalkConversation> list) {
        super.onDataFinished(isFullData, list);
    }

    public void setEntranceId(long entranceId) {
        // Setting the id does not trigger a reload; call loadSecondaryConversations afterwards.
        this.entranceId = entranceId;
    }
}
