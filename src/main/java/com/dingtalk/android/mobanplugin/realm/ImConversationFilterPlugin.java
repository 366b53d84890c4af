/*
 * Decides whether a conversation is filtered out of the session list, where returning true means
 * it is filtered. The checks run in order: shopping conversations while their flag is on, then
 * cleaner-marked conversations in dark mode, then teleconference conversations when no
 * teleconference implementation exists and removal is enabled. The category checks come last and
 * run only while ConversationChecker2's filter is enabled. The teleconference flag is read lazily
 * once and kept on the instance.
 */
package com.dingtalk.android.mobanplugin.realm;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.session.filter.BaseConversationFilter;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.telebase.TelConfInterface;
import com.alibaba.wukong.im.Conversation;

import unnamed.RealmGroupUtils;
import unnamed.FeatureFlags;
import unnamed.ConversationCleaner;
import unnamed.ShoppingConversationUtils;
import unnamed.ConversationChecker2;

@RegisterPlugin("im_session_filter_plugin")
public class ImConversationFilterPlugin extends BaseConversationFilter {

    /**
     * Null means not read yet; it is set on the first teleconference conversation seen and then
     * reused for the lifetime of the instance.
     */
    public Boolean enableHideTelConfConversation = null;

    @Override
    public boolean isFilter(Conversation conversation) {
        if (FeatureFlags.isFilterShoppingConversation() && (ShoppingConversationUtils.isShoppingConversation(conversation) || ShoppingConversationUtils.isShoppingGroupConversation(conversation))) {
            return true;
        }

        if (ConversationCleaner.shouldHide(conversation)) {
            // Conversations marked by the cleaner are filtered only in dark mode; otherwise they
            // fall through to the later checks.
            if (IMInterface.getInstance().isDarkMode()) {
                return true;
            }
        }
        if (!TelConfInterface.getInstance().hasImpl() && ConversationUtils.isTelConfConversation(conversation)) {
            if (enableHideTelConfConversation == null) {
                enableHideTelConfConversation = FeatureFlags.isRemoveTeleconfEnabled();
            }
            // A false flag does not end the method; the conversation still goes through the
            // category checks below.
            if (enableHideTelConfConversation) {
                return true;
            }
        }
        if (!ConversationChecker2.isFilterEnabled()) {
            return false;
        }
        // A null conversation is never filtered by the category checks, which call getPeerId.
        if (conversation == null) {
            return false;
        }
        // The realm-group test applies only while realm is enabled; any one of the remaining tests
        // is enough to filter the conversation.
        return (RealmGroupUtils.isRealmEnabled() && RealmGroupUtils.isRealmGroup(conversation))
                || ConversationUtils.isServiceConversation(conversation)
                || ConversationChecker2.isNoticeConversation(conversation)
                || ConversationChecker2.isSystemConversation(conversation)
                || ConversationChecker2.isPublicAccountConversation(conversation)
                || ConversationChecker2.isMiniAppConversation(conversation)
                || ConversationChecker2.isFilteredPeer(conversation.getPeerId());
    }

}
