/*
 * Pairs the session list's presenter with its view. The presenter loads conversations by category,
 * keeps them for getConversationData, and takes a conversation filter. It exposes its conversation
 * listeners and voice record manager and is ended by destroy. The view takes its presenter,
 * reloads by category, and shows an unread count.
 */
package com.alibaba.android.dingtalkim.session;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.header.deploy.expert.VoiceRecordManager;
import com.alibaba.wukong.im.ConversationChangeListener;
import com.alibaba.wukong.im.category.CategoryObject;

import java.util.ArrayList;

public class SessionContractV4 {

    /** Loads the conversations of the session list and keeps them for the view. */
    public interface Presenter {
        void loadSessionByCategory(CategoryObject category);

        void loadCategory(boolean efficientMode);

        boolean isRecruitmentStudentSession();

        boolean isRecruitmentHrSession();

        VoiceRecordManager getVoiceRecordManager();

        ArrayList<DingtalkConversation> getConversationData();

        void setSessionFilter(IMInterface.ConversationFilter filter);

        void refreshEfficientData();

        ConversationChangeListener getConversationChangeListener();

        ConversationChangeListener getConversationListener();

        void destroy();
    }

    /** The session list the presenter fills. */
    public interface View {
        /**
         * The view gets its presenter only through this call, so it must come before the view uses
         * the presenter.
         */
        void setPresenter(Presenter presenter);

        void reloadByCategory();

        void updateViewMessageUnreadCount(int unreadCount);
    }
}
