package com.alibaba.android.dingtalkim.imtools;

import android.app.Activity;
import android.text.TextUtils;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.AuthOrgObject;
import com.alibaba.android.dingtalk.userbase.model.PersonStatusObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.widgets.PersonStatusView;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.chat.externalgroup.ExternalGroupManager;
import com.alibaba.android.dingtalkim.grouptag.GroupTagConfig;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Message;
import java.util.Map;
import unnamed.BaseGroupTag;
import unnamed.ConversationCleaner;
import unnamed.ConversationGuards;
import unnamed.ConversationManager;
import unnamed.DrawableRes2;
import unnamed.EligibilityChecker;
import unnamed.FeatureFlags;
import unnamed.GroupPermissionHelper;
import unnamed.GroupTagConfigRegistry;
import unnamed.NumberParser;
import unnamed.PeerRegistry;

/**
 * imsdk会话工具包
 * 逻辑相似，但是细节不同的，提供代理接口
 */
public class ConversationUtils {
    public static ConversationUtilsProxy proxy;
    /**
     * Both flags are read once, when the class loads, so later flag changes are not seen here.
     * They are public and mutable, so other code may overwrite them.
     */
    public static boolean featureEnabled = FeatureFlags.isConversationFeatureEnabled();
    public static boolean secondaryFeatureEnabled = FeatureFlags.isSecondaryConversationFeatureEnabled();

    /**
     * 是否特殊会话
     */
    public static boolean isSpecialConversation(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        return isSpecialPeer(conversation);
    }

    public static boolean isSpecialConversationType(long type) {
        // Only these four exact type values count as special; any other value, including 0 or a
        // negative one, returns false.
        if (2 == type || 9 == type || 4 == type || 7 == type) {
            return true;
        }
        return false;
    }

    public static int resolveCode(long type, Map<String, String> extension) {
        return getIconResId(type, extension, false);
    }

    public static void fetchConversation(String excluded, long peerId, Callback<Conversation> callback) {
        // The first argument is used as the conversation id for the lookup and is also handed to
        // FetchConversationCallback along with peerId.
        IMEngine.getIMService(ConversationService.class).getConversation(new FetchConversationCallback(peerId, callback, excluded), excluded);
    }

    public static boolean isPinned(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        // Pinned only when the private extension is exactly "1"; a missing value or any other
        // string reads as not pinned.
        return "1".equals(conversation.privateExtension("pinnedStatus"));
    }

    public static boolean isCoolAppGroup(Conversation conversation) {
        return conversation != null && "1".equals(conversation.extension("cool_app_group"));
    }

    public static boolean isTypeThirteen(long type) {
        return 13 == type;
    }

    public static boolean isTaggedConversation(DingtalkConversation dingtalkConversation) {
        if (dingtalkConversation == null) {
            return false;
        }
        return isIdsGroup(NumberParser.toLong(dingtalkConversation.mConversationMap.get("tag")), dingtalkConversation.mExtension);
    }

    public static void setRichTextDraftStatus(Conversation conversation, boolean isExsit) {
        if (conversation != null) {
            conversation.updateLocalExtras("rich_text_draft_status", isExsit ? "rich_text_draft_status_exsit" : "rich_text_draft_status_not_exsit");
        }
    }

    /**
     * Returns 0 for a null conversation, so a caller cannot tell a missing conversation from one
     * whose peer id is 0.
     */
    public static long getPeerIdOrZero(Conversation conversation) {
        if (conversation == null) {
            return 0;
        }
        return conversation.getPeerId();
    }

    public static void dispatchUpdateById(long peerId, Conversation conversation, Callback callback) {
        updateTagAndNotify(peerId, conversation, callback);
    }

    public static void dispatchOwnerUpdate(Conversation conversation, Callback callback) {
        markAsTagSix(conversation, callback);
    }

    public static boolean isOpenJoinGroupDingtalk(DingtalkConversation dingtalkConversation) {
        if (dingtalkConversation == null) {
            return false;
        }
        return isOpenJoinGroup(dingtalkConversation.mConversation);
    }

    public static void dispatchMetaUpdate(Conversation conversation, Callback callback) {
        updateTagToEnterprise(conversation, callback);
    }

    public static int getAuthLevelValue(AuthOrgObject authOrgObject) {
        if (authOrgObject == null) {
            return 0;
        }
        return chooseValue(authOrgObject.authLevel, authOrgObject.showAuthLevel);
    }

    public static boolean isOpenJoinGroup(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        return TextUtils.equals(conversation.extension("openJoinGroup"), "1");
    }

    /**
     * Nothing in this class assigns proxy, so this returns null until other code sets it.
     */
    public static ConversationUtilsProxy getProxy() {
        return proxy;
    }

    public static String getAccountKeyPrimary() {
        // Both account keys pair the current uid with a fixed constant; they differ only in that
        // constant, so keep the two values distinct.
        return buildPairKey(AccountInterface.getInstance().getCurrentUid(), 20986L);
    }

    public static void dispatchActivityUpdate(Activity activity, Conversation conversation) {
        showConvertDialog(activity, conversation);
    }

    public static boolean isManagedConversation(Conversation conversation) {
        // Both checks must hold: a department group that is not an all-user group, and biz type
        // 18.
        return isDeptGroupNotAllUsr(conversation) && isBizType18Conversation(conversation);
    }

    public static void dispatchShowDialog(Activity context, String dialogId, long peerId) {
        convertToEnterpriseGroup(context, dialogId, peerId);
    }

    public static String getAccountKeySecondary() {
        return buildPairKey(AccountInterface.getInstance().getCurrentUid(), 20991L);
    }

    public static boolean checkConversationPermission(Conversation conversation, boolean fromCreate) {
        // This and checkConversationAccess make the same call with the same arguments.
        return ConversationManager.getInstance().checkConversation(conversation, fromCreate);
    }

    public static boolean isAllowedConversation(Conversation conversation) {
        // Either condition is enough: not special under isSpecialConversation2, or hidden by
        // permission.
        return isNotSpecialConversation2(conversation) || GroupPermissionHelper.isHiddenByPermission(conversation);
    }

    public static long getConversationLongValue(Conversation conversation) {
        return getOrgId(conversation, true);
    }

    public static int getServiceGroupCode() {
        return DrawableRes2.svc_grp_zh;
    }

    public static boolean checkConversationAccess(Conversation conversation, boolean flag) {
        return ConversationManager.getInstance().checkConversation(conversation, flag);
    }

    public static boolean isNotSpecialConversation2(Conversation conversation) {
        return !isSpecialConversation2(conversation);
    }

    public static long getMainOrgId(Conversation conversation) {
        // A null conversation yields 0, not an exception.
        return conversation == null ? 0 : NumberParser.toLong(conversation.extension("svc_grp_main_org_id"));
    }

    public static boolean isTypeTwo(long type) {
        return 2 == type;
    }

    public static boolean isTagFiveConversation(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        return conversation.tag() == 5L;
    }

    public static boolean isEditableConversation(Conversation conversation) {
        return isExternalGroupAllowed(conversation, false);
    }

    public static boolean isUserProfileAllowed(UserProfileObject userProfileObject) {
        return canSeeUserOrg(userProfileObject, null);
    }

    public static boolean isExternalGroupAllowed(Conversation conversation, boolean detectByConvAttr) {
        // True only for a conversation that isTag2GroupChat accepts, that is neither internal B2B
        // eco nor restricted, and, when detectByConvAttr is set, whose external org is not
        // supported by ExternalGroupManager. The variable holds the inverse of the result, so keep
        // the final negation when adding conditions.
        boolean isExternalGroup = !isTag2GroupChat(conversation)
                || isInternalB2bEco(conversation)
                || isRestrictedConversation(conversation)
                || (detectByConvAttr && ExternalGroupManager.INSTANCE.isExternalOrgSupported(conversation));
        return !isExternalGroup;
    }

    public static void fetchConversationOwner(String conversationId,
                                              final ConversationOwnerCallback ownerCallback) {
        // A failed lookup reports onFailed only when a callback was given. A found conversation
        // goes to fetchOwnerId, which receives the callback as given, even if it is null. Progress
        // updates are ignored.
        IMEngine.getIMService(ConversationService.class).getConversation(new Callback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                fetchOwnerId(conversation, ownerCallback);
            }

            @Override
            public void onException(String code, String reason) {
                if (ownerCallback != null) {
                    ownerCallback.onFailed();
                }
            }

            @Override
            public void onProgress(Conversation data, int progress) {
            }
        }, conversationId);
    }

    public static boolean isEligibleConversation(Conversation conversation) {
        return FeatureFlags.isEligibilityCheckEnabled() && EligibilityChecker.isEligible(conversation);
    }

    public static boolean isConversationMatched(Conversation conversation) {
        return ConversationCleaner.isMatched(conversation);
    }

    public static boolean isGroupMemberCountHidden(long id) {
        // A zero or negative id returns false without consulting the org config.
        return id > 0 && ContactInterface.getInstance().isOrgInConfig("im_private_group_hide_member_count", id);
    }

    public static String getConversationSettingsUrl() {
        return "https://qr.example/conversation/settings.html";
    }

    public static boolean isRestrictedConversation(Conversation conversation) {
        // The switch is inverted before it is passed, so turning the group chat switch on hands
        // false to isGroupChatAllowed.
        return isGroupChatAllowed(conversation, !FeatureFlags.isGroupChatSwitchOn());
    }

    public static boolean isBizType18(Map<String, String> map) {
        // A null map or a missing bizType returns false; the value must be exactly "18".
        return map != null && "18".equals(map.get("bizType"));
    }

    public static boolean isPersonalAssistantFlag(Conversation conversation) {
        return isPersonalAssistantConversation(conversation);
    }

    public static boolean isSpecialPeer(Conversation conversation) {
        // Matches one fixed peer id exactly; a null conversation is never special.
        return conversation != null &&  conversation.getPeerId()== 4248001;
    }

    public static GroupTagConfig getGroupTagConfig(Class<? extends BaseGroupTag> cls) {
        return GroupTagConfigRegistry.INSTANCE.getConfig(cls);
    }

    public static boolean isAlwaysSupported() {
        return true;
    }

    public static boolean isPersonStatusShown(PersonStatusView personStatusView,
                                               PersonStatusObject personStatusObject) {
        return bindPersonStatus(personStatusView, personStatusObject, null);
    }

    public static boolean isPersonalAssistantConversation(Conversation conversation) {
        return conversation != null && "1".equals(conversation.extension("is_personal_assistant"));
    }

    public static long getWorkspaceId(Conversation conversation) {
        if (conversation == null) {
            return 0;
        }
        String workspaceId = conversation.extension("workspace_id");
        return NumberParser.toLong(workspaceId);
    }

    public static boolean isCoolAppGroupEnabled(Conversation conversation) {
        return ConversationGuards.isSupported(conversation) && isCoolAppGroup(conversation) && FeatureFlags.isCoolAppGroupSwitchOn();
    }

    public static boolean isAggregateMode(Conversation conversation) {
        // TextUtils.equals accepts a null extension value, so a missing key reads as off.
        return conversation != null &&
                TextUtils.equals(conversation.extension("conv_agg_mode"), "1");
    }

    public static boolean isDeptConversation(Conversation conversation){
        if (conversation != null) {
            // Requires tag 2 and any deptId extension value; an empty string still counts, and
            // only a missing key fails.
            return 2L == conversation.tag() && conversation.extension("deptId") != null;
        }
        return false;
    }

    public static boolean isTagSixWithMessage(Conversation conversation, Message message) {
        if (conversation == null) {
            return false;
        }
        // Both tag 6 and a non-null scheme for this message are needed.
        return conversation.tag() == 6L && getConversationScheme(conversation, message) != null;
    }

    public static boolean isDisabledFeature(){
        return false;
    }

    public static boolean isSpecialCategory(Conversation conversation) {
        return isMultiAgentChat(conversation) || isAiAgentConversation(conversation);
    }

    public static boolean isMembersToAdminChat(Conversation conversation) {
        return conversation != null && TextUtils.equals("1", conversation.extension("membersToAdminChat"));
    }

    public static boolean isNotRestricted(Conversation conversation) {
        return !isSpecialTagConversation(conversation);
    }

    public static boolean isPeerAllowed(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        return PeerRegistry.INSTANCE.contains(conversation.getPeerId());
    }

    public static boolean isAllUserGroup(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        return "1".equals(conversation.extension("isAllUsrGrp"));
    }

    /**
     * Receives the owner id of a fetched conversation; onFailed is called when the conversation
     * lookup fails.
     */
    public interface ConversationOwnerCallback {
        void onSuccess(long ownerId);

        void onFailed();
    }

    public interface ConversationUtilsProxy {
        int getConversationDescIconResId(Conversation conversation);

        boolean showRightBottomSafeIcon(Conversation conversation);

        String getGroupEnterpriseName(Conversation conversation);

        int getGroupDescIconResId(Conversation conversation);

        boolean supportGroupId(Conversation conversation);
    }
}
