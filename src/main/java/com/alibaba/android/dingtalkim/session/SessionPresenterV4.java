/*
 * Keeps the session list's rows for one page. Each load entry point asks the IM engine's
 * conversation service for the list and narrows it with the current filter in two passes. It then
 * swaps the surviving display rows into the one shared list and tells the view to redraw. The
 * filter is read when the answer arrives, not when the load starts.
 */
package com.alibaba.android.dingtalkim.session;

import android.app.Activity;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.header.deploy.expert.VoiceRecordManager;
import com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationChangeListener;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.category.CategoryObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the session list: asks the IM engine for the conversations, runs them through the
 * list's filter and hands the display rows to the view. It registers itself with the view when
 * created.
 */
public class SessionPresenterV4 implements SessionContractV4.Presenter {
    public final Activity activity;
    public final Conversation pageConversation;
    public final SessionContractV4.View view;
    public final int flags;
    /**
     * The same list object is used for the presenter's whole life, so anyone holding what
     * getConversationData returns sees each new set of rows.
     */
    public final ArrayList<DingtalkConversation> conversations = new ArrayList<>();
    public final VoiceRecordManager voiceRecordManager = new VoiceRecordManager();
    public IMInterface.ConversationFilter sessionFilter;
    public CategoryObject category;
    public boolean destroyed;

    /**
     * getConversationChangeListener and getConversationListener both hand out this one instance.
     */
    public final ConversationChangeListener conversationChangeListener = new ConversationChangeListener() {
    };

    /**
     * Every field is assigned before the view gets the presenter, so a view that calls back at
     * once finds them set.
     */
    public SessionPresenterV4(Activity activity, Conversation pageConversation, SessionContractV4.View view, int flags) {
        this.activity = activity;
        this.pageConversation = pageConversation;
        this.view = view;
        this.flags = flags;
        view.setPresenter(this);
    }

    public CustomSessionListPlugin getCustomSessionListPlugin() {
        return null;
    }

    @Override
    public void loadSessionByCategory(CategoryObject category) {
        this.category = category;
        load();
    }

    @Override
    public void loadCategory(boolean efficientMode) {
        load();
    }

    @Override
    public void refreshEfficientData() {
        load();
    }

    /** Reads the engine's list; a failure leaves the rows as they were. */
    public final void load() {
        IMEngine.getIMService(ConversationService.class).listConversations(new Callback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> result) {
                // Once the presenter is destroyed, any later answer leaves both the rows and the
                // view untouched.
                if (destroyed) {
                    return;
                }
                // The engine's list is copied so the filter's in-place changes stay off it. A null
                // answer counts as empty, which gives no rows and still a redraw.
                List<Conversation> list = result != null ? new ArrayList<>(result) : new ArrayList<Conversation>();
                if (sessionFilter != null) {
                    // This first pass works on engine conversations, before any rows are built.
                    // Its return value is ignored, so only changes it makes to the list count.
                    sessionFilter.filter(list);
                }
                ArrayList<DingtalkConversation> rows = new ArrayList<>();
                for (Conversation conversation : list) {
                    rows.add(DingtalkConversation.castToDisplay(conversation));
                }
                // This second pass works on display rows. For example, the engine answers 5, the
                // first pass keeps 3, three rows are built, and this pass may drop more.
                if (sessionFilter != null) {
                    sessionFilter.filterDisplay(rows);
                }
                // The shared list is replaced only after every row is built, so it never holds a
                // half-built set.
                conversations.clear();
                conversations.addAll(rows);
                view.reloadByCategory();
            }

            // The view is not told of a failure.
            @Override
            public void onException(String code, String reason) {
            }

            @Override
            public void onProgress(List<Conversation> result, int progress) {
            }
        }, Integer.MAX_VALUE);
    }

    @Override
    public boolean isRecruitmentStudentSession() {
        return false;
    }

    @Override
    public boolean isRecruitmentHrSession() {
        return false;
    }

    @Override
    public VoiceRecordManager getVoiceRecordManager() {
        return voiceRecordManager;
    }

    @Override
    public ArrayList<DingtalkConversation> getConversationData() {
        return conversations;
    }

    @Override
    public void setSessionFilter(IMInterface.ConversationFilter filter) {
        this.sessionFilter = filter;
    }

    @Override
    public ConversationChangeListener getConversationChangeListener() {
        return conversationChangeListener;
    }

    @Override
    public ConversationChangeListener getConversationListener() {
        return conversationChangeListener;
    }

    @Override
    public void destroy() {
        // This only sets the flag. A query already sent still answers, and onSuccess then returns
        // early.
        destroyed = true;
    }
}
