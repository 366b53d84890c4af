package com.alibaba.android.dingtalkim.imtools;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeObject;
import com.alibaba.android.dingtalk.userbase.model.OrgInfoObject;
import com.alibaba.android.dingtalk.userbase.model.PersonStatusObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkbase.widgets.PersonStatusView;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject;
import com.alibaba.android.dingtalkim.base.model.PersonStatusUrlClickListener;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import unnamed.ActivityUtils2;
import unnamed.AvatarSafeIconHelper;
import unnamed.ConversationExemptions;
import unnamed.ConversationTypes;
import unnamed.DrawableRes2;
import unnamed.EntranceIds;
import unnamed.FeatureFlags;
import unnamed.ImFeatureToggles;
import unnamed.ImLogger2;
import unnamed.JsonUtils;
import unnamed.PeerAllowList;
import unnamed.PersonStatusBinder;

public class ConversationUtils {

    /**
     * May stay null. Callers read it into a local before use.
     */
    public static ConversationUtilsProxy proxy;

    public static String getPrimaryConvId() {
        return ConversationUtils.buildPairKey(AccountInterface.getInstance().getCurrentUid(), 4248001L);
    }

    public static String getSecondaryConvId() {
        return ConversationUtils.buildPairKey(AccountInterface.getInstance().getCurrentUid(), 20998L);
    }

    public static boolean isInternalB2bEco(final Conversation conv) {
        // Whole-value, order-sensitive match: "b2b-eco,internal" or a list with extra codes
        // returns false.
        final boolean toggle = conv != null && "internal,b2b-eco".equals(
            conv.extension("tagCodes")
        );
        return toggle;
    }

    public static long getConversationTime(final Conversation conv) {
        return getMemberOrgIdCached(conv, true);
    }

    public static interface ConversationUtilsProxy {
        int getConversationDescIconResId(Conversation conversation);

        int getGroupDescIconResId(Conversation conversation);

        /**
         * 获取集团企业名称
         *
         * @param conversation 会话
         * @return 集团企业名称
         */
        String getGroupEnterpriseName(Conversation conversation);

        /**
         * 是否展示头像右下角小盾
         *
         * @param conversation 会话
         * @return 是否展示头像右下角小盾
         */
        boolean showRightBottomSafeIcon(Conversation conversation);

        /**
         * 是否支持展示群ID
         *
         * @param conversation 会话
         * @return 是否支持群ID
         */
        boolean supportGroupId(Conversation conversation);
    }

    /**
     * 人员状态
     *
     * @param view {@link PersonStatusView}
     * @param personStatusObject {@link PersonStatusObject}
     * @param personStatusUrlClickListener {@link PersonStatusUrlClickListener}
     *
     * @return 结果
     */
    public static boolean bindPersonStatus(final PersonStatusView view,
                                           final PersonStatusObject personStatusObject,
                                           final PersonStatusUrlClickListener personStatusUrlClickListener) {
        // A null view is left untouched. A null status hides the view. True means the status was
        // bound.
        if (null == view) return false;
        if (null == personStatusObject) {
            view.setVisibility(View.GONE);
            return false;
        }
        PersonStatusBinder.bind(
                view,
                PersonStatusShowParamObject.toParamObject(personStatusObject, personStatusUrlClickListener)
        );
        return true;
    }

    public static boolean isInputStatusEnabled(final Conversation conversation) {
        // The "1" flag is honoured only when input status is supported for this conversation.
        if (conversation != null && isInputStatusSupported(conversation)) {
            return "1".equals(conversation.extension("conv_input_status"));
        }
        return false;
    }

    public static boolean bindPersonStatusByProfile(final PersonStatusView view,
                                                    final UserProfileObject u) {
        // Same contract as bindPersonStatus: null view returns false untouched, null profile hides
        // the view.
        if (null == view) {
            return false;
        }
        if (null == u) {
            view.setVisibility(View.GONE);
            return false;
        }
        return isPersonStatusShown(view, ContactInterface.getInstance().getPersonStatus(u));
    }

    public static boolean isFirstJoin(Conversation conv) {
        if (conv == null) {
            return false;
        }
        // Read from the private extension, not the shared extension map.
        String firstJoin = conv.privateExtension("firstJoin");
        return "1".equals(firstJoin);
    }

    /**
     * 人群存在人员身份证件Id的数量
     *
     * @param conversation 会话
     * @return 数量
     */
    public static int getIdsCount(final Conversation conversation) {
        int count = 0;
        if (conversation == null) {
            return 0;
        }
        if (isIdsGroup(conversation)) {
            String ids = conversation.extension("ids");
            if (!TextUtils.isEmpty(ids)) {
                // Counts comma-separated entries, e.g. "a,b,c" gives 3. String.split drops
                // trailing empty entries, so "a,b," gives 2, but a leading comma still counts an
                // empty first entry.
                String[] idArray = ids.split(",");
                if (idArray != null) {
                    count = idArray.length;
                }
            }
        }
        return count;
    }

    /**
     * 判断会话中是否配置了租户号
     *
     * @param conv conv id
     * @return 是否存在
     */
    public static boolean hasWorkspaceId(final Conversation conv) {
        return conv != null && !TextUtils.isEmpty(conv.extension("workspace_id"));
    }

    /**
     * 判断会话中是否配置企业多tag配置
     *
     * @param privateExtension 会话扩展信息
     * @return 是否存在
     */
    public static boolean hasGroupTagConfig(final Map<String, String> privateExtension) {
        // Both a null map and an empty value count as no config.
        return privateExtension != null && !StringUtils.isEmpty(privateExtension.get("groupTagConfig"));
    }

    /**
     * 判断是否是首次加入且加入时间未超过指定天数
     *
     * @param conversation    conversation
     * @param maxDays 最大允许加入时间（天为单位）
     * @return 是否在指定天数内
     */
    public static boolean isJoinedWithinDays(final Conversation conversation, final int maxDays) {
        // isFirstJoin returns false for null, so the conversation is known to be non-null from
        // here on.
        if (!isFirstJoin(conversation)) {
            //非新会话 直接返回false
            return false;
        }
        final long now = ActivityUtils2.getServerTime();
        long latestLastModifyTime;
        // The toggle chooses between the stored last-modify time and the later of latest message
        // and creation time.
        if (ImFeatureToggles.isNewConvOpt0829()) {
            latestLastModifyTime = getLastModifyTime(conversation);
        } else {
            Message latestMessage = conversation.latestMessage();
            // A missing latest message counts as 0, so the conversation's own creation time is
            // used. Otherwise the later of the two times is taken.
            latestLastModifyTime = Math.max(latestMessage != null ? latestMessage.createdAt() : 0L,
                conversation.createdAt());
        }

        // The window is maxDays converted to milliseconds, e.g. 7 days gives 7 * 86,400,000 =
        // 604,800,000 ms. A last-modify time later than server time gives a negative difference
        // and so counts as within the window.
        return now - latestLastModifyTime <= maxDays * 24 * 60 * 60 * 1000L;
    }

    public static String getCorpIdFromOrgId(final long orgId) {
        UserProfileExtensionObject profile = UserEngineInterface.getInstance().getCurrentUserProfileExtension();
        if (profile != null) {
            List<OrgEmployeeExtensionObject> orgEmployees = profile.orgEmployees;
            if (orgEmployees != null) {
                for (OrgEmployeeExtensionObject employee : orgEmployees) {
                    if (employee != null) {
                        OrgInfoObject orgDetail = employee.orgDetail;
                        if (orgDetail != null && orgId == orgDetail.orgId) {
                            return orgDetail.corpId;
                        }
                    }
                }
            }
        }
        // Reached when the profile is null, has no employees, or no org matches the id.
        ImLogger2.e("crypto", "getCorpIdFromOrgId fail:" + orgId);
        return null;
    }

    public static boolean isFloatingBtnEnabled(final Conversation conversation) {
        return conversation != null && conversation.isGroupChat()
            && "true".equals(conversation.extension("floatingBtnSwitch"));
    }

    public static boolean isAggregateSubscription(final Conversation conv) {
        // conv.extension is reached only after isSubConvEntry accepts conv.
        if (!EntranceIds.isSubConvEntry(conv)) {
            return false;
        }
        return TextUtils.equals(
            conv.extension("sub_conv_entry_biz"), "aggregate_subscription_service"
        );
    }

    /**
     * The view is used without a null check, so callers must pass a non-null view. A non-safe user
     * clears the icon with 0.
     */
    public static void setUserSafeIcon(final long uid, final Map<String, String> extension,
                                       final AvatarImageView view) {
        if (AvatarSafeIconHelper.getInstance().isSafeUser(uid, extension)) {
            view.setRightBottomIcon(DrawableRes2.avatar_safe_icon);
        } else {
            view.setRightBottomIcon(0);
        }
    }

    /**
     * 当前用户所在组织的orgId列表
     *
     * @return orgId列表，无用户信息时返回null
     */
    public static List<Long> getMyOrgIds() {
        UserProfileExtensionObject profile = ContactInterface.getInstance().getCurrentUserProfileExtension();
        // Stays null when the profile has no employees, so callers get null rather than an empty
        // list in that case too.
        List<Long> orgIds = null;
        if (profile == null) {
            return null;
        }
        List<OrgEmployeeExtensionObject> orgEmployees = profile.orgEmployees;
        if (orgEmployees != null && !orgEmployees.isEmpty()) {
            orgIds = new ArrayList<>();
            Iterator<OrgEmployeeExtensionObject> iterator = orgEmployees.iterator();
            while (iterator.hasNext()) {
                OrgEmployeeObject employee = iterator.next();
                if (employee != null) {
                    long orgId = employee.orgId;
                    // Only positive org ids are kept. Duplicates are not removed.
                    if (orgId > 0L) {
                        orgIds.add(orgId);
                    }
                }
            }
        }
        return orgIds;
    }

    public static boolean isAiChatBot(final Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        return TextUtils.equals(conversation.extension("ai_chat_bot"), "1");
    }

    public static boolean isCommonConversation(final Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        final long tag = conversation.tag();
        // 特殊类型会话，或 tag 不在 0/13/2/9/16 之内
        final boolean specialType = ConversationTypes.isSpecialType(conversation)
            || isServiceConversation(conversation)
            || isInputStatusSupported(conversation)
            || isOfficialConversation(conversation)
            || EduGroupUtils.isEduGroup(conversation)
            || tag != 0L && tag != 13L && tag != 2L && tag != 9L && tag != 16L;
        // Exemption and the peer allow list override the special-type result. An exempt
        // conversation or an allowed peer counts as common even when its tag or type would exclude
        // it.
        return !specialType
            || ConversationExemptions.isExempt(conversation)
            || PeerAllowList.INSTANCE.contains(conversation.getPeerId());
    }

    public static void setConversationSafeIcon(final Conversation conversation, final AvatarImageView view) {
        if (conversation != null && view != null) {
            if (AvatarSafeIconHelper.getInstance().isSafeConversation(conversation, true)) {
                // The field is read once into a local so the null check and the call use the same
                // proxy even if the static field is reassigned in between.
                ConversationUtilsProxy currentProxy = proxy;
                // A null proxy means the icon is shown. If the proxy declines, the icon is left as
                // it was rather than cleared to 0.
                if (currentProxy == null || currentProxy.showRightBottomSafeIcon(conversation)) {
                    view.setRightBottomIcon(DrawableRes2.avatar_safe_icon);
                }
            } else {
                view.setRightBottomIcon(0);
            }
        }
    }

    /**
     * 场景群退群提示文案，取不到时返回默认文案
     *
     * @param conversation 会话
     * @param defaultText 默认文案
     * @return 提示文案
     */
    public static String getSceneGroupExitAlert(final Conversation conversation, final String defaultText) {
        if (conversation == null) {
            return defaultText;
        }
        String configKey = conversation.extension("scene_group_exit_alert");
        if (TextUtils.isEmpty(configKey)) {
            return defaultText;
        }
        // A missing config value falls back to an empty string, which parseObject is expected to
        // turn into null and so into the default text.
        JSONObject jsonObject = JsonUtils.parseObject(GaeaConfigInterface.getInstance().getString("im", configKey, ""));
        if (jsonObject == null) {
            return defaultText;
        }
        // The config JSON is keyed by the current language key. A language with no entry falls
        // back to the default text.
        String alert = jsonObject.getString(ActivityUtils2.getLanguageKey());
        if (TextUtils.isEmpty(alert)) {
            return defaultText;
        }
        return alert;
    }

    public static boolean isConvStatusThree(final Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        // With the feature flag off, status 3 is never reported even if the extension says so.
        if (!FeatureFlags.isConvStatusEnabled()) {
            return false;
        }
        return TextUtils.equals(conversation.extension("convStatus"), "3");
    }

    /**
     * 返回ai_chat_bot的jumpScheme,可能为null
     *
     * @param conversation conversation
     * @return ai_chat_bot的jumpScheme, 如果没有,返回scheme
     */
    public static String getAiChatBotJumpScheme(final Conversation conversation) {
        // The conversation is dereferenced only after isSpecialCategory accepts it. The result can
        // still be null when neither extension is set.
        if (FeatureFlags.isEnAiAgentSchemaEnabled() && ConversationUtils.isSpecialCategory(conversation)) {
            final String jumpScheme = conversation.extension("ai_chat_bot_jump_scheme");
            // An empty bot jump scheme falls back to the plain "scheme" extension.
            return TextUtils.isEmpty(jumpScheme) ? conversation.extension("scheme") : jumpScheme;
        }
        return null;
    }

    public static int getMemberLimit(final Conversation conversation) {
        // Default is 1000. A non-zero limit on the conversation wins over every derived value.
        // With no stored limit, restricted-size groups get 500, and groups above 1000 members get
        // 1500, e.g. 1200 members gives 1500, while 1000 members keeps 1000.
        int limit = 1000;
        if (conversation != null) {
            // With the flag on, single chats always get 1000, ignoring any stored limit.
            if (FeatureFlags.isSingleChatLimitEnabled() && conversation.isSingleChat()) {
                return 1000;
            }
            if (conversation.getMemberLimit() != 0) {
                limit = conversation.getMemberLimit();
            } else if (isRestrictedSizeGroup(conversation)) {
                limit = 500;
            } else if (conversation.totalMembers() > 1000) {
                limit = 1500;
            }
        }
        return limit;
    }

    public static boolean isAggregateFunctionNotice(final Conversation conv) {
        if (!EntranceIds.isSubConvEntry(conv)) {
            return false;
        }
        return TextUtils.equals(
            conv.extension("sub_conv_entry_biz"), "aggregate_function_notice"
        );
    }

    public static boolean hasCustomize(final Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        return !TextUtils.isEmpty(conversation.extension("customize"));
    }

    public static int getDepartmentServiceIconResId() {
        return DrawableRes2.department_service_conv_icon;
    }

    public static boolean isIdsGroupConversation(final Conversation conversation) {
        return isIdsGroup(conversation);
    }

    @Deprecated
    public static boolean isConversationType2(final DingtalkConversation conversation) {
        return 2 == getConversationType(conversation);
    }

    public static boolean isBizType18Group(final Conversation conversation) {
        return isBizType18Conversation(conversation);
    }

    public static long getSpecialConvId() {
        return 215147270L;
    }

    public static boolean canShowConversation(final Conversation conversation) {
        // Returns true for every input, including null.
        return true;
    }

    public static String getAliasGroupIcon(final Conversation conv) {
        if (conv == null) {
            return null;
        }
        return conv.privateExtension("aliasGroupIcon");
    }

    public static boolean isOrgGroupDefault(final Conversation conversation) {
        return isOrgGroup(conversation, false);
    }

    public static boolean isBizType10000(final Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        return conversation.getBizType() == 10000;
    }

    public static String getConversationId(final Conversation conversation) {
        if (conversation == null) {
            return null;
        }
        return conversation.conversationId();
    }

    public static int getEnterpriseServiceIconResId() {
        return DrawableRes2.enterprise_service_icon_for_session_fragment;
    }

    public static boolean isTag4Conversation(final Conversation conversation) {
        return conversation != null && conversation.tag() == 4L;
    }

    public static boolean isPureGroupChat(final Conversation conversation) {
        boolean pureGroupChat = ConversationUtils.isTag2GroupChat(conversation)
            && !ConversationUtils.isDeptGroupNotAllUsr(conversation)
            && ConversationUtils.isBizType18Conversation(conversation);
        return pureGroupChat;
    }

    public static boolean hasTagName(final Conversation conversation) {
        return !TextUtils.isEmpty(getTagName(conversation));
    }

    /**
     * 获取人群描述
     *
     * @param conv conversation
     * @return  群描述
     */
    public static String getGroupDesc(Conversation conv) {
        if (conv == null) {
            return null;
        }
        return conv.extension("group_desc");
    }

    public static DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY getNameSchemeSimplify(final Conversation conversation) {
        return getNameScheme(conversation, true);
    }

    public static boolean isSpecialGroup(final Conversation conversation) {
        return ConversationTypes.isSpecialGroup(conversation);
    }

    public static boolean isLevelOneGroup(final Conversation conversation) {
        return conversation != null && 1 == conversation.getGroupLevel();
    }

    public static boolean isUnsyncedLocalConversation(final Conversation conversation) {
        // Local conversations count as unsynced only until they are sync-marked.
        return conversation != null && conversation.isLocalConversation() && !conversation.isSyncMarked();
    }
}
