package com.alibaba.android.dingtalkim.imtools;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts;
import com.alibaba.android.dingtalkim.activities.ChatMsgBaseActivity;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.setting.grouporg.MemberOrgIdsParser;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import java.util.Map;
import unnamed.ActivityUtils2;
import unnamed.CallbackWrapper;
import unnamed.ConversationChecker;
import unnamed.ConversationCleaner;
import unnamed.ConversationManager;
import unnamed.ConversationUrlLoader;
import unnamed.FeatureFlags;
import unnamed.NumberParser;

public class ConversationUtils {
    public static ConversationUtilsProxy proxy;

    public static boolean isBizType14Map(long orgId, Map<String, String> extension) {
        // A special org id counts as a match on its own. Otherwise orgId must be exactly 0 and
        // bizType must be "14".
        if (isSpecialOrgId(orgId)) {
            return true;
        }
        return orgId == 0 && extension != null && "14".equals(extension.get("bizType"));
    }

    public static boolean isVisibleConversation(Conversation conversation) {
        if (ConversationUtils.isSpecialTagConversation(conversation)) {
            return false;
        }
        // Restricted conversations are visible only while the feature flag allows it. Special-tag
        // conversations are never visible.
        if (checkConversationPermission(conversation, true)) {
            return FeatureFlags.isRestrictedConversationVisible();
        }
        return true;
    }

    public static String getConversationId(DingtalkConversation conversation) {
        if (conversation == null) {
            return "";
        }

        String cid = "";
        // A non-empty "cid" in the map wins over the SDK conversation's id. With neither source
        // present, the result is "".
        if (conversation.mConversationMap != null && !TextUtils.isEmpty(conversation.mConversationMap.get(
            "cid"))) {
            cid = conversation.mConversationMap.get("cid");
        } else if (conversation.mConversation != null) {
            cid = conversation.mConversation.conversationId();
        }
        return cid;
    }

    public static boolean isToolBoxDisabled(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        String toolBoxDisableValue = conversation.extension("toolBoxDisable");
        // Only the exact string "1" disables the toolbox. A missing value or any other value
        // leaves it enabled.
        return TextUtils.equals(toolBoxDisableValue, "1");
    }

    public static boolean isBizGroupChat14(Conversation conversation) {
        if (conversation != null) {
            // Only plain group chats with tag 0 can qualify, whatever their bizType.
            if (conversation.isGroupChat() && 0 == conversation.tag()) {
                return "14".equals(conversation.extension("bizType"));
            }
        }
        return false;
    }

    /**
     * 标记为欢迎入职群/欢迎入职会话
     *
     * @param conversation
     * @return
     */
    public static boolean isWelcomeColleague(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        if (!ConversationChecker.isEligible(conversation)) {
            return false;
        }
        //是否标记为欢迎入职群
        int welColleagueTag = NumberParser.parseInt(conversation.privateExtension("welColleagueTag"), 0);
        //本地标记，缺省为1
        int welColleagueTagFlag = NumberParser.parseInt(conversation.localExtras("welColleagueTag"), 1);
        // Both flags must be 1. The server-side private extension marks the group, and a local
        // value other than 1 hides the mark on this device only.
        return welColleagueTag == 1 && welColleagueTagFlag == 1;
    }

    @Deprecated
    public static String buildPairKey(long min, long max) {
        // Gives the same key whatever the argument order. For example, (7, 3) and (3, 7) both give
        // "3:7", and equal values such as (5, 5) give "5:5".
        return min < max ? min + ":" + max : max + ":" + min;
    }

    public static boolean isSubBizType1Map(long orgId, Map<String, String> extension) {
        // This is the map form of isSubBizType1Group, without the group-chat and tag checks, which
        // the map cannot express.
        return orgId == 0 && extension != null && "14".equals(extension.get("bizType")) && "1".equals(
            extension.get("subBizType"));
    }

    public static boolean isHiTagged(Conversation conversation) {
        // 是否被打标为Hi会话
        if (conversation == null) {
            return false;
        }
        int tag = NumberParser.parseInt(conversation.privateExtension("hiTag"), 0);
        int mask = NumberParser.parseInt(conversation.localExtras("hiTag"), 1);
        // Same rule as the welcome-colleague check: the private "hiTag" must be 1 and the local
        // "hiTag" must not override it.
        return tag == 1 && mask == 1;
    }

    public static long getOrgIdOrExtension(Conversation conversation) {
        if (conversation == null) {
            return 0;
        }
        long orgId = conversation.getOrgId();
        // Any org id that is not positive falls back to the "org_id" extension.
        return orgId > 0 ? orgId : NumberParser.parseLong(conversation.extension("org_id"));
    }

    public static boolean isTagTwelveOrSpecial(Conversation conversation) {
        if (conversation != null) {
            // The personal-assistant check comes first, so such a conversation matches regardless
            // of its tag.
            if (isPersonalAssistantConversation(conversation)) {
                return true;
            }
            return conversation.tag() == 12;
        }
        return false;
    }

    public static boolean isSubBizType1Group(Conversation conversation) {
        if (conversation != null) {
            // 群聊且 tag 为 0
            if (!conversation.isGroupChat()
                || 0 != conversation.tag()) {
                return false;
            }
            // bizType 为 14
            String bizType = conversation.extension("bizType");
            if (!"14".equals(bizType)) {
                return false;
            }
            // subBizType 为 1
            String subBizType = conversation.extension("subBizType");
            if (!"1".equals(subBizType)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 从activity里面获取conversation
     * 目前主要是从message activity里面去当前conversation
     *
     * @param activity
     * @return
     */
    public static Conversation getConversationFromActivity(Activity activity) {
        Conversation conversation = null;
        // Returns null for any activity that is not a chat message activity.
        if (activity instanceof ChatMsgBaseActivity) {
            ChatMsgBaseActivity msgBaseActivity = (ChatMsgBaseActivity) activity;
            conversation = msgBaseActivity.getConversation();
        }
        return conversation;
    }

    /**
     * Resolves the org id in a fixed order, stopping at the first positive value: the cached
     * member org id (only when useOrgIdIfExist), the conversation org id, the member org ids for
     * the current user, the "org_id" extension, then the "member_org_ids" extension.
     */
    public static long getMemberOrgIdCached(Conversation conversation, boolean useOrgIdIfExist) {
        if (conversation == null) {
            return 0;
        }
        long orgId = useOrgIdIfExist ? conversation.getCachedMemberOrgId() : 0;
        if (orgId > 0) {
            return orgId;
        }

        orgId = conversation.getOrgId();
        if (orgId <= 0) {
            long myUid = UserEngineInterface.getInstance().getCurrentUid();
            orgId = MemberOrgIdsParser.parseOrgId(conversation.getMemberOrgIds(), myUid);
            if (orgId <= 0) {
                orgId = NumberParser.parseLong(conversation.extension("org_id"));
                if (orgId <= 0) {
                    orgId = MemberOrgIdsParser.parseOrgId(conversation.extension("member_org_ids"), myUid);
                }
            }
        }

        // The result is cached even when it is zero or negative. A later cached read still
        // recomputes, because only a positive cached value short-circuits.
        conversation.setCachedMemberOrgId(orgId);
        return orgId;
    }

    public static boolean isCustomerGroup(Conversation conversation) {
        return ConversationCleaner.isSceneGroup(conversation)
            && "18".equals(conversation.extension("bizType"))
            && "customer".equals(conversation.extension("groupTagConfig"));
    }

    public static void loadAndOpenUrl(final Activity activity, final Conversation conversation) {
        if (activity == null || !ActivityUtils2.isActivityAlive(activity) || conversation == null) {
            return;
        }
        // Every path that shows this dialog dismisses it in both onDataReceived and onException.
        if (activity instanceof DingtalkBaseActivity) {
            ((DingtalkBaseActivity) activity).showLoadingDialog();
        }
        ApiEventListener mCorpGuildQRCodeUrlLoadListener = new ApiEventListener<String>() {
            @Override
            public void onDataReceived(String qrUrl) {
                if (activity instanceof DingtalkBaseActivity) {
                    ((DingtalkBaseActivity) activity).dismissLoadingDialog();
                }

                // An empty URL closes the dialog but opens nothing and shows no error.
                if (!TextUtils.isEmpty(qrUrl)) {
                    Bundle extra = new Bundle();
                    extra.putString("url", qrUrl);
                    LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(activity, extra);
                }
            }

            @Override
            public void onException(String errId, String errMsg) {
                if (activity instanceof DingtalkBaseActivity) {
                    ((DingtalkBaseActivity) activity).dismissLoadingDialog();
                }
                ActivityUtils2.showErrorToast(errId, errMsg);
            }

            @Override
            public void onProgress(Object object, int progress) {
            }
        };
        mCorpGuildQRCodeUrlLoadListener = CallbackWrapper.wrap(mCorpGuildQRCodeUrlLoadListener,
            ApiEventListener.class, activity);
        ConversationUrlLoader.load(conversation.conversationId(), mCorpGuildQRCodeUrlLoadListener);
    }

    public static String getConversationName(Conversation conversation) {
        if (conversation == null) {
            return null;
        }
        String corpId = null;

        // Returns a corp id, not a display name. It is null when no positive org id can be found.
        long orgId = getConversationLongValue(conversation);
        if (orgId <= 0) {
            // The main-org fallback applies only to bizType 18 conversations and only while the
            // feature flag is on.
            if (isBizType18Conversation(conversation) && FeatureFlags.isMainOrgCorpIdEnabled()) {
                orgId = ConversationUtils.getMainOrgId(conversation);
            }
        }

        if (orgId > 0) {
            corpId = getCorpIdFromOrgId(orgId);
        }
        return corpId;
    }

    // 返回用户名显示方案
    public static DingtalkBaseConsts.NAME_SCHEME getNameScheme(Conversation conversation,
                                                             DingtalkBaseConsts.NAME_SCHEME_CATEGORY nameSchemeCategory) {
        if (conversation == null) {
            return null;
        }

        // This check runs before the single-chat check, so a matching conversation gets the
        // group-normal @-content scheme whatever its chat type or category.
        if (isGroupChatDefault(conversation) ||
            FeatureFlags.isOrgFeatureNameSchemeEnabled() && isOrgFeatureEnabled(conversation)) {
            return DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_NORMAL;
        }

        // 单聊
        if (conversation.isSingleChat()) {
            return DingtalkBaseConsts.NAME_SCHEME.CHAT_SINGLE;
        }

        // nameSchemeCategory must not be null here, because switching on a null enum throws
        // NullPointerException. Each category follows one pattern: not allowed for display gives
        // GROUP_NORMAL, a real-name conversation gives ENTERPRISE_ONLY_REAL_NAME, and anything
        // else gives ENTERPRISE.
        switch (nameSchemeCategory) {
            case SYSTEM_MSG:
                if (isAllowedForDisplay(conversation)) {
                    if (!isRealNameConversation(conversation)) {
                        return DingtalkBaseConsts.NAME_SCHEME.SYSTEM_MSG_GROUP_ENTERPRISE;
                    } else {
                        return DingtalkBaseConsts.NAME_SCHEME.SYSTEM_MSG_GROUP_ENTERPRISE_ONLY_REAL_NAME;
                    }
                } else {
                    return DingtalkBaseConsts.NAME_SCHEME.SYSTEM_MSG_GROUP_NORMAL;
                }
            case AT_CONTENT:
                if (isAllowedForDisplay(conversation)) {
                    if (!isRealNameConversation(conversation)) {
                        return DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_ENTERPRISE;
                    } else {
                        return DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_ENTERPRISE_ONLY_REAL_NAME;
                    }
                } else {
                    return DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_NORMAL;
                }
            case SESSION:
                if (isAllowedForDisplay(conversation)) {
                    if (!isRealNameConversation(conversation)) {
                        return DingtalkBaseConsts.NAME_SCHEME.SESSION_GROUP_ENTERPRISE;
                    } else {
                        return DingtalkBaseConsts.NAME_SCHEME.SESSION_GROUP_ENTERPRISE_ONLY_REAL_NAME;
                    }
                } else {
                    return DingtalkBaseConsts.NAME_SCHEME.SESSION_GROUP_NORMAL;
                }
            case MEMBER:
                if (isAllowedForDisplay(conversation)) {
                    if (!isRealNameConversation(conversation)) {
                        return DingtalkBaseConsts.NAME_SCHEME.MEMBER_GROUP_ENTERPRISE;
                    } else {
                        return DingtalkBaseConsts.NAME_SCHEME.MEMBER_GROUP_ENTERPRISE_ONLY_REAL_NAME;
                    }
                } else {
                    return DingtalkBaseConsts.NAME_SCHEME.MEMBER_GROUP_NORMAL;
                }
            case AT_LIST:
                if (isAllowedForDisplay(conversation)) {
                    if (!isRealNameConversation(conversation)) {
                        return DingtalkBaseConsts.NAME_SCHEME.AT_LIST_GROUP_ENTERPRISE;
                    } else {
                        return DingtalkBaseConsts.NAME_SCHEME.AT_LIST_GROUP_ENTERPRISE_ONLY_REAL_NAME;
                    }
                } else {
                    return DingtalkBaseConsts.NAME_SCHEME.AT_LIST_GROUP_NORMAL;
                }
            case NOTIFICATION:
                if (isAllowedForDisplay(conversation)) {
                    if (!isRealNameConversation(conversation)) {
                        return DingtalkBaseConsts.NAME_SCHEME.NOTIFICATION_GROUP_ENTERPRISE;
                    } else {
                        return DingtalkBaseConsts.NAME_SCHEME.NOTIFICATION_GROUP_ENTERPRISE_ONLY_REAL_NAME;
                    }
                } else {
                    return DingtalkBaseConsts.NAME_SCHEME.NOTIFICATION_GROUP_NORMAL;
                }
            default:
                if (isAllowedForDisplay(conversation)) {
                    if (!isRealNameConversation(conversation)) {
                        return DingtalkBaseConsts.NAME_SCHEME.CHAT_GROUP_ENTERPRISE;
                    } else {
                        return DingtalkBaseConsts.NAME_SCHEME.CHAT_GROUP_ENTERPRISE_ONLY_REAL_NAME;
                    }
                } else {
                    return DingtalkBaseConsts.NAME_SCHEME.CHAT_GROUP_NORMAL;
                }
        }
    }

    public static boolean isConversationClosed(Conversation conversation) {
        if (conversation == null) {
            // A null conversation is treated as closed, so callers stop acting on it.
            return true;
        }
        Conversation.ConversationStatus conversationStatus = conversation.status();
        return conversationStatus == Conversation.ConversationStatus.QUIT
            || conversationStatus == Conversation.ConversationStatus.KICKOUT
            || conversationStatus == Conversation.ConversationStatus.DISBAND;
    }

    public static boolean isCampusUnauthed(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        // Special-tag conversations always count as unauthenticated. Otherwise only tag 21 is
        // checked, and any auth value other than exactly 1 means unauthenticated.
        if (ConversationUtils.isSpecialTagConversation(conversation)) {
            return true;
        }
        int mCampusIsAuthed = NumberParser.parseIntOrZero(conversation.extension("im_campus_is_authed"));
        return conversation.tag() == 21 && mCampusIsAuthed != 1;
    }

    public static void markAsTagSix(final Conversation conversation, final Callback<Conversation> callback) {
        // Skips the update when the tag is already 6 but still reports success, so callers get one
        // callback either way. The conversation must not be null, and the callback may be null.
        if (conversation.tag() != 6) {
            conversation.updateTag(6, new Callback<Void>() {
                @Override
                public void onSuccess(Void data) {
                    if (callback != null) {
                        callback.onSuccess(conversation);
                    }
                }

                @Override
                public void onException(String errId, String errMsg) {
                    if (callback != null) {
                        callback.onException(errId, errMsg);
                    }
                }

                @Override
                public void onProgress(Void data, int progress) {
                    // ignore
                }
            });
        } else if (callback != null) {
            callback.onSuccess(conversation);
        }
    }

    public static int resolveByMap(long orgId, Map<String, String> extension) {
        boolean fullOrgId = ConversationManager.getInstance().isFullOrg(orgId, extension);
        return getIconResId(orgId, extension, fullOrgId);
    }

    // 使用 NameSchemeSimplify 显示用户名
    public static DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY getNameSchemeSimplify(Conversation conversation,
                                                             DingtalkBaseConsts.NAME_SCHEME_CATEGORY category) {
        // Unlike getNameScheme, a null category returns null instead of throwing.
        if (category == null) {
            return null;
        }
        switch (category) {
            case SYSTEM_MSG:
                // 此处等于AT后内容的规则
            case AT_CONTENT:
                return getAtNameSchemeSimplify(conversation, false);
            default:
                return getDefaultNameSchemeSimplify(conversation);
        }
    }

    public static boolean isControlGroup(Conversation conversation) {
        return ConversationCleaner.isSceneGroup(conversation)
            && "control".equals(conversation.extension("sceneGroupCode"));
    }

    public static void updateGroupDesc(Conversation conversation, String groupDesc) {
        if (conversation == null) {
            return;
        }
        if (TextUtils.isEmpty(groupDesc)) {
            // Null and empty descriptions are handled alike. The flag decides whether an empty
            // string or null is stored.
            conversation.updateExtension("group_desc", FeatureFlags.isEmptyGroupDescEnabled() ? "" : null);
        } else {
            conversation.updateExtension("group_desc", groupDesc);
        }
    }
}
