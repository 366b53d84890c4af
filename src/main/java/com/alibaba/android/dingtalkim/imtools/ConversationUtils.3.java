package com.alibaba.android.dingtalkim.imtools;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import androidx.annotation.Nullable;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.model.AuthOrgObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.notification.IMNotificationManager;
import com.alibaba.android.dingtalkim.setting.grouporg.MemberOrgIdsParser;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.CreateConversationParams;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.conversation.SubDomain;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringRes2;
import unnamed.FeatureFlags;
import unnamed.ServiceLocator;
import unnamed.ConversationManager;
import unnamed.DrawableRes2;
import unnamed.ConversationCacheService;
import unnamed.ImLogger2;
import unnamed.ConversationGuards;
import unnamed.AppContextHolder;
import unnamed.ChatRecordingStateManager;
import unnamed.JsonUtils;
import unnamed.TimeProvider;

public class ConversationUtils {

    public interface ConversationUtilsProxy {
        int getConversationDescIconResId(Conversation conversation);

        boolean showRightBottomSafeIcon(Conversation conversation);

        int getGroupDescIconResId(Conversation conversation);

        boolean supportGroupId(Conversation conversation);

        String getGroupEnterpriseName(Conversation conversation);
    }

    /**
     * These flags are read once when the class is loaded, so later flag changes are not seen
     * through these fields.
     */
    public static boolean featureEnabled = FeatureFlags.isFeatureEnabled();

    public static boolean bizOrgFlagEnabled = FeatureFlags.isBizOrgFlagEnabled();

    /**
     * When this is set, both desc-icon lookups delegate to it entirely.
     */
    public static ConversationUtilsProxy proxy;

    /**
     * Gets the icon based on the conversation type
     * @param tag       the conversation tag
     * @param encrypted whether it is encrypted
     * @return the resource id of icon
     */
    public static int getIconResId(long tag, Map<String, String> conversationExtensionMap, boolean encrypted) {
        int iconResId = 0;
        Integer _businessType = 2;
        // Only tag 2 with a non-null extension map gets here. `tag == _businessType` unboxes the
        // Integer, so this is a numeric comparison, not a reference comparison. A tag-2
        // conversation with a null map falls through to the else branch.
        if (tag == _businessType && conversationExtensionMap != null) {
            if (conversationExtensionMap.get("deptId") != null) {
                // The bizType18 service icon takes precedence over both the encrypted and the
                // all-user-group variants of a department conversation.
                if (isBizType18(conversationExtensionMap)) {
                    iconResId = DrawableRes2.department_service_conv_icon;
                } else {
                    iconResId = encrypted ?
                            DrawableRes2.department_conv_icon_encrypt : DrawableRes2.department_conv_icon;
                    String isAllUsrGrp = "isAllUsrGrp";
                    // An all-user department group ("1") replaces the department icon with the org
                    // icon, keeping the same encrypted or plain choice.
                    if ("1".equals(conversationExtensionMap.get(isAllUsrGrp))) {
                        iconResId = encrypted ?
                                DrawableRes2.org_conv_icon_encrypt : DrawableRes2.org_conv_icon;
                    }
                }
            } else {
                String isMrgGroup = "isMrgGroup";
                if ("1".equals(conversationExtensionMap.get(isMrgGroup))) {
                    iconResId = encrypted ?
                            DrawableRes2.manage_group_encrypt_icon : DrawableRes2.manage_group_icon;
                } else {
                    iconResId = isBizType18(conversationExtensionMap) ?
                            DrawableRes2.enterprise_service_icon_for_session_fragment
                            : encrypted ?
                            DrawableRes2.enterprise_cornor_icon_for_session_fragment_encrypt : DrawableRes2.enterprise_cornor_icon_for_session_fragment;
                }
            }
        } else {
            // Tag 10 returns the channel icon right away while the enterprise_homepage2 switch is
            // off, so encryption and group-type checks never apply to it.
            if (tag == 10L && !ContactInterface.getInstance().isFeatureSwitchOn("enterprise_homepage2")) {
                return DrawableRes2.chat_conv_icon_channel;
            }
            if (isIdsGroup(tag, conversationExtensionMap)) {
                iconResId = DrawableRes2.chat_conv_icon_cooperation;
            } else {
                // Branches are checked in this order: subBizType1, then groupBizType14, then plain
                // or unencrypted. In the plain case, isBizType18 picks the service group code;
                // otherwise iconResId stays 0. An encrypted conversation with none of these types
                // gets the encrypt icon.
                iconResId = isSubBizType1Map(tag, conversationExtensionMap) ?
                        DrawableRes2.chat_conv_icon_industry_meeting : isGroupBizType14Map(tag, conversationExtensionMap) ?
                        DrawableRes2.chat_conv_icon_industry : tag == _businessType || !encrypted ?
                        isBizType18(conversationExtensionMap) ? getServiceGroupCode() : iconResId : DrawableRes2.chat_conv_icon_encrypt;
            }
        }

        return iconResId;
    }

    public static DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY getNameScheme(Conversation conversation, boolean withAlias) {
        if (conversation == null) {
            return null;
        } else if (isGroupChatDefault(conversation)
                || FeatureFlags.isOrgNameSchemeEnabled() && isOrgFeatureEnabled(conversation)) {
            return DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY.GROUP_NICK_OVER_NICK;
        } else if (conversation.isSingleChat()) {
            return DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY.ALIAS_OVER_NICK;
        } else {
            if (withAlias) {
                if (!isAllowedForDisplay(conversation)) {
                    return DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY.ALIAS_OVER_GROUP_NICK_OVER_NICK;
                } else if (isRealNameConversation(conversation)) {
                    return DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY.ALIAS_OVER_NAME_OVER_GROUP_NICK_OVER_NICK;
                } else {
                    return DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY.ALIAS_OVER_NAME_AND_GROUP_NICK_OVER_NICK;
                }
            } else if (!isAllowedForDisplay(conversation)) {
                return DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY.GROUP_NICK_OVER_NICK;
            } else if (isRealNameConversation(conversation)) {
                return DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY.NAME_OVER_GROUP_NICK_OVER_NICK;
            } else {
                return DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY.NAME_AND_GROUP_NICK_OVER_NICK;
            }
        }
    }

    public static boolean isMailConversation(Conversation conversation) {
        if (conversation == null) {
            return false;
        } else {
            // While the flag is on, only the peer id 165511 counts as mail and the scheme
            // extension is ignored. While it is off, an empty scheme is never mail and the scheme
            // is compared case-insensitively.
            if (FeatureFlags.isMailPeerIdCheckEnabled()) {
                return 165511L == conversation.getPeerId();
            } else {
                String conversationScheme = conversation.extension("scheme");
                if (TextUtils.isEmpty(conversationScheme)) {
                    return false;
                } else {
                    return conversationScheme.equalsIgnoreCase(MailInterface.getInstance().getMailScheme());
                }
            }
        }
    }

    /**
     * Stores the given orgId in the conversation's local extras.
     */
    public static void setLocalOrgId(@Nullable Conversation conversation, long orgId) {
        if (conversation != null) {
            Map<String, String> map = new HashMap<>(1);
            // The org id is stored as a decimal string under "orgId". A null conversation is
            // ignored.
            map.put("orgId", String.valueOf(orgId));
            conversation.updateLocalExtrasByKeys(map);
        }
    }

    public static int getDescIconResId(Conversation conversation) {
        int iconResId = 0;
        if (conversation != null) {
            // A registered proxy replaces the whole lookup, so the encryption query and the tag
            // and extension rules below are skipped.
            if (proxy != null) {
                return proxy.getConversationDescIconResId(conversation);
            }
            long conversationTag = conversation.tag();
            boolean encrypted = ConversationManager.getInstance().isEncryptedConversation(conversation, true);
            Map<String, String> conversationExtensionMap
                    = conversation.extension();

            iconResId = ConversationUtils.getIconResId(conversationTag,
                    conversationExtensionMap, encrypted);
        }

        return iconResId;
    }

    public static void createOrGetConversation(final Callback<Conversation> callback, SubDomain subDomain) {
        // In personal mode a standard-domain conversation with a single fixed open id and type
        // mask 1 is created. The owner update, not the meta update, is dispatched on success.
        if (PersonalInterface.getInstance().isPersonalMode()) {
            CreateConversationParams createConversationParams = new CreateConversationParams();
            createConversationParams.setSubDomain(SubDomain.STANDARD);
            createConversationParams.setOpenIds(Arrays.asList(4248001L));
            createConversationParams.setTitle("");
            createConversationParams.setIcon("");
            createConversationParams.setTypeMask(1);
            IMInterface.getInstance().createConversation(createConversationParams, new Callback<Conversation>() {
                public void onSuccess(Conversation conversation) {
                    if (conversation != null) {
                        dispatchOwnerUpdate(conversation, callback);
                    }
                }

                public void onException(String code, String reason) {
                    CallbackUtils.onException(callback, code, reason);
                }

                public void onProgress(Conversation data, int progress) {
                }
            });
        } else {
            Callback<Conversation> innerCallback = new Callback<Conversation>() {
                @Override
                public void onSuccess(Conversation conversation) {
                    if (conversation != null) {
                        dispatchMetaUpdate(conversation, callback);
                    } else {
                        // 创建会话
                        Callback<Conversation> innerCallback = new Callback<Conversation>() {
                            @Override
                            public void onSuccess(Conversation conversation) {
                                if (conversation != null) {
                                    dispatchMetaUpdate(conversation, callback);
                                } else {
                                    // A creation that succeeds with a null conversation is
                                    // reported as an exception with an empty code and the
                                    // localized unknown-error text.
                                    Callback<Conversation> callback2 = callback;
                                    if (callback2 != null) {
                                        callback2.onException("", AppContextHolder.getInstance().getAppContext().getString(StringRes2.unknown_error) );
                                    }
                                }
                            }

                            @Override
                            public void onException(String code, String reason) {
                                Callback<Conversation> callback2 = callback;
                                if (callback2 != null) {
                                    callback2.onException(code, reason);
                                }
                            }

                            @Override
                            public void onProgress(Conversation conversation, int i) {
                            }
                        };
                        final int encrypt = 1;

                        // The new conversation is encrypted (1), and its peer uid is parsed from
                        // the same primary id that the lookup used.
                        IMEngine.getIMService(ConversationService.class)
                                .createConversation(innerCallback,
                                        "", "", null, encrypt, Long.valueOf(parseUidFromKey(getPrimaryConvId())));
                    }
                }

                @Override
                public void onException(String code, String reason) {
                    Callback<Conversation> callback2 = callback;
                    if (callback2 != null) {
                        callback2.onException(code, reason);
                    }
                }

                @Override
                public void onProgress(Conversation conversation, int i) {
                }
            };

            // Looks up the primary conversation first and creates it only when the lookup succeeds
            // with a null result. A lookup error goes straight to the caller's callback.
            IMEngine.getIMService(ConversationService.class)
                    .getConversation(innerCallback,
                            getPrimaryConvId());
        }
     }

    /**
     * Judge if the current user is a member of the conversation's orgs
     *
     */
    public static boolean isMemberOfCurrentOrg(Conversation conv) {
        // 判断对方是否是当前组织的成员(如果有的话)
        if (conv == null) {
            return false;
        }
        String memberOrgIds = conv.getMemberOrgIds();
        if (TextUtils.isEmpty(memberOrgIds)) {
            // The member_org_ids extension is used only when the conversation's own field is
            // empty.
            memberOrgIds = conv.extension("member_org_ids");
        }
        int memberOrgFlag = MemberOrgIdsParser.getMembershipType(memberOrgIds,
                UserEngineInterface.getInstance().getCurrentOrgId());
        // Only membership type 1 counts. Every other value returned by the parser, including for
        // an empty id string, yields false.
        if (memberOrgFlag == 1) {
            return true;
        } else {
            return false;
        }
    }

    public static void markConversationRead(Conversation mConversation, boolean isRead) {
        if (mConversation == null) {
            return;
        }
        if (isRead) {
            ChatRecordingStateManager.getInstance().onConversationRead(mConversation.conversationId());
            // The reset is skipped when nothing is unread, which avoids a write on a conversation
            // that is already read.
            if (mConversation.unreadMessageCount() > 0) {
                mConversation.resetUnreadCount();
            }
            if (mConversation.hasUnreadAtMeMessage()) {
                // clean at flag when conv has been read.
                mConversation.updateAtMeStatus(false);
            }
            // The at_uid and anchorType keys and the cached entry are cleared only when local
            // extras exist. The notification is cancelled either way.
            if (mConversation.localExtras() != null) {
                mConversation.localExtras().remove("at_uid");
                mConversation.localExtras().remove("anchorType");
                ServiceLocator.getService(ConversationCacheService.class).clear(mConversation.conversationId());
            }
            IMNotificationManager.getInstance()
                    .cancelNotification(mConversation.conversationId());
        } else {
            // Marking as unread only informs the recording state manager. Unread counts and at-me
            // status are left as they are.
            ChatRecordingStateManager.getInstance().onConversationUnread(mConversation.conversationId());
        }
    }

    /**
     * Judge the message whether from the conversation.
     *
     */
    public static boolean isMessageInConversation(Message message, Conversation conversation) {
        // Ids are compared with TextUtils.equals, so a message and conversation whose ids are both
        // null count as the same conversation.
        if (message == null || message.conversation() == null || conversation == null
                || !TextUtils.equals(message.conversation().conversationId(), conversation.conversationId())) {
            return false;
        }
        return true;
    }

    /**
     * Set conversation avatar.
     */
    public static void bindConversationAvatar(AvatarImageView avatarImageView, DingtalkConversation conversation,
                                              AbsListView absListView) {
        // The DingtalkConversation argument itself must not be null. Only its mConversation and
        // mConversationMap are checked.
        if (conversation.mConversation != null) {
            if (ConversationGuards.isSingleChatConversation(conversation.mConversation)) {
                avatarImageView.setVisibility(View.VISIBLE);

                // Clears state left over from earlier binds of a reused view before the new avatar
                // is loaded.
                avatarImageView.clearState();
                // Tag 4 always shows the fixed burn-chat avatar, and no profile lookup is made.
                if (conversation.mConversation.tag() == 4L) {
                    avatarImageView.setBurnChat(false);
                    avatarImageView.setImageResource(DrawableRes2.icon_burn_chat_avatar);
                } else {
                    avatarImageView.setBurnChat(false);
                    long peerId = getPeerIdOrZero(conversation.mConversation);
                    UserProfileObject userProfileObject = ContactInterface.getInstance().getCachedUserProfile(peerId);
                    if (userProfileObject != null) {
                        avatarImageView.loadUserAvatar(userProfileObject.nick, userProfileObject.avatarMediaId, absListView);
                    } else {
                        // Without a cached profile, the peer id string stands in for the nick and
                        // no media id is passed.
                        avatarImageView.loadUserAvatar(String.valueOf(peerId), null, absListView);
                    }
                }
                setConversationSafeIcon(conversation.mConversation, avatarImageView);
            } else if (ConversationGuards.isGroupChatConversation(conversation.mConversation)) {
                String title = IMInterface.getInstance().getConversationIcon(conversation.mConversation);
                // The default is set before loading, so a failed load of the group icon falls back
                // to the default group image.
                avatarImageView.setDefaultRes(DrawableRes2.default_group_icon);
                if (!TextUtils.isEmpty(title)) {
                    avatarImageView.loadAvatar(null, title);
                } else {
                    avatarImageView.setImageResource(DrawableRes2.default_group_icon);
                }
                setConversationSafeIcon(conversation.mConversation, avatarImageView);
            } else {
                // Conversations that are neither single nor group chats get no safe icon.
                avatarImageView.loadAvatar(null, IMInterface.getInstance().getConversationIcon(conversation.mConversation));
            }
        } else if (conversation.mConversationMap != null) {
            // The fallback map supplies "title" as the name and "groupIcon" as the media id.
            avatarImageView.loadUserAvatar(conversation.mConversationMap.get("title"), conversation.mConversationMap.get("groupIcon"), absListView);
        } else {
            avatarImageView.setImageResource(DrawableRes2.default_group_icon);
        }
    }

    public static int getPlainDescIconResId(Conversation conversation) {
        int iconResId = 0;
        if (conversation != null) {
            // Uses the same proxy method as getDescIconResId, so with a proxy set the plain and
            // normal icons are identical. Without one, encryption is always treated as off.
            if (proxy != null) {
                return proxy.getConversationDescIconResId(conversation);
            }
            long conversationTag = conversation.tag();
            Map<String, String> conversationExtensionMap
                    = conversation.extension();
            iconResId = ConversationUtils.getIconResId(conversationTag,
                    conversationExtensionMap, false);
        }

        return iconResId;
    }

    public static int getEnterpriseCornerIconResId(long tag) {
        // Any positive encryption id for the tag selects the encrypted corner icon.
        return (ConversationManager.getInstance().getEncryptionId(tag) > 0L ? 1 : 0) != 0 ?
                DrawableRes2.enterprise_cornor_icon_for_session_fragment_encrypt
                : DrawableRes2.enterprise_cornor_icon_for_session_fragment;
    }
    public static boolean isMissionGroup(Conversation conversation) {
        return conversation != null
                && conversation.isGroupChat()
                && "mission".equals(conversation.extension("groupTagConfig"));
    }

    public static boolean isUserInConversationOrg(Conversation conversation, UserProfileObject userProfileObject) {
        // 认证组织
        if (userProfileObject.orgInfo != null
                && userProfileObject.orgInfo.originalOrgId > 0) {
            String ids = conversation.extension("ids");
            if (TextUtils.isEmpty(ids)) {
                return false;
            }
            String[] idArray = ids.split(",");
            if (idArray == null || idArray.length == 0) {
                return false;
            }
            String orgId = String.valueOf(userProfileObject.orgInfo.originalOrgId);
            // Matching is exact string equality on the comma-split parts, with no trimming. For
            // example, ids "100,200" with originalOrgId 200 returns true, but "100, 200" does not.
            // An ids value of only commas splits to an empty array.
            for (String id : idArray) {
                if (orgId.equals(id)) {
                    return true;
                }
            }
            return false;
        }
        //业务组织
        if (userProfileObject.bizOrgInfo != null
                && userProfileObject.bizOrgInfo.originalOrgId > 0) {
            return true;
        }
        return false;
    }

    public static String getConversationDomain(Conversation conversation) {
        String interconnection = null;
        if (conversation != null) {
            interconnection = conversation.extension("interconnection");
        }
        if (TextUtils.isEmpty(interconnection)) {
            return null;
        }

        String domain = null;
        // Returns null when the extension is missing or cannot be parsed as JSON, or when it has
        // no "domain" key. The null result is still logged.
        JSONObject json = JsonUtils.parseObject(interconnection);
        if (json != null) {
            domain = json.getString("domain");
        }

        ImLogger2.log("ConversationUtils", CommonUtils.getAppendString("getConversationDomain ", domain));
        return domain;
    }

    /**
     * 获取userProfileObject所在的会话的组织的AuthOrgObject
     *
     */
    public static AuthOrgObject getAuthOrgForConversation(UserProfileObject userProfileObject, Conversation mConversation) {
        long mainOrgId = getMainOrgId(mConversation);
        // A main org id of 0 means the conversation has no org, so no auth org can match.
        if (mainOrgId == 0) {
            return null;
        }

        boolean showAuthLevelEnabled = FeatureFlags.isShowAuthLevelEnabled();

        // The primary orgInfo wins over authOrgs. After it, the first matching list entry is
        // returned and null entries are skipped. userProfileObject must not be null.
        if (userProfileObject.orgInfo != null
                && userProfileObject.orgInfo.originalOrgId == mainOrgId
                && (showAuthLevelEnabled ? userProfileObject.orgInfo.showAuthLevel : userProfileObject.orgInfo.authLevel) >= 1) {
            return userProfileObject.orgInfo;
        }

        List<AuthOrgObject> authOrgs = userProfileObject.authOrgs;
        if (authOrgs != null) {
            for (AuthOrgObject authOrgObject : authOrgs) {
                if (authOrgObject != null
                        && authOrgObject.originalOrgId == mainOrgId
                        && (showAuthLevelEnabled ? authOrgObject.showAuthLevel : authOrgObject.authLevel) >= 1) {
                    return authOrgObject;
                }
            }
        }
        return null;
    }


    public static boolean isNewConversation(Conversation conversation) {
        // With the flag off, no conversation is ever reported as new.
        if (!FeatureFlags.isNewGroupCheckEnabled()) {
            return false;
        }
        if (isNormalGroup(conversation)) {
            // Only a strictly later creation time counts. A createdAt equal to the provider
            // timestamp returns false.
            if (conversation.createdAt() > TimeProvider.getInstance().getTimestamp()) {
                return true;
            }
        }
        return false;
    }

}
