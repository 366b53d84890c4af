package com.alibaba.android.dingtalkim.imtools;
import android.content.Context;
import android.text.TextUtils;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.AuthOrgObject;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.OrgInfoObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.session.SessionResManager;
import com.alibaba.dingtalk.telebase.TelConfInterface;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.CreateConversationParams;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Member;
import com.alibaba.wukong.im.conversation.SubDomain;
import com.alibaba.wukong.im.permission.PermissionObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import unnamed.StringRes2;
import unnamed.CollectionUtils3;
import unnamed.RequestResult;
import unnamed.FeatureFlags;
import unnamed.OrgFeatureChecker;
import unnamed.NumberParser;
import unnamed.GroupPermissionHelper;
import unnamed.ServiceLocator;
import unnamed.ConversationCleaner;
import unnamed.ConversationGuards;
import unnamed.AuthOrgResolver;
import unnamed.Logger8;
import unnamed.AppContextHolder;
import unnamed.ActivityUtils2;
import unnamed.DisplayNameLoader;

// Helpers for IM conversations: extension lookups, organization checks, and display names and icons.
public class ConversationUtils {

    /**
     * Every method first asks the runtime whether its key is supported. If it is, the call is
     * handed to ipc$dispatch with the same arguments and the body below does not run.
     */
    private static transient IpChange $ipChange;
    public static boolean bizOrgFlagEnabled;
    public static boolean featureEnabled;
    public static ConversationUtilsProxy proxy;

    /**
     * This is an optional hook. When proxy is null, the wrappers below return 0 or null.
     */
    public interface ConversationUtilsProxy {
        int getConversationDescIconResId(Conversation conversation);

        int getGroupDescIconResId(Conversation conversation);

        String getGroupEnterpriseName(Conversation conversation);

        boolean showRightBottomSafeIcon(Conversation conversation);

        boolean supportGroupId(Conversation conversation);
    }

    static {
        // Both flags are read once, when the class loads, so flag changes after that are not seen
        // here.
        featureEnabled = FeatureFlags.isSuffixCommonFixEnabled();
        bizOrgFlagEnabled = FeatureFlags.isSuffixCommonFixCompatDeprecateEnabled();
    }

    public static long getAiAgentOrgId(Conversation conv) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1951702197")) {
            // A null conversation gives 0. A missing or unparsable extension is left to
            // NumberParser.
            if (conv == null) {
                return 0;
            }
            return NumberParser.parseLong(conv.extension("ai_agent_org_id"));
        }
        return ((Number) ipChange.ipc$dispatch("-1951702197", new Object[]{conv})).longValue();
    }

    public static String getDeptId(Conversation imConversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "822631857")) {
            if (imConversation != null) {
                Map<String, String> ext = imConversation.extension();
                // The result is null both when the conversation is null and when it has no
                // extension map.
                if (ext == null) {
                    return null;
                }
                return ext.get("deptId");
            }
            return null;
        }
        return (String) ipChange.ipc$dispatch("822631857", new Object[]{imConversation});
    }

    public static boolean isAttendanceGroup(Conversation conv) {
        IpChange ipChange = $ipChange;
        boolean result = false;
        if (!AndroidInstantRuntime.support(ipChange, "238551207")) {
            // All values are compared as strings: bizType must be "20" and groupTagConfig must be
            // "attendance", and the conversation must be a group chat.
            if (conv != null && conv.isGroupChat() && "20".equals(conv.extension("bizType")) && "attendance".equals(conv.extension("groupTagConfig"))) {
                result = true;
            }
            return result;
        }
        return ((Boolean) ipChange.ipc$dispatch("238551207", new Object[]{conv})).booleanValue();
    }

    public static boolean isAllUserDeptGroup(Conversation imConversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-588718697")) {
            if (imConversation == null) {
                return false;
            }
            if (!isTag2GroupChat(imConversation)) {
                return false;
            }
            // A tag-2 group without a non-empty deptId is not a department group.
            if (TextUtils.isEmpty(imConversation.extension("deptId"))) {
                return false;
            }
            // Only the exact string "1" marks an all-user group.
            if (!"1".equals(imConversation.extension("isAllUsrGrp"))) {
                return false;
            }
            return true;
        }
        return ((Boolean) ipChange.ipc$dispatch("-588718697", new Object[]{imConversation})).booleanValue();
    }

    public static void loadAtNameMap(final Conversation imConversation, final List<Long> uidList, final ApiEventListener<HashMap<String, String>> listener) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1153544457")) {
            // A null listener has nowhere to report, so only a log line is written and no lookup
            // runs.
            if (listener == null) {
                Logger8.d("ConversationUtils", "getAtMapByUids listener == null");
            } else if (imConversation == null || CollectionUtils3.isEmpty(uidList)) {
                listener.onException("404", "conversation == null or CollectionUtils.isEmpty(uidList)");
            } else {
                // The lookups and the wait run inside this runnable, so the listener is called
                // from it, after all names have answered or the wait was interrupted.
                ActivityUtils2.getThread("ConversationUtils").start(new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange ipChange2 = $ipChange;
                        if (!AndroidInstantRuntime.support(ipChange2, "-1643529678")) {
                            DingtalkBaseConsts.NAME_SCHEME tempNameScheme = ConversationUtils.getNameScheme(imConversation, DingtalkBaseConsts.NAME_SCHEME_CATEGORY.AT_CONTENT);
                            final HashMap<String, String> hashMap = new HashMap<>();
                            // Waits until every uid's name lookup has answered, successfully or not
                            final CountDownLatch count = new CountDownLatch(uidList.size());
                            for (Long uidAsLong : uidList) {
                                final long uid = NumberParser.toLong(uidAsLong);
                                DisplayNameLoader.loadName(imConversation.conversationId(), ConversationUtils.getConversationLongValue(imConversation), uid, tempNameScheme, new Callback<RequestResult>() {
                                    private static transient IpChange $ipChange;

                                    public void onProgress(RequestResult data, int progress) {
                                        IpChange ipChange3 = $ipChange;
                                        if (AndroidInstantRuntime.support(ipChange3, "400178060")) {
                                            ipChange3.ipc$dispatch("400178060", new Object[]{this, data, Integer.valueOf(progress)});
                                        }
                                    }

                                    public void onException(String s, String s2) {
                                        IpChange ipChange3 = $ipChange;
                                        if (AndroidInstantRuntime.support(ipChange3, "773487182")) {
                                            ipChange3.ipc$dispatch("773487182", new Object[]{this, s, s2});
                                            return;
                                        }
                                        count.countDown();
                                    }

                                    public void onSuccess(RequestResult requestResult) {
                                        IpChange ipChange3 = $ipChange;
                                        if (AndroidInstantRuntime.support(ipChange3, "1545216197")) {
                                            ipChange3.ipc$dispatch("1545216197", new Object[]{this, requestResult});
                                            return;
                                        }
                                        // The first valid name for a uid wins; a later answer for
                                        // the same uid is ignored but still counts down the latch.
                                        if (requestResult != null && requestResult.isValid() && !hashMap.containsKey(String.valueOf(uid))) {
                                            Logger8.d("ConversationUtils", StringUtils.concat("getAtMapByUids atUidMap uid = ", String.valueOf(uid), ", name = ", requestResult.getName()));
                                            hashMap.put(String.valueOf(uid), requestResult.getName());
                                        }
                                        count.countDown();
                                    }
                                });
                            }
                            try {
                                // This blocks the runnable until every lookup has answered. A
                                // lookup that never calls back keeps this thread waiting forever.
                                count.await();
                            } catch (InterruptedException e2) {
                                // On interrupt the listener gets onException and then still gets
                                // onDataReceived below, with whatever names had arrived by then.
                                ApiEventListener apiEventListener = listener;
                                if (apiEventListener != null) {
                                    apiEventListener.onException("404", "getAtMapByUids InterruptedException");
                                }
                            }
                            ApiEventListener apiEventListener2 = listener;
                            if (apiEventListener2 != null) {
                                apiEventListener2.onDataReceived(hashMap);
                                Logger8.d("ConversationUtils", "getAtMapByUids atUidMap = " + hashMap);
                            }
                        } else {
                            ipChange2.ipc$dispatch("-1643529678", new Object[]{this});
                        }
                    }
                });
            }
        } else {
            ipChange.ipc$dispatch("1153544457", new Object[]{imConversation, uidList, listener});
        }
    }

    public static boolean isTelConfConversation(Conversation imConversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-749262753")) {
            if (imConversation == null) {
                return false;
            }
            String tempSessionId = SessionResManager.getInstance().getCurrentConversationId();
            // While a current session id exists, the answer depends only on whether this
            // conversation is that session. The lock check is used only when there is no current
            // session.
            if (tempSessionId != null) {
                return TextUtils.equals(imConversation.conversationId(), tempSessionId);
            }
            return TelConfInterface.getInstance().isConvLocked(imConversation);
        }
        return ((Boolean) ipChange.ipc$dispatch("-749262753", new Object[]{imConversation})).booleanValue();
    }

    public static void createSelfConversation(Callback<Conversation> callback) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1779262677")) {
            if (PersonalInterface.getInstance().isCreateParamsEnabled()) {
                CreateConversationParams params = new CreateConversationParams();
                // Both creation paths make a conversation with type mask 1 whose only id is
                // getSpecialConvId().
                params.setOpenIds(Arrays.asList(new Long[]{getSpecialConvId()}));
                params.setTypeMask(1);
                params.setSubDomain(SubDomain.STANDARD);
                IMInterface.getInstance().createConversation2(params, callback);
                return;
            }
            // This path is used when create params are disabled. It passes the same type and id
            // positionally instead.
            IMEngine.getIMService(ConversationService.class).createConversation(callback, null, null, null, 1, Long.valueOf(getSpecialConvId()));
            return;
        }
        ipChange.ipc$dispatch("-1779262677", new Object[]{callback});
    }

    /**
     * A tag-2 group uses its conversation long value. Any other conversation uses its workspace id
     * if it has one, otherwise 0.
     */
    public static long getOrgId(Conversation imConversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "2105335829")) {
            if (imConversation == null) {
                return 0;
            }
            if (isTag2GroupChat(imConversation)) {
                return getConversationLongValue(imConversation);
            }
            return hasWorkspaceId(imConversation) ? getWorkspaceId(imConversation) : 0;
        }
        return ((Number) ipChange.ipc$dispatch("2105335829", new Object[]{imConversation})).longValue();
    }

    public static boolean isReadStatusDisabled(Conversation imConversation) {
        IpChange ipChange = $ipChange;
        boolean result = false;
        if (!AndroidInstantRuntime.support(ipChange, "2083934604")) {
            if (imConversation == null) {
                return false;
            }
            PermissionObject permission = imConversation.getPermissionObject("disableReadStatus");
            // Only a permission status of exactly 1 disables read status. A missing permission
            // means it is enabled.
            if (permission != null && permission.status == 1) {
                result = true;
            }
            return result;
        }
        return ((Boolean) ipChange.ipc$dispatch("2083934604", new Object[]{imConversation})).booleanValue();
    }

    public static boolean isEnterpriseGroupWithOrg(Conversation conv) {
        IpChange ipChange = $ipChange;
        boolean result = false;
        if (!AndroidInstantRuntime.support(ipChange, "-1063302267")) {
            if (conv == null) {
                return false;
            }
            if (!ConversationCleaner.isGroupConversation(conv)) {
                return false;
            }
            // Tag 2 with a positive value counts. Tag 2 with a zero or negative value does not, so
            // such a group is neither this nor isPlainGroupWithoutOrg.
            if (conv.tag() == 2 && getConversationLongValue(conv) > 0) {
                result = true;
            }
            return result;
        }
        return ((Boolean) ipChange.ipc$dispatch("-1063302267", new Object[]{conv})).booleanValue();
    }

    public static String getEnterpriseLogoMediaId(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "788728897")) {
            if (conversation == null) {
                return null;
            }
            String useEnterpriseIcon = conversation.extension("use_enterprise_icon");
            // Both conditions are required: tag 2 and use_enterprise_icon equal to "1". The logo
            // then comes from the org employee extension for the conversation's long value.
            if (conversation.tag() == 2 && "1".equals(useEnterpriseIcon)) {
                long orgId = getConversationLongValue(conversation);
                OrgEmployeeExtensionObject orgEmployee = ServiceLocator.getInstance().getService(ContactInterface.class).getOrgEmployeeExtension(orgId);
                // If the extension, its orgDetail or the logo id is missing, the result is null.
                if (!(orgEmployee == null || orgEmployee.orgDetail == null || orgEmployee.orgDetail.logoMediaId == null)) {
                    return orgEmployee.orgDetail.logoMediaId;
                }
            }
            return null;
        }
        return (String) ipChange.ipc$dispatch("788728897", new Object[]{conversation});
    }

    public static boolean hasRoleInConversation(Conversation conversation, Member.RoleType roleType) {
        IpChange ipChange = $ipChange;
        boolean isDeptGroup = false;
        if (!AndroidInstantRuntime.support(ipChange, "755354932")) {
            if (conversation == null || roleType == null) {
                return false;
            }
            // Only a null check is done here, so a tag-2 conversation with any deptId value, even
            // an empty one, counts as a department group.
            if (conversation.tag() == 2 && conversation.extension("deptId") != null) {
                isDeptGroup = true;
            }
            // Department groups always get false here, whatever role the user holds.
            if (isDeptGroup || !GroupPermissionHelper.hasRole(roleType, conversation, false)) {
                return false;
            }
            return true;
        }
        return ((Boolean) ipChange.ipc$dispatch("755354932", new Object[]{conversation, roleType})).booleanValue();
    }

    public static boolean isPlainGroupWithoutOrg(Conversation conv) {
        IpChange ipChange = $ipChange;
        boolean result = false;
        if (!AndroidInstantRuntime.support(ipChange, "1530924550")) {
            if (conv == null) {
                return false;
            }
            if (!ConversationCleaner.isGroupConversation(conv)) {
                return false;
            }
            // Tag 0 with a value of exactly 0 counts. A negative value or any other tag does not.
            if (conv.tag() == 0 && getConversationLongValue(conv) == 0) {
                result = true;
            }
            return result;
        }
        return ((Boolean) ipChange.ipc$dispatch("1530924550", new Object[]{conv})).booleanValue();
    }

    public static String getEnterpriseLogoFromMap(HashMap<String, String> tagConfigMap, int orgType) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-2041899675")) {
            // The map must ask for the enterprise icon, orgType must be 2 and the org id must be
            // non-zero. Otherwise no lookup is made.
            if (tagConfigMap == null || !"1".equals(tagConfigMap.get("use_enterprise_icon")) || orgType != 2 || getOrgIdFromMap(tagConfigMap) == 0) {
                return null;
            }
            OrgEmployeeExtensionObject orgEmployee = ServiceLocator.getInstance().getService(ContactInterface.class).getOrgEmployeeExtension(getOrgIdFromMap(tagConfigMap));
            if (orgEmployee == null || orgEmployee.orgDetail == null || orgEmployee.orgDetail.logoMediaId == null) {
                return null;
            }
            return orgEmployee.orgDetail.logoMediaId;
        }
        return (String) ipChange.ipc$dispatch("-2041899675", new Object[]{tagConfigMap, Integer.valueOf(orgType)});
    }

    public static boolean isOrgFeatureEnabled(Conversation conv) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-429618906")) {
            if (conv == null) {
                return false;
            }
            // Only peer conversations with a positive peer id can be enabled. Every other
            // conversation gives false.
            if (ConversationCleaner.isPeerConversation(conv)) {
                long peerCid = getPeerIdOrZero(conv);
                if (peerCid > 0 && OrgFeatureChecker.getInstance().isEnabled(peerCid)) {
                    return true;
                }
            }
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("-429618906", new Object[]{conv})).booleanValue();
    }

    public static boolean isInSpecialOrgList(Conversation conv) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "2088995598")) {
            if (conv == null) {
                return false;
            }
            if (!ConversationGuards.isApplicable(conv)) {
                return false;
            }
            // The peer id is looked up in the whitelist as-is, including when it is 0.
            return FeatureFlags.getPeerIdWhitelist().contains(getPeerIdOrZero(conv));
        }
        return ((Boolean) ipChange.ipc$dispatch("2088995598", new Object[]{conv})).booleanValue();
    }

    public static AuthOrgObject getAuthOrgInfo(UserProfileObject userProfile, Conversation conv) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-90084856")) {
            if (userProfile == null || conv == null) {
                return null;
            }
            // The order sets precedence: a B2B match wins, then the customer-group organization
            // when its flag is on, and only then the business organization.
            if (isInternalB2bEco(conv)) {
                // When the profile has no orgInfo, 0 is passed as the original org id.
                AuthOrgObject b2b = AuthOrgResolver.resolve(conv, userProfile.orgInfo != null ? userProfile.orgInfo.originalOrgId : 0, userProfile.orgIdList);
                if (b2b != null) {
                    return b2b;
                }
            }
            if (isCustomerGroup(conv) && FeatureFlags.isRpGroupShowMainOrgNameEnabled()) {
                AuthOrgObject customer = getAuthOrgForConversation(userProfile, conv);
                if (customer != null) {
                    return customer;
                }
            }
            // A missing, unnamed or hidden business organization gives null, even though the
            // earlier branches may also have found nothing.
            if (!canSeeUserOrg(userProfile, conv) || userProfile.bizOrgInfo == null || TextUtils.isEmpty(userProfile.bizOrgInfo.orgName)) {
                return null;
            }
            // Falls back to the main organization's auth level when the business one has none
            if (featureEnabled && userProfile.bizOrgInfo.showAuthLevel == 0 && userProfile.orgInfo != null && userProfile.orgInfo.showAuthLevel > 0) {
                // This writes into the passed profile's bizOrgInfo, so the copied levels stay on
                // that object for anyone who reads it later.
                userProfile.bizOrgInfo.showAuthLevel = userProfile.orgInfo.showAuthLevel;
                userProfile.bizOrgInfo.authLevel = userProfile.orgInfo.authLevel;
            }
            return userProfile.bizOrgInfo;
        }
        return (AuthOrgObject) ipChange.ipc$dispatch("-90084856", new Object[]{userProfile, conv});
    }

    public static String getEnterpriseLogoByKey(HashMap<String, String> tagConfigMap, String key) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-699381842")) {
            try {
                // The key is parsed as the org type. A non-numeric or null key throws
                // NumberFormatException, which gives null.
                return getEnterpriseLogoFromMap(tagConfigMap, Integer.parseInt(key));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return (String) ipChange.ipc$dispatch("-699381842", new Object[]{tagConfigMap, key});
        }
    }

    public static boolean containsIdInList(String list, long id) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1365930785")) {
            if (TextUtils.isEmpty(list)) {
                return false;
            }
            // The list is comma separated. For example "12,,34" with id 34 gives true. Empty
            // entries are skipped, and entries are passed to parseLong untrimmed.
            String[] array = list.split(",");
            if (array != null && array.length > 0) {
                for (String itemId : array) {
                    if (!TextUtils.isEmpty(itemId) && NumberParser.parseLong(itemId) == id) {
                        return true;
                    }
                }
            }
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("1365930785", new Object[]{list, Long.valueOf(id)})).booleanValue();
    }

    public static String buildKeyWithContext(String prefix, Context context) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1339941110")) {
            // An empty prefix or a null context gives "", not null.
            if (TextUtils.isEmpty(prefix) || context == null) {
                return "";
            }
            // The key is the prefix followed by the Context's hashCode in decimal. For example
            // "draft_" with hash 12345 gives "draft_12345".
            String hashCode = String.valueOf(context.hashCode());
            return DDStringBuilderProxy.getDDStringBuilder().append(prefix).append(hashCode).toString();
        }
        return (String) ipChange.ipc$dispatch("-1339941110", new Object[]{prefix, context});
    }

    public static boolean isRecruitmentGroup(Conversation conv, boolean supportGlobalFilter) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1848536943")) {
            // With supportGlobalFilter false, the singleton flag must be on for any conversation
            // to count. With it true, only the scene code decides.
            if (!supportGlobalFilter && !FeatureFlags.isSingletonFlagEnabled()) {
                return false;
            }
            if (conv == null) {
                return false;
            }
            return TextUtils.equals(conv.extension("sceneGroupCode"), "recruitment");
        }
        return ((Boolean) ipChange.ipc$dispatch("-1848536943", new Object[]{conv, Boolean.valueOf(supportGlobalFilter)})).booleanValue();
    }

    public static boolean isOpenJoinOrgGroupMap(long tag, Map<String, String> extension) {
        IpChange ipChange = $ipChange;
        boolean result = false;
        if (!AndroidInstantRuntime.support(ipChange, "-257827132")) {
            // All must hold: tag 2, a non-empty id, a non-empty orgMemberSync, and openJoinGroup
            // equal to exactly "1". A null extension map gives false.
            boolean canNotOpen = extension == null || 2 != tag || TextUtils.isEmpty(extension.get("id")) || TextUtils.isEmpty(extension.get("orgMemberSync")) || !"1".equals(extension.get("openJoinGroup"));
            if (!canNotOpen) {
                result = true;
            }
            return result;
        }
        return ((Boolean) ipChange.ipc$dispatch("-257827132", new Object[]{Long.valueOf(tag), extension})).booleanValue();
    }

    public static boolean hasNameForId(long orgId) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1956955618")) {
            // This is true when getCorpIdFromOrgId returns a non-empty string for the id.
            return !TextUtils.isEmpty(getCorpIdFromOrgId(orgId));
        }
        return ((Boolean) ipChange.ipc$dispatch("1956955618", new Object[]{Long.valueOf(orgId)})).booleanValue();
    }

    public static String getChatRecordTitle(Conversation conv, String abbrTitle) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-884470844")) {
            if (conv == null) {
                return "";
            }
            if (TextUtils.isEmpty(abbrTitle)) {
                abbrTitle = "";
            }
            // For a single chat the title becomes own name, conjunction, abbrTitle, with spaces
            // only in space-separated languages. For example "Alice and Bob" in English. An empty
            // abbrTitle still leaves the conjunction at the end.
            if (conv.isSingleChat()) {
                UserProfileObject user = ContactInterface.getInstance().getUserProfile(AppContextHolder.getInstance().getAccountInfo().getCurrentUid());
                // If the current user's profile or display name is missing, abbrTitle is used
                // unchanged.
                if (user != null) {
                    String userName = ContactInterface.getInstance().getDisplayName(user);
                    if (!TextUtils.isEmpty(userName)) {
                        DDStringBuilder sb = DDStringBuilderProxy.getDDStringBuilder();
                        sb.append(userName);
                        if (ActivityUtils2.isSpaceSeparatedLanguage()) {
                            sb.append(" ");
                        }
                        sb.append(AppContextHolder.getInstance().getContext().getString(StringRes2.dt_common_and));
                        if (ActivityUtils2.isSpaceSeparatedLanguage()) {
                            sb.append(" ");
                        }
                        sb.append(abbrTitle);
                        abbrTitle = sb.toString();
                    }
                }
            } else {
                // A group ignores the passed abbrTitle and uses its own title.
                abbrTitle = conv.title();
            }
            // A null or empty title is passed into the format string as "".
            String temp = "";
            if (!TextUtils.isEmpty(abbrTitle)) {
                temp = abbrTitle;
            }
            return AppContextHolder.getInstance().getContext().getString(StringRes2.dt_im_chat_record_list, temp);
        }
        return (String) ipChange.ipc$dispatch("-884470844", new Object[]{conv, abbrTitle});
    }

    public static int getGroupDescIconResId2(Conversation imConversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-563617382")) {
            ConversationUtilsProxy conversationUtilsProxy = proxy;
            if (conversationUtilsProxy != null) {
                return conversationUtilsProxy.getGroupDescIconResId(imConversation);
            }
            return 0;
        }
        return ((Number) ipChange.ipc$dispatch("-563617382", new Object[]{imConversation})).intValue();
    }

    public static boolean isApplicant(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-33056349")) {
            if (conversation == null) {
                return false;
            }
            // This reads privateExtension, not extension, and the value must equal "applicant"
            // exactly.
            return TextUtils.equals(conversation.privateExtension("bizRole"), "applicant");
        }
        return ((Boolean) ipChange.ipc$dispatch("-33056349", new Object[]{conversation})).booleanValue();
    }

    public static boolean isOpenJoinOrgGroupChat(Conversation conv) {
        IpChange ipChange = $ipChange;
        boolean result = false;
        if (!AndroidInstantRuntime.support(ipChange, "-159319977")) {
            // The map check also requires tag 2, so this is true only for tag-2 group chats.
            if (conv != null && conv.isGroupChat() && isOpenJoinOrgGroupMap(conv.tag(), conv.extension())) {
                result = true;
            }
            return result;
        }
        return ((Boolean) ipChange.ipc$dispatch("-159319977", new Object[]{conv})).booleanValue();
    }

    public static String getGroupEnterpriseName2(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-812369600")) {
            ConversationUtilsProxy conversationUtilsProxy = proxy;
            if (conversationUtilsProxy != null) {
                return conversationUtilsProxy.getGroupEnterpriseName(conversation);
            }
            return null;
        }
        return (String) ipChange.ipc$dispatch("-812369600", new Object[]{conversation});
    }

    public static boolean isRecruiter(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1815226394")) {
            if (conversation == null) {
                return false;
            }
            // This reads privateExtension, not extension, and the value must equal "recruiter"
            // exactly.
            return TextUtils.equals(conversation.privateExtension("bizRole"), "recruiter");
        }
        return ((Boolean) ipChange.ipc$dispatch("1815226394", new Object[]{conversation})).booleanValue();
    }
}
