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
import android.app.Activity;
import android.os.Bundle;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkim.activities.ChatMsgBaseActivity;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.setting.grouporg.MemberOrgIdsParser;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import unnamed.CallbackWrapper;
import unnamed.ConversationChecker;
import unnamed.ConversationManager;
import unnamed.ConversationUrlLoader;
import android.view.View;
import android.widget.AbsListView;
import androidx.annotation.Nullable;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkim.notification.IMNotificationManager;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.wukong.im.Message;
import unnamed.DrawableRes2;
import unnamed.ConversationCacheService;
import unnamed.ImLogger2;
import unnamed.ChatRecordingStateManager;
import unnamed.JsonUtils;
import unnamed.TimeProvider;
import android.content.DialogInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.dingtalkim.base.conversationfilter.ConversationGroupType;
import com.alibaba.android.dingtalkim.grouptag.GroupTagConfig;
import java.util.ArrayList;
import unnamed.GroupTagItem;
import unnamed.AllMemberGroupTag;
import unnamed.ExternalGroupTag;
import unnamed.CooperationGroupTag;
import unnamed.ManagerGroupTag;
import unnamed.GroupSignNameItem;
import unnamed.DeptGroupTag;
import unnamed.TagTenGroupTag;
import unnamed.InternalGroupTag;
import unnamed.ProfessionBizGroupTag;
import unnamed.NormalGroupLimitConfig;
import unnamed.ProfessionGroupTag;
import com.alibaba.android.dingtalk.userbase.idl.OrgUnionOrgInfoModel;
import com.alibaba.android.dingtalk.userbase.model.UserIconObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileSettingsObject;
import java.util.Iterator;
import unnamed.EntranceFoldConfig;
import unnamed.EntranceIds;
import unnamed.GroupConversationChecker;
import android.util.SparseArray;
import androidx.annotation.NonNull;
import com.alibaba.android.dingtalk.userbase.model.OrganizationSettingsObject;
import unnamed.IMEngineHolder;
import unnamed.ImFeatureToggles;
import unnamed.MessageUtils;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.model.PersonStatusObject;
import com.alibaba.android.dingtalkbase.widgets.PersonStatusView;
import com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject;
import com.alibaba.android.dingtalkim.base.model.PersonStatusUrlClickListener;
import unnamed.AvatarSafeIconHelper;
import unnamed.ConversationExemptions;
import unnamed.ConversationTypes;
import unnamed.PeerAllowList;
import unnamed.PersonStatusBinder;
import com.alibaba.android.dingtalkim.chat.externalgroup.ExternalGroupManager;
import unnamed.BaseGroupTag;
import unnamed.EligibilityChecker;
import unnamed.GroupTagConfigRegistry;
import unnamed.PeerRegistry;

// Helpers for IM conversations: extension lookups, organization checks, and display names and icons.
public class ConversationUtils {

    /**
     * Dispatch hook read at the top of each guarded method. When AndroidInstantRuntime.support
     * returns true for the method's string id, the arguments are boxed into an Object array,
     * passed to ipc$dispatch, and its result is unboxed and returned in place of the body that
     * follows.
     */
    private static transient IpChange $ipChange;

    /**
     * Read by chooseValue: while featureEnabled is also true, a true value here makes the new
     * auth-level value win outright. The initializer runs first, but the static block below
     * overwrites it with isSuffixCommonFixCompatDeprecateEnabled, because static initializers and
     * static blocks run in textual order.
     */
    public static boolean bizOrgFlagEnabled = FeatureFlags.isBizOrgFlagEnabled();

    /**
     * Gates chooseValue and the auth-level copy in getAuthOrgInfo; when false, chooseValue keeps
     * the old value and no levels are copied. Like bizOrgFlagEnabled, the static block overwrites
     * this first value.
     */
    public static boolean featureEnabled = FeatureFlags.isDefaultOn();
    /**
     * Optional override, public and assigned from outside this class. While it is non-null,
     * getDescIconResId, getPlainDescIconResId, getGroupDescIconResId2, getGroupEnterpriseName2,
     * isSupportedConversation, getGroupTagConfigs and setConversationSafeIcon take its answer
     * instead of running their own rules.
     */
    public static ConversationUtilsProxy proxy;

    /**
     * Hooks that let another module replace this class's icon, enterprise-name, safe-icon and
     * group-id decisions. Each hook is consulted only while the static proxy field is non-null.
     */
    public static interface ConversationUtilsProxy {
        /**
         * Answers for both getDescIconResId and getPlainDescIconResId, so with a proxy set the
         * encrypted and plain variants return the same id. It also supplies the icon of the single
         * tag item built by getGroupTagConfigs.
         */
        int getConversationDescIconResId(Conversation conversation);

        /**
         * Reached only through getGroupDescIconResId2, which returns 0 when no proxy is set.
         */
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

    static {
        // These assignments run after the two field initializers above, so they decide the values
        // that chooseValue and getAuthOrgInfo actually see.
        featureEnabled = FeatureFlags.isSuffixCommonFixEnabled();
        bizOrgFlagEnabled = FeatureFlags.isSuffixCommonFixCompatDeprecateEnabled();
    }

    /**
     * Parses the "ai_agent_org_id" extension with NumberParser.parseLong; a null conversation
     * gives 0. isOtherContact compares this value with the current uid.
     */
    public static long getAiAgentOrgId(Conversation conv) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1951702197")) {
            if (conv == null) {
                return 0;
            }
            return NumberParser.parseLong(conv.extension("ai_agent_org_id"));
        }
        return ((Number) ipChange.ipc$dispatch("-1951702197", new Object[]{conv})).longValue();
    }

    /**
     * Returns the raw "deptId" extension string. The result is null for a null conversation, a
     * null extension map or a missing key, and an empty string passes through unchanged.
     */
    public static String getDeptId(Conversation imConversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "822631857")) {
            if (imConversation != null) {
                Map<String, String> ext = imConversation.extension();
                if (ext == null) {
                    return null;
                }
                return ext.get("deptId");
            }
            return null;
        }
        return (String) ipChange.ipc$dispatch("822631857", new Object[]{imConversation});
    }

    /**
     * True only when all four checks pass: group chat, bizType exactly "20" and groupTagConfig
     * exactly "attendance". All comparisons are exact string equality.
     */
    public static boolean isAttendanceGroup(Conversation conv) {
        IpChange ipChange = $ipChange;
        boolean result = false;
        if (!AndroidInstantRuntime.support(ipChange, "238551207")) {
            if (conv != null && conv.isGroupChat() && "20".equals(conv.extension("bizType")) && "attendance".equals(conv.extension("groupTagConfig"))) {
                result = true;
            }
            return result;
        }
        return ((Boolean) ipChange.ipc$dispatch("238551207", new Object[]{conv})).booleanValue();
    }

    /**
     * Department group that covers every member of the org: a tag-2 group with a non-empty deptId
     * and isAllUsrGrp "1". isDeptGroup is its complement among tag-2 groups that have a deptId.
     */
    public static boolean isAllUserDeptGroup(Conversation imConversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-588718697")) {
            if (imConversation == null) {
                return false;
            }
            if (!isTag2GroupChat(imConversation)) {
                return false;
            }
            if (TextUtils.isEmpty(imConversation.extension("deptId"))) {
                return false;
            }
            if (!"1".equals(imConversation.extension("isAllUsrGrp"))) {
                return false;
            }
            return true;
        }
        return ((Boolean) ipChange.ipc$dispatch("-588718697", new Object[]{imConversation})).booleanValue();
    }

    /**
     * Resolves display names for a set of uids, for use in mention text, and hands the listener a
     * map from uid string to name. A null listener is only logged. A null conversation or an empty
     * uid list is reported as onException with code "404". Otherwise the lookups run on a
     * background thread.
     */
    public static void loadAtNameMap(final Conversation imConversation, final List<Long> uidList, final ApiEventListener<HashMap<String, String>> listener) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1153544457")) {
            if (listener == null) {
                Logger8.d("ConversationUtils", "getAtMapByUids listener == null");
            } else if (imConversation == null || CollectionUtils3.isEmpty(uidList)) {
                listener.onException("404", "conversation == null or CollectionUtils.isEmpty(uidList)");
            } else {
                // Runs on a named worker thread because count.await below blocks until every
                // lookup has answered.
                ActivityUtils2.getThread("ConversationUtils").start(new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange ipChange2 = $ipChange;
                        if (!AndroidInstantRuntime.support(ipChange2, "-1643529678")) {
                            // The AT_CONTENT name scheme is computed once and reused for every uid
                            // in this batch.
                            DingtalkBaseConsts.NAME_SCHEME tempNameScheme = ConversationUtils.getNameScheme(imConversation, DingtalkBaseConsts.NAME_SCHEME_CATEGORY.AT_CONTENT);
                            final HashMap<String, String> hashMap = new HashMap<>();
                            // Waits until every uid's name lookup has answered, successfully or not
                            final CountDownLatch count = new CountDownLatch(uidList.size());
                            // Each list entry, duplicates included, starts one lookup and holds
                            // one latch count, so the latch reaches zero only after every started
                            // lookup has called back.
                            for (Long uidAsLong : uidList) {
                                final long uid = NumberParser.toLong(uidAsLong);
                                // The org id passed with each lookup comes from
                                // getConversationLongValue, which also caches it into the
                                // conversation on the first call.
                                DisplayNameLoader.loadName(imConversation.conversationId(), ConversationUtils.getConversationLongValue(imConversation), uid, tempNameScheme, new Callback<RequestResult>() {
                                    private static transient IpChange $ipChange;

                                    // Progress reports do not count the latch down; only onSuccess
                                    // and onException release it.
                                    public void onProgress(RequestResult data, int progress) {
                                        IpChange ipChange3 = $ipChange;
                                        if (AndroidInstantRuntime.support(ipChange3, "400178060")) {
                                            ipChange3.ipc$dispatch("400178060", new Object[]{this, data, Integer.valueOf(progress)});
                                        }
                                    }

                                    // A failed lookup still counts down so the wait can end; that
                                    // uid is simply absent from the result map.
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
                                        // Invalid or null results are skipped, and a uid already
                                        // present keeps its first name. Each of these paths still
                                        // counts down below. For a list such as [5, 5], two
                                        // lookups run, and the name from whichever answers first
                                        // is kept under the key "5".
                                        if (requestResult != null && requestResult.isValid() && !hashMap.containsKey(String.valueOf(uid))) {
                                            Logger8.d("ConversationUtils", StringUtils.concat("getAtMapByUids atUidMap uid = ", String.valueOf(uid), ", name = ", requestResult.getName()));
                                            hashMap.put(String.valueOf(uid), requestResult.getName());
                                        }
                                        count.countDown();
                                    }
                                });
                            }
                            // Waits without a timeout for every lookup to call back.
                            try {
                                count.await();
                            } catch (InterruptedException e2) {
                                // On interruption the listener receives onException, and the code
                                // below still calls onDataReceived with whatever names had arrived
                                // by then.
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

    /**
     * When SessionResManager reports a current conversation id, the answer is only whether this
     * conversation has that id. Only when no current id exists does TelConfInterface decide,
     * through isConvLocked.
     */
    public static boolean isTelConfConversation(Conversation imConversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-749262753")) {
            if (imConversation == null) {
                return false;
            }
            String tempSessionId = SessionResManager.getInstance().getCurrentConversationId();
            if (tempSessionId != null) {
                return TextUtils.equals(imConversation.conversationId(), tempSessionId);
            }
            return TelConfInterface.getInstance().isConvLocked(imConversation);
        }
        return ((Boolean) ipChange.ipc$dispatch("-749262753", new Object[]{imConversation})).booleanValue();
    }

    /**
     * Creates the conversation whose single open id is getSpecialConvId. When PersonalInterface
     * enables create params, it goes through IMInterface.createConversation2 on the STANDARD
     * sub-domain; otherwise it calls the ConversationService overload directly. Both paths pass 1
     * as the type value.
     */
    public static void createSelfConversation(Callback<Conversation> callback) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1779262677")) {
            if (PersonalInterface.getInstance().isCreateParamsEnabled()) {
                CreateConversationParams params = new CreateConversationParams();
                params.setOpenIds(Arrays.asList(new Long[]{getSpecialConvId()}));
                params.setTypeMask(1);
                params.setSubDomain(SubDomain.STANDARD);
                IMInterface.getInstance().createConversation2(params, callback);
                return;
            }
            IMEngine.getIMService(ConversationService.class).createConversation(callback, null, null, null, 1, Long.valueOf(getSpecialConvId()));
            return;
        }
        ipChange.ipc$dispatch("-1779262677", new Object[]{callback});
    }

    /**
     * Org id by conversation kind. A tag-2 group yields its member org id, for example 123 taken
     * from the "org_id" extension. Any other conversation yields the numeric workspace_id when
     * that extension is non-empty. Everything else, including null, yields 0.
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

    /**
     * Read status counts as disabled only when the "disableReadStatus" permission object exists
     * and its status is exactly 1.
     */
    public static boolean isReadStatusDisabled(Conversation imConversation) {
        IpChange ipChange = $ipChange;
        boolean result = false;
        if (!AndroidInstantRuntime.support(ipChange, "2083934604")) {
            if (imConversation == null) {
                return false;
            }
            PermissionObject permission = imConversation.getPermissionObject("disableReadStatus");
            if (permission != null && permission.status == 1) {
                result = true;
            }
            return result;
        }
        return ((Boolean) ipChange.ipc$dispatch("2083934604", new Object[]{imConversation})).booleanValue();
    }

    /**
     * Group, as ConversationCleaner judges it, with tag 2 and a resolved member org id above 0.
     * The org id lookup also caches the id into the conversation as a side effect.
     */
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
            if (conv.tag() == 2 && getConversationLongValue(conv) > 0) {
                result = true;
            }
            return result;
        }
        return ((Boolean) ipChange.ipc$dispatch("-1063302267", new Object[]{conv})).booleanValue();
    }

    /**
     * Uses the org's logo only when the conversation is tag 2 and "use_enterprise_icon" is "1".
     * The media id comes from the contact service's employee extension for the resolved org id;
     * any missing link in that chain gives null.
     */
    public static String getEnterpriseLogoMediaId(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "788728897")) {
            if (conversation == null) {
                return null;
            }
            String useEnterpriseIcon = conversation.extension("use_enterprise_icon");
            if (conversation.tag() == 2 && "1".equals(useEnterpriseIcon)) {
                long orgId = getConversationLongValue(conversation);
                OrgEmployeeExtensionObject orgEmployee = ServiceLocator.getInstance().getService(ContactInterface.class).getOrgEmployeeExtension(orgId);
                if (!(orgEmployee == null || orgEmployee.orgDetail == null || orgEmployee.orgDetail.logoMediaId == null)) {
                    return orgEmployee.orgDetail.logoMediaId;
                }
            }
            return null;
        }
        return (String) ipChange.ipc$dispatch("788728897", new Object[]{conversation});
    }

    /**
     * Department groups always answer false, whatever role is asked for. For other conversations
     * GroupPermissionHelper.hasRole decides, with false as its third argument.
     */
    public static boolean hasRoleInConversation(Conversation conversation, Member.RoleType roleType) {
        IpChange ipChange = $ipChange;
        boolean isDeptGroup = false;
        if (!AndroidInstantRuntime.support(ipChange, "755354932")) {
            if (conversation == null || roleType == null) {
                return false;
            }
            // Only the presence of the deptId key matters here, so an empty deptId still counts as
            // a department group. isDeptGroup, by contrast, rejects an empty deptId.
            if (conversation.tag() == 2 && conversation.extension("deptId") != null) {
                isDeptGroup = true;
            }
            if (isDeptGroup || !GroupPermissionHelper.hasRole(roleType, conversation, false)) {
                return false;
            }
            return true;
        }
        return ((Boolean) ipChange.ipc$dispatch("755354932", new Object[]{conversation, roleType})).booleanValue();
    }

    /**
     * Plain group: a group with tag 0 and a resolved org id of exactly 0. isGroupChatDefault
     * returns this value, and the name-scheme methods check it before anything else.
     */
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
            if (conv.tag() == 0 && getConversationLongValue(conv) == 0) {
                result = true;
            }
            return result;
        }
        return ((Boolean) ipChange.ipc$dispatch("1530924550", new Object[]{conv})).booleanValue();
    }

    /**
     * Map-based counterpart of getEnterpriseLogoMediaId. orgType must be 2, "use_enterprise_icon"
     * must be "1", and an org id must resolve from the id, orgId or org_id key. For example
     * {"use_enterprise_icon":"1","orgId":"42"} with orgType 2 looks up org 42.
     */
    public static String getEnterpriseLogoFromMap(HashMap<String, String> tagConfigMap, int orgType) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-2041899675")) {
            if (tagConfigMap == null || !"1".equals(tagConfigMap.get("use_enterprise_icon")) || orgType != 2 || getOrgIdFromMap(tagConfigMap) == 0) {
                return null;
            }
            // getOrgIdFromMap runs a second time here; it reads the same map and returns the same
            // id as in the check above.
            OrgEmployeeExtensionObject orgEmployee = ServiceLocator.getInstance().getService(ContactInterface.class).getOrgEmployeeExtension(getOrgIdFromMap(tagConfigMap));
            if (orgEmployee == null || orgEmployee.orgDetail == null || orgEmployee.orgDetail.logoMediaId == null) {
                return null;
            }
            return orgEmployee.orgDetail.logoMediaId;
        }
        return (String) ipChange.ipc$dispatch("-2041899675", new Object[]{tagConfigMap, Integer.valueOf(orgType)});
    }

    /**
     * Applies only to peer conversations, as ConversationCleaner judges them. The peer id must be
     * above 0 and OrgFeatureChecker must enable it, so a peer id of 0 gives false without asking
     * the checker.
     */
    public static boolean isOrgFeatureEnabled(Conversation conv) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-429618906")) {
            if (conv == null) {
                return false;
            }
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

    /**
     * After ConversationGuards accepts the conversation, the peer id, which is 0 when the
     * conversation has none, is looked up in the flag-provided whitelist.
     */
    public static boolean isInSpecialOrgList(Conversation conv) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "2088995598")) {
            if (conv == null) {
                return false;
            }
            if (!ConversationGuards.isApplicable(conv)) {
                return false;
            }
            return FeatureFlags.getPeerIdWhitelist().contains(getPeerIdOrZero(conv));
        }
        return ((Boolean) ipChange.ipc$dispatch("2088995598", new Object[]{conv})).booleanValue();
    }

    /**
     * Picks the org to show for a user inside a conversation, in priority order. First an internal
     * b2b-eco conversation asks AuthOrgResolver, using the user's main original org id (0 without
     * orgInfo) and org list. Next a customer group, when its flag is on, uses the org matching the
     * group's main org. Last comes the user's business org, if it may be shown and has a name.
     */
    public static AuthOrgObject getAuthOrgInfo(UserProfileObject userProfile, Conversation conv) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-90084856")) {
            if (userProfile == null || conv == null) {
                return null;
            }
            if (isInternalB2bEco(conv)) {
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
            if (!canSeeUserOrg(userProfile, conv) || userProfile.bizOrgInfo == null || TextUtils.isEmpty(userProfile.bizOrgInfo.orgName)) {
                return null;
            }
            // Falls back to the main organization's auth level when the business one has none
            if (featureEnabled && userProfile.bizOrgInfo.showAuthLevel == 0 && userProfile.orgInfo != null && userProfile.orgInfo.showAuthLevel > 0) {
                userProfile.bizOrgInfo.showAuthLevel = userProfile.orgInfo.showAuthLevel;
                userProfile.bizOrgInfo.authLevel = userProfile.orgInfo.authLevel;
            }
            return userProfile.bizOrgInfo;
        }
        return (AuthOrgObject) ipChange.ipc$dispatch("-90084856", new Object[]{userProfile, conv});
    }

    /**
     * Treats key as the numeric org type for getEnterpriseLogoFromMap. For example "2" behaves
     * like orgType 2, while a non-numeric key prints its stack trace and yields null.
     */
    public static String getEnterpriseLogoByKey(HashMap<String, String> tagConfigMap, String key) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-699381842")) {
            try {
                return getEnterpriseLogoFromMap(tagConfigMap, Integer.parseInt(key));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return (String) ipChange.ipc$dispatch("-699381842", new Object[]{tagConfigMap, key});
        }
    }

    /**
     * Matches id against a comma-separated list. Empty entries are skipped and each remaining
     * entry is parsed by NumberParser.parseLong. For example "11,,22" with id 22 gives true, and
     * an empty or null list gives false.
     */
    public static boolean containsIdInList(String list, long id) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1365930785")) {
            if (TextUtils.isEmpty(list)) {
                return false;
            }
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

    /**
     * Builds a key unique per Context instance by appending the context's hashCode to the prefix.
     * For example prefix "dlg_" with a hash of 123 gives "dlg_123". An empty prefix or a null
     * context gives an empty string.
     */
    public static String buildKeyWithContext(String prefix, Context context) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1339941110")) {
            if (TextUtils.isEmpty(prefix) || context == null) {
                return "";
            }
            String hashCode = String.valueOf(context.hashCode());
            return DDStringBuilderProxy.getDDStringBuilder().append(prefix).append(hashCode).toString();
        }
        return (String) ipChange.ipc$dispatch("-1339941110", new Object[]{prefix, context});
    }

    /**
     * The sceneGroupCode check runs only when supportGlobalFilter is true or the singleton flag is
     * on; otherwise the answer is false. No group-chat check is made.
     */
    public static boolean isRecruitmentGroup(Conversation conv, boolean supportGlobalFilter) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1848536943")) {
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

    /**
     * Open-join org group judged from raw values: tag 2, non-empty "id" and "orgMemberSync", and
     * "openJoinGroup" equal to "1". A null map gives false.
     */
    public static boolean isOpenJoinOrgGroupMap(long tag, Map<String, String> extension) {
        IpChange ipChange = $ipChange;
        boolean result = false;
        if (!AndroidInstantRuntime.support(ipChange, "-257827132")) {
            boolean canNotOpen = extension == null || 2 != tag || TextUtils.isEmpty(extension.get("id")) || TextUtils.isEmpty(extension.get("orgMemberSync")) || !"1".equals(extension.get("openJoinGroup"));
            if (!canNotOpen) {
                result = true;
            }
            return result;
        }
        return ((Boolean) ipChange.ipc$dispatch("-257827132", new Object[]{Long.valueOf(tag), extension})).booleanValue();
    }

    /**
     * True when the current user's org list contains this org with a non-empty corp id. A miss is
     * logged by getCorpIdFromOrgId.
     */
    public static boolean hasNameForId(long orgId) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1956955618")) {
            return !TextUtils.isEmpty(getCorpIdFromOrgId(orgId));
        }
        return ((Boolean) ipChange.ipc$dispatch("1956955618", new Object[]{Long.valueOf(orgId)})).booleanValue();
    }

    /**
     * Title for a forwarded chat record. A single chat joins the current user's display name, the
     * localized "and" string and abbrTitle, with spaces around the middle word only in
     * space-separated languages: names <me> and <peer> give "<me> and <peer>". A group uses its
     * own title, and abbrTitle is ignored. The result is formatted into dt_im_chat_record_list.
     */
    public static String getChatRecordTitle(Conversation conv, String abbrTitle) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-884470844")) {
            if (conv == null) {
                return "";
            }
            if (TextUtils.isEmpty(abbrTitle)) {
                abbrTitle = "";
            }
            if (conv.isSingleChat()) {
                UserProfileObject user = ContactInterface.getInstance().getUserProfile(AppContextHolder.getInstance().getAccountInfo().getCurrentUid());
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
                        // When the profile or its display name is missing, abbrTitle stays as
                        // passed, or "" if it was empty.
                        abbrTitle = sb.toString();
                    }
                }
            } else {
                abbrTitle = conv.title();
            }
            String temp = "";
            if (!TextUtils.isEmpty(abbrTitle)) {
                temp = abbrTitle;
            }
            return AppContextHolder.getInstance().getContext().getString(StringRes2.dt_im_chat_record_list, temp);
        }
        return (String) ipChange.ipc$dispatch("-884470844", new Object[]{conv, abbrTitle});
    }

    /**
     * Proxy-only icon: returns 0 whenever no proxy is set.
     */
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

    /**
     * Reads "bizRole" from the private extension rather than the shared one; isRecruiter tests the
     * same key for "recruiter".
     */
    public static boolean isApplicant(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-33056349")) {
            if (conversation == null) {
                return false;
            }
            return TextUtils.equals(conversation.privateExtension("bizRole"), "applicant");
        }
        return ((Boolean) ipChange.ipc$dispatch("-33056349", new Object[]{conversation})).booleanValue();
    }

    /**
     * Conversation form of isOpenJoinOrgGroupMap, restricted to group chats.
     */
    public static boolean isOpenJoinOrgGroupChat(Conversation conv) {
        IpChange ipChange = $ipChange;
        boolean result = false;
        if (!AndroidInstantRuntime.support(ipChange, "-159319977")) {
            if (conv != null && conv.isGroupChat() && isOpenJoinOrgGroupMap(conv.tag(), conv.extension())) {
                result = true;
            }
            return result;
        }
        return ((Boolean) ipChange.ipc$dispatch("-159319977", new Object[]{conv})).booleanValue();
    }

    /**
     * Proxy-only name: returns null whenever no proxy is set.
     */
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
            return TextUtils.equals(conversation.privateExtension("bizRole"), "recruiter");
        }
        return ((Boolean) ipChange.ipc$dispatch("1815226394", new Object[]{conversation})).booleanValue();
    }

    /**
     * A special org id is accepted outright. Otherwise the first argument must be exactly 0 and
     * bizType must be "14".
     */
    public static boolean isBizType14Map(long orgId, Map<String, String> extension) {
        if (isSpecialOrgId(orgId)) {
            return true;
        }
        return orgId == 0 && extension != null && "14".equals(extension.get("bizType"));
    }

    /**
     * Special-tag conversations are hidden. When ConversationManager's permission check holds, a
     * flag decides visibility. Every other conversation is visible.
     */
    public static boolean isVisibleConversation(Conversation conversation) {
        if (ConversationUtils.isSpecialTagConversation(conversation)) {
            return false;
        }
        if (checkConversationPermission(conversation, true)) {
            return FeatureFlags.isRestrictedConversationVisible();
        }
        return true;
    }
  
  /**
   * Prefers the engine conversation's id. A conversation known only as a map uses its "cid" entry.
   * Null when neither form exists.
   */
  public static String getConversationId(DingtalkConversation dingtalkConversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1346588389")) {
        return (String)$ipChange.ipc$dispatch("-1346588389", new Object[]{dingtalkConversation});
     } else if(dingtalkConversation == null) {
        return null;
     } else if(dingtalkConversation.mConversation != null) {
        return dingtalkConversation.mConversation.conversationId();
     } else if(dingtalkConversation.mConversationMap != null) {
        return dingtalkConversation.mConversationMap.get("cid");
     } else {
        return null;
     }
  }

    /**
     * Only an exact "1" in "toolBoxDisable" disables the tool box; a missing or other value leaves
     * it enabled.
     */
    public static boolean isToolBoxDisabled(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        String toolBoxDisableValue = conversation.extension("toolBoxDisable");
        return TextUtils.equals(toolBoxDisableValue, "1");
    }

    /**
     * Tag-0 group whose bizType is "14"; the conversation form of isBizType14Map without the
     * special-org shortcut.
     */
    public static boolean isBizGroupChat14(Conversation conversation) {
        if (conversation != null) {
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
        // Both marks must read 1 to return true. For example a private welColleagueTag of "1" with
        // no local value gives true, and a local value of "0" gives false.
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
        return welColleagueTag == 1 && welColleagueTagFlag == 1;
    }

    /**
     * Orders the two ids so the smaller comes first and joins them with ':'. For example
     * buildPairKey(7, 3) gives "3:7" and equal ids give "5:5". getPrimaryConvId,
     * getSecondaryConvId and the account keys are built this way, and getPeerUidFromCid splits
     * such keys.
     */
    @Deprecated
    public static String buildPairKey(long min, long max) {
        return min < max ? min + ":" + max : max + ":" + min;
    }

    /**
     * Like isBizType14Map without the special-org shortcut, plus subBizType "1". getIconResId and
     * buildGroupTagConfigs pass the conversation tag as the first argument, so the test there is
     * tag 0.
     */
    public static boolean isSubBizType1Map(long orgId, Map<String, String> extension) {
        return orgId == 0 && extension != null && "14".equals(extension.get("bizType")) && "1".equals(
            extension.get("subBizType"));
    }

    public static boolean isHiTagged(Conversation conversation) {
        // 是否被打标为Hi会话
        if (conversation == null) {
            return false;
        }
        // The private mark must be 1 and the local mark, which defaults to 1, must also be 1. For
        // example private "1" with local "0" gives false.
        int tag = NumberParser.parseInt(conversation.privateExtension("hiTag"), 0);
        int mask = NumberParser.parseInt(conversation.localExtras("hiTag"), 1);
        return tag == 1 && mask == 1;
    }

    /**
     * Uses the engine's org id when above 0; otherwise parses the "org_id" extension. A null
     * conversation gives 0.
     */
    public static long getOrgIdOrExtension(Conversation conversation) {
        if (conversation == null) {
            return 0;
        }
        long orgId = conversation.getOrgId();
        return orgId > 0 ? orgId : NumberParser.parseLong(conversation.extension("org_id"));
    }

    /**
     * Personal-assistant conversations count regardless of their tag; anything else needs tag 12.
     */
    public static boolean isTagTwelveOrSpecial(Conversation conversation) {
        if (conversation != null) {
            if (isPersonalAssistantConversation(conversation)) {
                return true;
            }
            return conversation.tag() == 12;
        }
        return false;
    }

    /**
     * Conversation form of isSubBizType1Map: every one of the commented checks must pass.
     */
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
        // Only a ChatMsgBaseActivity can supply a conversation; any other activity, or null, gives
        // null.
        Conversation conversation = null;
        if (activity instanceof ChatMsgBaseActivity) {
            ChatMsgBaseActivity msgBaseActivity = (ChatMsgBaseActivity) activity;
            conversation = msgBaseActivity.getConversation();
        }
        return conversation;
    }

    /**
     * Resolves the org a conversation belongs to for the current user. The order is: the cached id
     * (only when useOrgIdIfExist), the engine org id, the member org id string parsed for the
     * current uid, the "org_id" extension, and finally the "member_org_ids" extension. The first
     * value above 0 wins. For example, with no engine id, an empty member string and "org_id"
     * "123", the result is 123.
     */
    public static long getMemberOrgIdCached(Conversation conversation, boolean useOrgIdIfExist) {
        if (conversation == null) {
            return 0;
        }
        // With useOrgIdIfExist false the cache is not read, but it is still overwritten at the end
        // with the freshly resolved value.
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

        // The result is cached even when it is 0. A cached 0 fails the check above, so a later
        // cached call resolves again rather than trusting it.
        conversation.setCachedMemberOrgId(orgId);
        return orgId;
    }

    /**
     * Scene group, as ConversationCleaner judges it, with bizType "18" and groupTagConfig
     * "customer"; getAuthOrgInfo uses this to prefer the group's main org.
     */
    public static boolean isCustomerGroup(Conversation conversation) {
        return ConversationCleaner.isSceneGroup(conversation)
            && "18".equals(conversation.extension("bizType"))
            && "customer".equals(conversation.extension("groupTagConfig"));
    }

    /**
     * Loads a URL for the conversation and opens it in the common web view. It does nothing unless
     * the activity is non-null and alive and a conversation is given. Activities that are
     * DingtalkBaseActivity show a loading dialog until the answer arrives.
     */
    public static void loadAndOpenUrl(final Activity activity, final Conversation conversation) {
        if (activity == null || !ActivityUtils2.isActivityAlive(activity) || conversation == null) {
            return;
        }
        if (activity instanceof DingtalkBaseActivity) {
            ((DingtalkBaseActivity) activity).showLoadingDialog();
        }
        ApiEventListener mCorpGuildQRCodeUrlLoadListener = new ApiEventListener<String>() {
            @Override
            public void onDataReceived(String qrUrl) {
                if (activity instanceof DingtalkBaseActivity) {
                    ((DingtalkBaseActivity) activity).dismissLoadingDialog();
                }

                // An empty URL only dismisses the dialog; nothing is opened and no error is shown.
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
        // The loader receives the CallbackWrapper result bound to the activity, not the raw
        // listener.
        mCorpGuildQRCodeUrlLoadListener = CallbackWrapper.wrap(mCorpGuildQRCodeUrlLoadListener,
            ApiEventListener.class, activity);
        ConversationUrlLoader.load(conversation.conversationId(), mCorpGuildQRCodeUrlLoadListener);
    }

    /**
     * Returns the corp id of the conversation's org, not a display name. The org id comes from the
     * member-org chain. When that is 0 and the conversation is a bizType-18 org group with the
     * flag on, the "svc_grp_main_org_id" extension is used instead. The result is null when no org
     * resolves or the current user is not in that org.
     */
    public static String getConversationName(Conversation conversation) {
        if (conversation == null) {
            return null;
        }
        String corpId = null;

        long orgId = getConversationLongValue(conversation);
        if (orgId <= 0) {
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
        // Default groups, and conversations enabled by OrgFeatureChecker while their flag is on,
        // get AT_CONTENT_GROUP_NORMAL whatever category is asked. Single chats get CHAT_SINGLE.
        // Other conversations go through the category switch.
        if (conversation == null) {
            return null;
        }

        // && binds tighter than ||, so the flag only gates the org-feature half; a default group
        // always takes this branch.
        if (isGroupChatDefault(conversation) ||
            FeatureFlags.isOrgFeatureNameSchemeEnabled() && isOrgFeatureEnabled(conversation)) {
            return DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_NORMAL;
        }

        // 单聊
        if (conversation.isSingleChat()) {
            return DingtalkBaseConsts.NAME_SCHEME.CHAT_SINGLE;
        }

        // Every case follows one pattern. When isAllowedForDisplay holds, the result is the
        // ENTERPRISE scheme of that category, or its ONLY_REAL_NAME variant for real-name
        // conversations. Otherwise it is the NORMAL scheme.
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
            // Categories not listed above map to the CHAT_GROUP schemes.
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

    /**
     * A null conversation counts as closed; otherwise the status must be QUIT, KICKOUT or DISBAND.
     */
    public static boolean isConversationClosed(Conversation conversation) {
        if (conversation == null) {
            return true;
        }
        Conversation.ConversationStatus conversationStatus = conversation.status();
        return conversationStatus == Conversation.ConversationStatus.QUIT
            || conversationStatus == Conversation.ConversationStatus.KICKOUT
            || conversationStatus == Conversation.ConversationStatus.DISBAND;
    }

    /**
     * Special-tag conversations always count as unauthenticated. Otherwise only tag 21 can, when
     * "im_campus_is_authed" is not exactly 1; a missing or unparseable value reads as 0 and so
     * counts.
     */
    public static boolean isCampusUnauthed(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        if (ConversationUtils.isSpecialTagConversation(conversation)) {
            return true;
        }
        int mCampusIsAuthed = NumberParser.parseIntOrZero(conversation.extension("im_campus_is_authed"));
        return conversation.tag() == 21 && mCampusIsAuthed != 1;
    }

    /**
     * Moves the conversation to tag 6 and reports it back. A conversation already on tag 6 is
     * reported as success at once. A failed update reaches the callback as onException with the
     * engine's code and message. The callback may be null.
     */
    public static void markAsTagSix(final Conversation conversation, final Callback<Conversation> callback) {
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

    /**
     * Passes the org id as getIconResId's tag argument and ConversationManager.isFullOrg's answer
     * as its encrypted flag.
     */
    public static int resolveByMap(long orgId, Map<String, String> extension) {
        boolean fullOrgId = ConversationManager.getInstance().isFullOrg(orgId, extension);
        return getIconResId(orgId, extension, fullOrgId);
    }

    // 使用 NameSchemeSimplify 显示用户名
    public static DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY getNameSchemeSimplify(Conversation conversation,
                                                             DingtalkBaseConsts.NAME_SCHEME_CATEGORY category) {
        // A null category gives null. SYSTEM_MSG falls through to the AT_CONTENT helper, and every
        // other category uses the default helper.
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

    /**
     * Scene group whose sceneGroupCode is "control"; the scene check comes from
     * ConversationCleaner.
     */
    public static boolean isControlGroup(Conversation conversation) {
        return ConversationCleaner.isSceneGroup(conversation)
            && "control".equals(conversation.extension("sceneGroupCode"));
    }

    /**
     * A non-empty description is stored as given. An empty one is written as "" while the
     * empty-description flag is on, and as null otherwise.
     */
    public static void updateGroupDesc(Conversation conversation, String groupDesc) {
        if (conversation == null) {
            return;
        }
        if (TextUtils.isEmpty(groupDesc)) {
            conversation.updateExtension("group_desc", FeatureFlags.isEmptyGroupDescEnabled() ? "" : null);
        } else {
            conversation.updateExtension("group_desc", groupDesc);
        }
    }

    /**
     * Gets the icon based on the conversation type
     * @param tag       the conversation tag
     * @param encrypted whether it is encrypted
     * @return the resource id of icon
     */
    public static int getIconResId(long tag, Map<String, String> conversationExtensionMap, boolean encrypted) {
        // Chooses the corner icon from the tag and extension map. A tag-2 conversation with a map
        // takes the department, manager-group or enterprise branch; a tag-2 conversation with a
        // null map falls to the other branch.
        int iconResId = 0;
        // A boxed 2; comparing it with the long tag unboxes and widens it, so the comparison is
        // numeric.
        Integer _businessType = 2;
        if (tag == _businessType && conversationExtensionMap != null) {
            if (conversationExtensionMap.get("deptId") != null) {
                // Department branch: bizType 18 shows the department-service icon. Otherwise the
                // department icon is used, replaced by the org icon when isAllUsrGrp is "1", each
                // in its encrypted variant when requested.
                if (isBizType18(conversationExtensionMap)) {
                    iconResId = DrawableRes2.department_service_conv_icon;
                } else {
                    iconResId = encrypted ?
                            DrawableRes2.department_conv_icon_encrypt : DrawableRes2.department_conv_icon;
                    String isAllUsrGrp = "isAllUsrGrp";
                    if ("1".equals(conversationExtensionMap.get(isAllUsrGrp))) {
                        iconResId = encrypted ?
                                DrawableRes2.org_conv_icon_encrypt : DrawableRes2.org_conv_icon;
                    }
                }
            } else {
                // Non-department tag-2 branch: a manager group wins, then bizType 18 gets the
                // enterprise-service icon, and any other tag-2 group gets the enterprise corner
                // icon.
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
            // Tag 10 returns the channel icon only while the "enterprise_homepage2" switch is off,
            // and then skips every later check. With the switch on, tag 10 falls through to the
            // checks below.
            if (tag == 10L && !ContactInterface.getInstance().isFeatureSwitchOn("enterprise_homepage2")) {
                return DrawableRes2.chat_conv_icon_channel;
            }
            if (isIdsGroup(tag, conversationExtensionMap)) {
                iconResId = DrawableRes2.chat_conv_icon_cooperation;
            } else {
                // Nested choice. subBizType-1 gives the industry-meeting icon, a biz-14 group the
                // industry icon, and then an unencrypted conversation (or a tag-2 one reaching
                // here with a null map) shows the service-group icon for bizType 18 and 0
                // otherwise. Only an encrypted conversation falls to the encrypted chat icon. For
                // example tag 0, bizType "18", unencrypted gives getServiceGroupCode(), while tag
                // 0, no bizType, encrypted gives chat_conv_icon_encrypt.
                iconResId = isSubBizType1Map(tag, conversationExtensionMap) ?
                        DrawableRes2.chat_conv_icon_industry_meeting : isGroupBizType14Map(tag, conversationExtensionMap) ?
                        DrawableRes2.chat_conv_icon_industry : tag == _businessType || !encrypted ?
                        isBizType18(conversationExtensionMap) ? getServiceGroupCode() : iconResId : DrawableRes2.chat_conv_icon_encrypt;
            }
        }

        return iconResId;
    }

    /**
     * Simplified-scheme counterpart of getNameScheme: default groups (or org-feature peers while
     * the flag is on) use group nick over nick, and single chats use alias over nick. Other groups
     * choose between the plain, real-name and combined variants through isAllowedForDisplay and
     * isRealNameConversation. withAlias selects the ALIAS_OVER_ form of each variant.
     */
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

    /**
     * With the flag on, the peer id alone decides, compared with the fixed value 165511. Otherwise
     * the "scheme" extension must equal MailInterface's mail scheme, ignoring case; an empty
     * scheme gives false.
     */
    public static boolean isMailConversation(Conversation conversation) {
        if (conversation == null) {
            return false;
        } else {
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
            // Only the "orgId" key is written. getOwnerOrgId reads local extras through
            // getOrgIdFromMap, where an "id" key in the same map would take precedence over it.
            Map<String, String> map = new HashMap<>(1);
            map.put("orgId", String.valueOf(orgId));
            conversation.updateLocalExtrasByKeys(map);
        }
    }

    /**
     * The proxy's icon wins whenever it is set. Otherwise the tag, ConversationManager's
     * encryption answer and the extension map go to getIconResId. A null conversation gives 0.
     */
    public static int getDescIconResId(Conversation conversation) {
        int iconResId = 0;
        if (conversation != null) {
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

    /**
     * Obtains the conversation with the fixed peer 4248001. In personal mode it always calls
     * create with empty title and icon, type value 1 and the STANDARD sub-domain, then re-tags
     * through dispatchOwnerUpdate. Otherwise it fetches by getPrimaryConvId first and creates only
     * when the fetch answers null; that path finishes through dispatchMetaUpdate. The subDomain
     * argument is not read.
     */
    public static void createOrGetConversation(final Callback<Conversation> callback, SubDomain subDomain) {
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
                    } else {
                        // A successful create that returns null is reported as an exception with
                        // an empty code and the localized unknown-error text.
                        CallbackUtils.onException(callback, "", AppContextHolder.getInstance().getAppContext().getString(StringRes2.unknown_error));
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

                        // Worked trace: getPrimaryConvId is the pair key of the current uid and
                        // 4248001. getPeerUidFromCid returns the part that is not the current uid,
                        // so the peer is 4248001 whichever order the key has.
                        IMEngine.getIMService(ConversationService.class)
                                .createConversation(innerCallback,
                                        "", "", null, encrypt, Long.valueOf(getPeerUidFromCid(getPrimaryConvId())));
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

            // Fetching first means an existing conversation is reused; creating happens only
            // inside the null branch above.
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
        // The conversation's own member org id string is preferred; the "member_org_ids" extension
        // is used only when that is empty. MemberOrgIdsParser then rates it against the current
        // org, and only a membership type of 1 counts.
        String memberOrgIds = conv.getMemberOrgIds();
        if (TextUtils.isEmpty(memberOrgIds)) {
            memberOrgIds = conv.extension("member_org_ids");
        }
        int memberOrgFlag = MemberOrgIdsParser.getMembershipType(memberOrgIds,
                UserEngineInterface.getInstance().getCurrentOrgId());
        if (memberOrgFlag == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Marking read notifies the recording state and clears the unread count and the at-me flag. It
     * also drops the at_uid and anchorType local extras, clears the cache entry and cancels the
     * notification. Marking unread only notifies the recording state.
     */
    public static void markConversationRead(Conversation mConversation, boolean isRead) {
        if (mConversation == null) {
            return;
        }
        if (isRead) {
            ChatRecordingStateManager.getInstance().onConversationRead(mConversation.conversationId());
            // The reset is skipped when nothing is unread, so an already-read conversation is not
            // rewritten.
            if (mConversation.unreadMessageCount() > 0) {
                mConversation.resetUnreadCount();
            }
            if (mConversation.hasUnreadAtMeMessage()) {
                // clean at flag when conv has been read.
                mConversation.updateAtMeStatus(false);
            }
            // The two keys are removed from the map returned by localExtras(), and the cache entry
            // is cleared only when that map exists.
            if (mConversation.localExtras() != null) {
                mConversation.localExtras().remove("at_uid");
                mConversation.localExtras().remove("anchorType");
                ServiceLocator.getService(ConversationCacheService.class).clear(mConversation.conversationId());
            }
            IMNotificationManager.getInstance()
                    .cancelNotification(mConversation.conversationId());
        } else {
            ChatRecordingStateManager.getInstance().onConversationUnread(mConversation.conversationId());
        }
    }

    /**
     * Judge the message whether from the conversation.
     *
     */
    public static boolean isMessageInConversation(Message message, Conversation conversation) {
        // Compares conversation ids with TextUtils.equals; any null along the way gives false.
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
        // The wrapper must be non-null; its engine conversation is read before any check. Single
        // chats show a user avatar and group chats show the group icon, both followed by the
        // safe-icon badge; other engine types load their icon directly. A map-only conversation
        // uses its title and groupIcon entries, and with neither form present the default group
        // icon is set.
        if (conversation.mConversation != null) {
            if (conversation.mConversation.isSingleChat()) {
                avatarImageView.setVisibility(View.VISIBLE);

                // Clears whatever the view showed before a new image is assigned.
                avatarImageView.clearAvatar();
                // Tag 4 shows the fixed burn-chat avatar resource instead of the peer's avatar.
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
                        // Without a cached profile the peer id's decimal text stands in for the
                        // nick and no media id is passed.
                        avatarImageView.loadUserAvatar(String.valueOf(peerId), null, absListView);
                    }
                }
                setConversationSafeIcon(conversation.mConversation, avatarImageView);
            } else if (conversation.mConversation.isGroupChat()) {
                String title = IMInterface.getInstance().getConversationIcon(conversation.mConversation);
                // The default resource is set before loading, and an empty icon id shows that same
                // default image directly.
                avatarImageView.setDefaultRes(DrawableRes2.default_group_icon);
                if (!TextUtils.isEmpty(title)) {
                    avatarImageView.loadAvatar(null, title);
                } else {
                    avatarImageView.setImageResource(DrawableRes2.default_group_icon);
                }
                setConversationSafeIcon(conversation.mConversation, avatarImageView);
            } else {
                avatarImageView.loadAvatar(null, IMInterface.getInstance().getConversationIcon(conversation.mConversation));
            }
        } else if (conversation.mConversationMap != null) {
            avatarImageView.loadUserAvatar(conversation.mConversationMap.get("title"), conversation.mConversationMap.get("groupIcon"), absListView);
        } else {
            avatarImageView.setImageResource(DrawableRes2.default_group_icon);
        }
    }

    /**
     * Same as getDescIconResId except that encryption is never consulted, so the unencrypted icon
     * variants are always chosen.
     */
    public static int getPlainDescIconResId(Conversation conversation) {
        int iconResId = 0;
        if (conversation != null) {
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

    /**
     * The tag goes to ConversationManager.getEncryptionId; any id above 0 picks the encrypted
     * corner icon.
     */
    public static int getEnterpriseCornerIconResId(long tag) {
        return (ConversationManager.getInstance().getEncryptionId(tag) > 0L ? 1 : 0) != 0 ?
                DrawableRes2.enterprise_cornor_icon_for_session_fragment_encrypt
                : DrawableRes2.enterprise_cornor_icon_for_session_fragment;
    }
    /**
     * Group chat whose groupTagConfig is "mission"; no tag check is made.
     */
    public static boolean isMissionGroup(Conversation conversation) {
        return conversation != null
                && conversation.isGroupChat()
                && "mission".equals(conversation.extension("groupTagConfig"));
    }

    /**
     * Both arguments must be non-null. A user with an authenticated org (originalOrgId above 0)
     * matches only when that id appears verbatim in the comma-separated "ids" extension. For
     * example ids "100,200" and org 200 gives true, but " 200" with a space does not match.
     * Without one, any business org with an id above 0 gives true regardless of the conversation.
     */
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

    /**
     * Parses the "interconnection" extension as JSON and returns its "domain" string. A missing
     * extension, unparseable JSON or a missing key gives null; every parsed result is logged.
     */
    public static String getConversationDomain(Conversation conversation) {
        String interconnection = null;
        if (conversation != null) {
            interconnection = conversation.extension("interconnection");
        }
        if (TextUtils.isEmpty(interconnection)) {
            return null;
        }

        String domain = null;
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
        // Needs the group's main org id from "svc_grp_main_org_id"; 0 gives null. The flag chooses
        // whether showAuthLevel or authLevel must be at least 1. The user's main org is tried
        // first, then authOrgs in list order, and the first match is returned.
        long mainOrgId = getMainOrgId(mConversation);
        if (mainOrgId == 0) {
            return null;
        }

        boolean showAuthLevelEnabled = FeatureFlags.isShowAuthLevelEnabled();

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


    /**
     * Off unless its flag is on. It then requires a normal group whose creation time is later than
     * TimeProvider's timestamp.
     */
    public static boolean isNewConversation(Conversation conversation) {
        if (!FeatureFlags.isNewGroupCheckEnabled()) {
            return false;
        }
        if (isNormalGroup(conversation)) {
            if (conversation.createdAt() > TimeProvider.getInstance().getTimestamp()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offers conversion to an enterprise group. A user in exactly one org gets a confirm dialog
     * that converts with that org. A user in several orgs picks from a single-choice list, and
     * OrgSelectConfirmListener converts on confirm. A user in no org gets no dialog. orgEmployees
     * is read without a null check.
     */
    public static void showConvertDialog(final Activity activity, final Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-690294183")) {
            ipChange.ipc$dispatch("-690294183", new Object[]{activity, conversation});
            return;
        }
        final UserProfileExtensionObject profile = UserEngineInterface.getInstance().getCurrentUserProfileExtension();
        if (profile == null) {
            return;
        }
        if (profile.orgEmployees.size() == 1) {
            new DDAppCompatAlertDialog.Builder(activity).setMessage(StringRes2.conver_to_enterprise_group_tip).setNegativeButton(StringRes2.cancel, new DialogInterface.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "2071714218")) {
                        ipChange.ipc$dispatch("2071714218", new Object[]{this, dialog, Integer.valueOf(which)});
                    }
                }
            }).setPositiveButton(StringRes2.sure, new DialogInterface.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "100774761")) {
                        ipChange.ipc$dispatch("100774761", new Object[]{this, dialog, Integer.valueOf(which)});
                        return;
                    }
                    // The single org's id goes to dispatchShowDialog, which forwards it to
                    // convertToEnterpriseGroup with the conversation id.
                    long orgId = profile.orgEmployees.get(0).orgId;
                    ConversationUtils.dispatchShowDialog(activity, conversation.conversationId(), orgId);
                }

            }).show();
        } else if (profile.orgEmployees.size() > 1) {
            List<String> orgNames = new ArrayList<>();
            for (OrgEmployeeExtensionObject orgEmployeeObject : profile.orgEmployees) {
                orgNames.add(orgEmployeeObject.orgName);
            }
            // A one-element array lets the choice listener record the picked index where
            // OrgSelectConfirmListener can read it, since variables captured by inner classes must
            // be effectively final. It starts at 0 to match the item checked when the dialog
            // opens.
            final int[] orgSelection = new int[1];
            new DDAppCompatAlertDialog.Builder(activity).setTitle(StringRes2.choose_from_enterprise).setSingleChoiceItems((CharSequence[]) orgNames.toArray(new String[orgNames.size()]), 0, new DialogInterface.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-605402003")) {
                        ipChange.ipc$dispatch("-605402003", new Object[]{this, dialog, Integer.valueOf(which)});
                        return;
                    }
                    orgSelection[0] = which;
                }
            }).setNegativeButton(StringRes2.cancel, new DialogInterface.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1718625836")) {
                        ipChange.ipc$dispatch("1718625836", new Object[]{this, dialog, Integer.valueOf(which)});
                    }
                }
            }).setPositiveButton(StringRes2.sure, new OrgSelectConfirmListener(activity, profile, orgSelection, conversation)).show();
        }
    }

    /**
     * Only tags 2, 9 and 4 resolve; ConversationManager.resolveId receives the org id read from
     * the map. Tag 7, which getOrgIdIfValid also accepts, still gives -1 here, as does any other
     * tag.
     */
    public static long resolveLongId(long tag, Map<String, String> extension) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-919773632")) {
            return ((Long) ipChange.ipc$dispatch("-919773632", new Object[]{Long.valueOf(tag), extension})).longValue();
        }
        if (2 == tag || 9 == tag || 4 == tag) {
            return ConversationManager.getInstance().resolveId(getOrgIdIfValid(tag, extension));
        }
        return -1;
    }

    /**
     * Finds the org id from "id", or from "orgId" when id is empty, and scans the current user's
     * employments for an orgDetail with that id. The loop does not stop at a match, so the last
     * matching entry supplies the name; no match gives "".
     */
    public static String getOrgNameOfConversation(Conversation mConversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "520385296")) {
            return (String) ipChange.ipc$dispatch("520385296", new Object[]{mConversation});
        } else if (mConversation == null) {
            return null;
        } else {
            String orgId = mConversation.extension("id");
            if (TextUtils.isEmpty(orgId)) {
                orgId = mConversation.extension("orgId");
            }
            String orgName = "";
            UserProfileExtensionObject userProfileObject = UserEngineInterface.getInstance().getCurrentUserProfileExtension();
            if (!(userProfileObject == null || userProfileObject.orgEmployees == null)) {
                for (OrgEmployeeExtensionObject employeeExtensionObject : userProfileObject.orgEmployees) {
                    if (!(employeeExtensionObject == null || employeeExtensionObject.orgDetail == null || orgId == null || !orgId.equals(String.valueOf(employeeExtensionObject.orgDetail.orgId)))) {
                        orgName = employeeExtensionObject.orgDetail.orgName;
                    }
                }
            }
            return orgName;
        }
    }

    /**
     * Tag 13 always counts. Tag 0 counts only with a non-empty "ids" extension. Any other tag, or
     * a null map at tag 0, gives false.
     */
    public static boolean isIdsGroup(long tag, Map<String, String> extension) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1999723286")) {
            return ((Boolean) ipChange.ipc$dispatch("1999723286", new Object[]{Long.valueOf(tag), extension})).booleanValue();
        } else if (isTypeThirteen(tag)) {
            return true;
        } else {
            if (tag != 0 || extension == null || TextUtils.isEmpty(extension.get("ids"))) {
                return false;
            }
            return true;
        }
    }

    /**
     * New-style external group: tag 2, a non-empty "id", bizType "28" and "newExternal" equal to
     * "1".
     */
    public static boolean isNewExternalGroup(long tag, Map<String, String> extension) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1966631254")) {
            return ((Boolean) ipChange.ipc$dispatch("1966631254", new Object[]{Long.valueOf(tag), extension})).booleanValue();
        } else if (2 != tag || extension == null || TextUtils.isEmpty(extension.get("id")) || !"28".equals(extension.get("bizType")) || !TextUtils.equals(extension.get("newExternal"), "1")) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean isSupportedConversation(Conversation mConversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "415100444")) {
            return ((Boolean) ipChange.ipc$dispatch("415100444", new Object[]{mConversation})).booleanValue();
        } else if (mConversation == null) {
            return false;
        } else {
            // A set proxy decides alone, even for single chats.
            if (proxy != null) {
                return proxy.supportGroupId(mConversation);
            }
            // group chats are supported unless they are department groups
            return mConversation.isGroupChat() && !(2 == mConversation.tag() && mConversation.extension("deptId") != null);
        }
    }

    /**
     * Conversation counterpart of resolveLongId. The org id comes from the member-org chain, so it
     * can come from org_id or member org ids as well as the "id" key. Null or other tags give -1.
     */
    public static long resolveConversationLongId(Conversation mConversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-520275501")) {
            return ((Long) ipChange.ipc$dispatch("-520275501", new Object[]{mConversation})).longValue();
        } else if (mConversation == null) {
            return -1;
        } else {
            if (2 == mConversation.tag() || 9 == mConversation.tag() || 4 == mConversation.tag()) {
                return ConversationManager.getInstance().resolveId(getConversationLongValue(mConversation));
            }
            return -1;
        }
    }

    /**
     * Matches the string against each employment's orgId as decimal text, not against orgDetail.
     * The last match wins, and no match or no profile gives "". For example "42" matches an
     * employment with orgId 42.
     */
    public static String getOrgNameById(String orgId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1019398261")) {
            return (String) ipChange.ipc$dispatch("1019398261", new Object[]{orgId});
        }
        String orgName = "";
        UserProfileExtensionObject userProfileObject = UserEngineInterface.getInstance().getCurrentUserProfileExtension();
        if (!(userProfileObject == null || userProfileObject.orgEmployees == null)) {
            for (OrgEmployeeObject employeeExtensionObject : userProfileObject.orgEmployees) {
                if (orgId != null && orgId.equals(String.valueOf(employeeExtensionObject.orgId))) {
                    orgName = employeeExtensionObject.orgName;
                }
            }
        }
        return orgName;
    }

    /**
     * Conversation form of isNewExternalGroup, restricted to group chats.
     */
    public static boolean isNewExternalConversation(Conversation mConversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-139819543")) {
            return ((Boolean) ipChange.ipc$dispatch("-139819543", new Object[]{mConversation})).booleanValue();
        } else if (mConversation == null || !mConversation.isGroupChat() || !isNewExternalGroup(mConversation.tag(), mConversation.extension())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same parsing as getConversationDomain but for the "ext_label" key; the result is logged at
     * error level.
     */
    public static String getExtLabel(Conversation conversation) {
        String interconnection;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-60514371")) {
            return (String) ipChange.ipc$dispatch("-60514371", new Object[]{conversation});
        }
        if (conversation != null) {
            interconnection = conversation.extension("interconnection");
        } else {
            interconnection = null;
        }
        if (TextUtils.isEmpty(interconnection)) {
            return null;
        }
        String label = null;
        JSONObject jsonObject = JsonUtils.parseObject(interconnection);
        if (jsonObject != null) {
            label = jsonObject.getString("ext_label");
        }
        ImLogger2.e("ConversationUtils", CommonUtils.getAppendString("getConversationExtLabel ", label));
        return label;
    }

    /**
     * Nick of the peer's profile from ContactInterface; no peer id above 0, or no profile, gives
     * "".
     */
    public static String getConversationNick(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1761579962")) {
            return (String) ipChange.ipc$dispatch("1761579962", new Object[]{conversation});
        } else if (conversation == null) {
            return "";
        } else {
            UserProfileObject profile = null;
            long peerId = getPeerIdOrZero(conversation);
            if (peerId > 0) {
                profile = ContactInterface.getInstance().getUserProfile(peerId);
            }
            if (profile != null) {
                return profile.nick;
            }
            return "";
        }
    }

    /**
     * Group with tag 0 or 13 and a non-empty "ids" extension. Unlike isIdsGroup, tag 13 also needs
     * ids here, so it is the stricter check that containsIdInConversation relies on.
     */
    public static boolean hasIdsGroup(Conversation mConversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1082583127")) {
            return ((Boolean) ipChange.ipc$dispatch("-1082583127", new Object[]{mConversation})).booleanValue();
        } else if (mConversation == null || !mConversation.isGroupChat() || ((0 != mConversation.tag() && 13 != mConversation.tag()) || TextUtils.isEmpty(mConversation.extension("ids")))) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Needs a group chat, "normalGroup" equal to "1" and the enter-group security flag;
     * isOverMemberLimit and isNewConversation are built on it.
     */
    public static boolean isNormalGroup(Conversation mConversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-449909339")) {
            return ((Boolean) ipChange.ipc$dispatch("-449909339", new Object[]{mConversation})).booleanValue();
        } else if (mConversation == null || !mConversation.isGroupChat() || !TextUtils.equals(mConversation.extension("normalGroup"), "1") || !FeatureFlags.isImEnterGroupSecurityEnabled()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Moves the conversation to the given tag and reports it. An unchanged tag reports success at
     * once, and a null conversation is ignored without calling back.
     */
    public static void updateTagAndNotify(long tag, final Conversation conversation, final Callback<Conversation> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-89733093")) {
            ipChange.ipc$dispatch("-89733093", new Object[]{Long.valueOf(tag), conversation, callback});
        } else if (conversation != null) {
            if (conversation.tag() == tag) {
                if (callback != null) {
                    callback.onSuccess(conversation);
                }
            } else {
                // the callback receives the conversation whether or not the tag update succeeded
                conversation.updateTag(tag, new Callback<Void>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onSuccess(Void result) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-284015637")) {
                            ipChange.ipc$dispatch("-284015637", new Object[]{this, result});
                        } else if (callback != null) {
                            callback.onSuccess(conversation);
                        }
                    }

                    @Override
                    public void onException(String code, String msg) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1960909172")) {
                            ipChange.ipc$dispatch("-1960909172", new Object[]{this, code, msg});
                        } else if (callback != null) {
                            callback.onSuccess(conversation);
                        }
                    }

                    @Override
                    public void onProgress(Void data, int progress) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1333083462")) {
                            ipChange.ipc$dispatch("1333083462", new Object[]{this, data, Integer.valueOf(progress)});
                        }
                    }
                });
            }
        }
    }

    /**
     * Builds the tag badges for a group from its tag and extension; entries appear in the order
     * they are added. Non-tag-2 groups get at most one badge, chosen by tag 10, ids group,
     * subBizType 1, biz 14 and bizType 18 in that order. Tag-2 groups get internal, all-member,
     * department, manager, external or sign-name combinations. An open-join org group, and any
     * case matching no branch, gets an empty list.
     */
    public static List<GroupTagConfig> buildGroupTagConfigs(long tag, Map<String, String> extension) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1855460076")) {
            return (List) ipChange.ipc$dispatch("-1855460076", new Object[]{Long.valueOf(tag), extension});
        }
        List<GroupTagConfig> tagConfigs = new ArrayList<>();
        if (2 != tag || extension == null) {
            if (10 == tag) {
                tagConfigs.add(ConversationUtils.getGroupTagConfig(TagTenGroupTag.class));
            } else if (isIdsGroup(tag, extension)) {
                tagConfigs.add(ConversationUtils.getGroupTagConfig(CooperationGroupTag.class));
            } else if (isSubBizType1Map(tag, extension)) {
                tagConfigs.add(ConversationUtils.getGroupTagConfig(ProfessionGroupTag.class));
            } else if (isGroupBizType14Map(tag, extension)) {
                tagConfigs.add(ConversationUtils.getGroupTagConfig(ProfessionBizGroupTag.class));
            } else if (isBizType18(extension)) {
                tagConfigs.add(ConversationUtils.getGroupTagConfig(GroupSignNameItem.class));
            }
        } else if (extension.get("deptId") != null) {
            // All-member department group: internal badge then all-member badge. Any other
            // department group gets the department badge, preceded by internal unless bizType is
            // 18, and followed by sign-name when it is.
            if ("1".equals(extension.get("isAllUsrGrp"))) {
                tagConfigs.add(ConversationUtils.getGroupTagConfig(InternalGroupTag.class));
                tagConfigs.add(ConversationUtils.getGroupTagConfig(AllMemberGroupTag.class));
            } else {
                boolean isBizType18 = isBizType18(extension);
                if (!isBizType18) {
                    tagConfigs.add(ConversationUtils.getGroupTagConfig(InternalGroupTag.class));
                }
                tagConfigs.add(ConversationUtils.getGroupTagConfig(DeptGroupTag.class));
                if (isBizType18) {
                    tagConfigs.add(ConversationUtils.getGroupTagConfig(GroupSignNameItem.class));
                }
            }
        } else if ("1".equals(extension.get("isMrgGroup"))) {
            tagConfigs.add(ConversationUtils.getGroupTagConfig(ManagerGroupTag.class));
        } else if (isExternalBizAllowed(tag, extension, false)) {
            tagConfigs.add(ConversationUtils.getGroupTagConfig(ExternalGroupTag.class));
        } else if (!isOpenJoinOrgGroupMap(tag, extension)) {
            tagConfigs.add(ConversationUtils.getGroupTagConfig(InternalGroupTag.class));
            if (isBizType18(extension)) {
                tagConfigs.add(ConversationUtils.getGroupTagConfig(GroupSignNameItem.class));
            }
        }
        return tagConfigs;
    }

    /**
     * An engine conversation goes through containsIdInConversation. A map-only one needs both
     * mConversationMap and mExtension, a tag that makes it an ids group, and targetUid inside its
     * "ids" list.
     */
    public static boolean containsIdInDingtalkConversation(DingtalkConversation dingtalkConversation, long targetUid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-446973888")) {
            return ((Boolean) ipChange.ipc$dispatch("-446973888", new Object[]{dingtalkConversation, Long.valueOf(targetUid)})).booleanValue();
        } else if (dingtalkConversation == null) {
            return false;
        } else {
            if (dingtalkConversation.mConversation != null) {
                return containsIdInConversation(dingtalkConversation.mConversation, targetUid);
            }
            if (dingtalkConversation.mConversationMap == null || dingtalkConversation.mExtension == null) {
                return false;
            }
            if (!isTaggedConversation(dingtalkConversation)) {
                return false;
            }
            return containsIdInList(dingtalkConversation.mExtension.get("ids"), targetUid);
        }
    }

    /**
     * Off unless the security flag is on and the group is normal. It then needs total members plus
     * incMember above the configured limit and a creation time after the configured threshold. For
     * example a limit of 500 with 499 members and 2 added gives 501, which is over the limit.
     */
    public static boolean isOverMemberLimit(Conversation mConversation, int incMember) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-221016231")) {
            return ((Boolean) ipChange.ipc$dispatch("-221016231", new Object[]{mConversation, Integer.valueOf(incMember)})).booleanValue();
        } else if (!FeatureFlags.isImEnterGroupSecurityEnabled()) {
            return false;
        } else {
            if (isNormalGroup(mConversation)) {
                return mConversation.totalMembers() + incMember > NormalGroupLimitConfig.getInstance().getMemberLimit() && mConversation.createdAt() > NormalGroupLimitConfig.getInstance().getCreatedAtThreshold();
            }
            return false;
        }
    }

    /**
     * A set proxy yields one tag item whose icon comes from the proxy at the moment it is asked,
     * with text resource 0. Otherwise buildGroupTagConfigs decides. A null conversation gives an
     * empty list.
     */
    public static List<GroupTagConfig> getGroupTagConfigs(final Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "277009057")) {
            return (List) ipChange.ipc$dispatch("277009057", new Object[]{conversation});
        }
        List<GroupTagConfig> tagConfigs = new ArrayList<>();
        if (conversation != null) {
            if (proxy != null) {
                tagConfigs.add(new GroupTagItem() {
                    private static transient IpChange $ipChange;

                    @Override
                    public int getIconResId() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-217884095")) {
                            return ((Integer) ipChange.ipc$dispatch("-217884095", new Object[]{this})).intValue();
                        }
                        return ConversationUtils.getProxy().getConversationDescIconResId(conversation);
                    }

                    @Override
                    public int getTextResId() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1088837068")) {
                            return ((Integer) ipChange.ipc$dispatch("-1088837068", new Object[]{this})).intValue();
                        }
                        return 0;
                    }
                }.toConfig());
            } else {
                tagConfigs = buildGroupTagConfigs(conversation.tag(), conversation.extension());
            }
        }
        return tagConfigs;
    }

    /**
     * Keeps the conversations whose ids appear in both lists, in openA's order, but returns
     * openB's objects for them. A null openA gives a new empty list, and a null openB returns
     * openA itself. Entries without an id are dropped, a repeated id in openB keeps its last
     * object, and a repeated id in openA repeats the output.
     */
    public static List<DingtalkConversation> intersectConversations(List<DingtalkConversation> openA, List<DingtalkConversation> openB) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1772109714")) {
            return (List) ipChange.ipc$dispatch("1772109714", new Object[]{openA, openB});
        }
        if (openA == null) {
            return new ArrayList<>();
        }
        if (openB == null) {
            return openA;
        }
        HashMap<String, DingtalkConversation> conversationIdMap = new HashMap<>();
        for (DingtalkConversation convA : openB) {
            String convId = getConversationId(convA);
            if (!TextUtils.isEmpty(convId)) {
                conversationIdMap.put(convId, convA);
            }
        }
        List<DingtalkConversation> containedInAB = new ArrayList<>();
        for (DingtalkConversation convA2 : openA) {
            String convId2 = getConversationId(convA2);
            if (!TextUtils.isEmpty(convId2)) {
                DingtalkConversation convB = conversationIdMap.get(convId2);
                if (convB != null) {
                    containedInAB.add(convB);
                }
            }
        }
        return containedInAB;
    }

    /**
     * Requires hasIdsGroup before testing targetUid against the "ids" extension.
     */
    public static boolean containsIdInConversation(Conversation mConversation, long targetUid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1687109226")) {
            return ((Boolean) ipChange.ipc$dispatch("1687109226", new Object[]{mConversation, Long.valueOf(targetUid)})).booleanValue();
        } else if (!hasIdsGroup(mConversation)) {
            return false;
        } else {
            return containsIdInList(mConversation.extension("ids"), targetUid);
        }
    }

    /**
     * AI agent conversation whose "ai_agent_org_id" is missing, 0 or different from the current
     * uid; non-agent conversations give false.
     */
    public static boolean isOtherContact(Conversation mConversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1084445431")) {
            return ((Boolean) ipChange.ipc$dispatch("-1084445431", new Object[]{mConversation})).booleanValue();
        }
        if (!isAiAgentConversation(mConversation)) {
            return false;
        }
        long ownerId = getAiAgentOrgId(mConversation);
        if (ownerId <= 0 || ownerId != ContactInterface.getInstance().getCurrentUid()) {
            return true;
        }
        return false;
    }

    /**
     * Group category. A tag-2 conversation with a map is all-member, department, manager or
     * internal, decided by deptId, isAllUsrGrp and isMrgGroup. Otherwise ids groups are
     * cooperation, subBizType-1 and biz-14 groups are profession, and bizType 18 is service.
     * Anything else, including null, is UNKOWN. Unlike getIconResId, a tag-2 group never becomes a
     * service group here.
     */
    public static ConversationGroupType getGroupType(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-822154174")) {
            return (ConversationGroupType) ipChange.ipc$dispatch("-822154174", new Object[]{conversation});
        }
        ConversationGroupType type = ConversationGroupType.UNKOWN;
        if (conversation == null) {
            return type;
        }
        Map<String, String> extension = conversation.extension();
        long tag = conversation.tag();
        if (2 == tag && extension != null) {
            if (extension.get("deptId") != null) {
                if ("1".equals(extension.get("isAllUsrGrp"))) {
                    return ConversationGroupType.ALL_MEMBER_CHAT;
                }
                return ConversationGroupType.DEPT_CHAT;
            } else if ("1".equals(extension.get("isMrgGroup"))) {
                return ConversationGroupType.MANAGE_CHAT;
            } else {
                return ConversationGroupType.INTERNAL_CHAT;
            }
        } else if (isIdsGroup(tag, extension)) {
            return ConversationGroupType.COOPERRATION_CHAT;
        } else {
            if (isSubBizType1Map(tag, extension) || isGroupBizType14Map(tag, extension)) {
                return ConversationGroupType.PROFESSION;
            }
            if (isBizType18(extension)) {
                return ConversationGroupType.SERVICE_CHAT;
            }
            return type;
        }
    }

    /**
     * Chooses between the old and new auth-level values. With featureEnabled off the old value is
     * kept, and with bizOrgFlagEnabled on the new value is used. Otherwise the new value wins
     * unless it is 0 and the old is not 3. For example old 3 with new 0 gives 0, old 2 with new 0
     * gives 2, and new 1 gives 1.
     */
    public static int chooseValue(int oldValue, int newValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-747928777")) {
            return ((Integer) ipChange.ipc$dispatch("-747928777", new Object[]{Integer.valueOf(oldValue), Integer.valueOf(newValue)})).intValue();
        } else if (!featureEnabled) {
            return oldValue;
        } else {
            if (bizOrgFlagEnabled) {
                return newValue;
            }
            return (newValue != 0 || oldValue == 3) ? newValue : oldValue;
        }
    }

    /**
     * True when "ai_agent" is "multiple"; isAiAgentConversation tests the same key for "unique",
     * so at most one of the two holds.
     */
    public static boolean isMultiAgentChat(Conversation mConversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1362613731")) {
            return ((Boolean) ipChange.ipc$dispatch("-1362613731", new Object[]{mConversation})).booleanValue();
        } else if (mConversation == null) {
            return false;
        } else {
            return TextUtils.equals(mConversation.extension("ai_agent"), "multiple");
        }
    }
  public static boolean switchEnabled = FeatureFlags.isSwitchEnabled();

  /**
   * 兼容Map和Conversation类型的特使会话类型的orgId
   * @param tag 特殊会话类型的tag
   * @param extension Map类型的extension
   */
  public static long getOrgIdIfValid(long tag, Map<String, String> extension) {
     // Only tags 2, 9, 4 and 7 carry an org id in their extension; other tags or a null map give
     // 0. Exceptions from the lookup are printed and leave 0.
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1892019027")) {
        return ((Long)$ipChange.ipc$dispatch("1892019027", new Object[]{tag, extension})).longValue();
     } else {
        long orgId = 0L;
        if(extension != null) {
           try {
              if(isSpecialConversationType(tag)) {
                 orgId = getOrgIdFromMap(extension);
              }
           } catch (Exception e) {
              e.printStackTrace();
           }
        }
  
        return orgId;
     }
  }
  
  /**
   * Reads the first present key among "id", "orgId" and "org_id". Presence alone decides, so an
   * empty "id" still hides a valid orgId. For example {"orgId":"5","org_id":"9"} gives 5, and a
   * null map gives 0.
   */
  public static long getOrgIdFromMap(Map<String, String> extension) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-124249957")) {
        return ((Long)$ipChange.ipc$dispatch("-124249957", new Object[]{extension})).longValue();
     } else if(extension == null) {
        return 0L;
     } else if(extension.get("id") != null) {
        return NumberParser.toLong((String)extension.get("id"));
     } else if(extension.get("orgId") != null) {
        return NumberParser.toLong((String)extension.get("orgId"));
     } else {
        return extension.get("org_id") != null?NumberParser.toLong((String)extension.get("org_id")):0L;
     }
  }
  
  /**
   * Uses the member-org chain first and falls back to the id keys in local extras, where
   * setLocalOrgId writes its "orgId" entry.
   */
  public static long getOwnerOrgId(@Nullable Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1926940751")) {
        return ((Long)$ipChange.ipc$dispatch("-1926940751", new Object[]{conversation})).longValue();
     } else if(conversation == null) {
        return 0L;
     } else {
        long orgId = getConversationLongValue(conversation);
        if(orgId <= 0L) {
           orgId = getOrgIdFromMap(conversation.localExtras());
        }
  
        return orgId;
     }
  }
  
  /**
   * First entry of mediaIdList. Failures such as a wrong element type are logged and give null.
   */
  public static UserIconObject getFirstMediaIcon(DingtalkConversation dingtalkConversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1106161485")) {
        return (UserIconObject)$ipChange.ipc$dispatch("1106161485", new Object[]{dingtalkConversation});
     } else {
        UserIconObject object = null;
        if(dingtalkConversation != null) {
           try {
              if(dingtalkConversation.mediaIdList != null && !dingtalkConversation.mediaIdList.isEmpty()) {
                 object = (UserIconObject)dingtalkConversation.mediaIdList.get(0);
              }
           } catch (Exception e) {
              ImLogger2.e("im", "getUserIconObject exception. " + e);
           }
        }
  
        return object;
     }
  }
  
  /**
   * Reports the conversation owner's open id. A non-"0" "owner_id" in local extras answers at
   * once. Otherwise the member list is fetched, the first MASTER member with a user is taken, its
   * id is stored under "owner_id" and reported. A null conversation, a failed fetch, an empty list
   * or no such member reports onFailed.
   */
  public static void fetchOwnerId(final Conversation conversation, final ConversationUtils.ConversationOwnerCallback callback) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1659291201")) {
        $ipChange.ipc$dispatch("1659291201", new Object[]{conversation, callback});
     } else if(conversation != null && callback != null) {
        Map ownerExtras = conversation.localExtras();
        // When local extras are null a fresh map is used, and it is written back through
        // updateLocalExtras once an owner is found.
        if(ownerExtras == null) {
           ownerExtras = new HashMap();
        }
  
        // A stored "0" is treated as missing, so the member list is fetched again.
        if(ownerExtras.containsKey("owner_id") && !"0".equals(ownerExtras.get("owner_id"))) {
           callback.onSuccess(NumberParser.toLong((String)ownerExtras.get("owner_id")));
        } else {
           final Map ownerExtras2 = ownerExtras;
           conversation.getMembers(new Callback<List<Member>>() {
              private static transient IpChange $ipChange;
  
              public void onException(String code, String reason) {
                 IpChange change = $ipChange;
                 if(AndroidInstantRuntime.support(change, "-629207150")) {
                    change.ipc$dispatch("-629207150", new Object[]{this, code, reason});
                 } else if(callback != null) {
                    callback.onFailed();
                 }
  
              }
  
              public void onProgress(List<Member> data, int progress) {
                 IpChange change = $ipChange;
                 if(AndroidInstantRuntime.support(change, "-637098046")) {
                    change.ipc$dispatch("-637098046", new Object[]{this, data, Integer.valueOf(progress)});
                 }
  
              }
  
              public void onSuccess(List<Member> members) {
                 IpChange change = $ipChange;
                 if(AndroidInstantRuntime.support(change, "-1006711749")) {
                    change.ipc$dispatch("-1006711749", new Object[]{this, members});
                 } else {
                    if(members != null && !members.isEmpty()) {
                       long ownerId = 0L;
                       Iterator iterator = members.iterator();
  
                       while(iterator.hasNext()) {
                          Member member = (Member)iterator.next();
                          if(member != null && member.roleType() == Member.RoleType.MASTER && member.user() != null) {
                             ownerId = member.user().openId();
                             break;
                          }
                       }
  
                       if(ownerId != 0L) {
                          ownerExtras2.put("owner_id", String.valueOf(ownerId));
                          conversation.updateLocalExtras(ownerExtras2);
                          if(callback != null) {
                             callback.onSuccess(ownerId);
                          }
                       } else {
                          callback.onFailed();
                       }
                    } else if(callback != null) {
                       callback.onFailed();
                    }
  
                 }
              }
           });
        }
     } else if(callback != null) {
        callback.onFailed();
     }
  
  }
  
  /**
   * Short name-scheme choice for mention content. Null gives CHAT_SINGLE. Default groups, or
   * org-feature peers while the singleton flag is on, give group-normal, and single chats give
   * CHAT_SINGLE. Non-tag-2 groups give group-normal, and tag-2 groups give the enterprise scheme
   * or its real-name variant. Unlike the category version, open-join tag-2 groups still get the
   * enterprise scheme here.
   */
  public static DingtalkBaseConsts.NAME_SCHEME getNameScheme(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-916214285")) {
        return (DingtalkBaseConsts.NAME_SCHEME)$ipChange.ipc$dispatch("-916214285", new Object[]{conversation});
     } else {
        return conversation == null?DingtalkBaseConsts.NAME_SCHEME.CHAT_SINGLE:(!isGroupChatDefault(conversation) && (!FeatureFlags.isSingletonFlagEnabled() || !isOrgFeatureEnabled(conversation))?(conversation.isSingleChat()?DingtalkBaseConsts.NAME_SCHEME.CHAT_SINGLE:(!isTag2GroupChat(conversation)?DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_NORMAL:(isRealNameConversation(conversation)?DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_ENTERPRISE_ONLY_REAL_NAME:DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_ENTERPRISE))):DingtalkBaseConsts.NAME_SCHEME.AT_CONTENT_GROUP_NORMAL);
     }
  }
  
  /**
   * Only open-join groups can expose member org names, and only when "orgEmpNameVisible" is "1";
   * isAllowedForDisplay relies on this.
   */
  public static boolean isOrgEmpNameVisible(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "585002395")) {
        return ((Boolean)$ipChange.ipc$dispatch("585002395", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else if(!isOpenJoinGroup(conversation)) {
        return false;
     } else {
        String visible = conversation.extension("orgEmpNameVisible");
        return TextUtils.equals(visible, "1");
     }
  }
  
  public static boolean isAiAgentConversation(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1380852969")) {
        return ((Boolean)$ipChange.ipc$dispatch("-1380852969", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else {
        String value = conversation.extension("ai_agent");
        return TextUtils.equals(value, "unique");
     }
  }
  
  /**
   * Group, as GroupConversationChecker judges it, whose sceneGroupCode is "parent".
   */
  public static boolean isParentSceneGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     return AndroidInstantRuntime.support($ipChange, "1665327336")?((Boolean)$ipChange.ipc$dispatch("1665327336", new Object[]{conversation})).booleanValue():GroupConversationChecker.isGroupConversation(conversation) && "parent".equals(conversation.extension("sceneGroupCode"));
  }
  
  /**
   * Group chats return their sceneGroupCode, which may be null; anything else returns "".
   */
  public static String getSceneGroupCode(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "686872115")) {
        return (String)$ipChange.ipc$dispatch("686872115", new Object[]{conversation});
     } else if(conversation != null && conversation.isGroupChat()) {
        return conversation.extension("sceneGroupCode");
     } else {
        return "";
     }
  }
  
  /**
   * Converts both string levels to ints and lets getEffectiveAuthLevel combine them; a null model
   * gives 0.
   */
  public static int getOrgAuthLevel(OrgUnionOrgInfoModel model) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "2004330231")) {
        return ((Integer)$ipChange.ipc$dispatch("2004330231", new Object[]{model})).intValue();
     } else if(model == null) {
        return 0;
     } else {
        return getEffectiveAuthLevel(NumberParser.toInt(model.authLevel), NumberParser.toInt(model.showAuthLevel));
     }
  }
  
  /**
   * Tag-2 group with a non-empty deptId that is not the all-member group.
   */
  public static boolean isDeptGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1299140597")) {
        return ((Boolean)$ipChange.ipc$dispatch("-1299140597", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else if(!isTag2GroupChat(conversation)) {
        return false;
     } else if(TextUtils.isEmpty(conversation.extension("deptId"))) {
        return false;
     } else {
        return !"1".equals(conversation.extension("isAllUsrGrp"));
     }
  }
  
  /**
   * Tag-2 group that is not the all-member department group: either it has no deptId or
   * isAllUsrGrp is not "1". For example a tag-2 group without deptId gives true.
   */
  public static boolean isNotAllUsersGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1605784478")) {
        return ((Boolean)$ipChange.ipc$dispatch("-1605784478", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else if(!isTag2GroupChat(conversation)) {
        return false;
     } else {
        return TextUtils.isEmpty(conversation.extension("deptId")) || !"1".equals(conversation.extension("isAllUsrGrp"));
     }
  }
  
  /**
   * Tag-2 department group, with a non-empty deptId, whose bizType is not "18"; all-member groups
   * are included.
   */
  public static boolean isOrgDeptGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1991535483")) {
        return ((Boolean)$ipChange.ipc$dispatch("-1991535483", new Object[]{conversation})).booleanValue();
     } else if(conversation == null || conversation.extension() == null) {
        return false;
     } else if(!isTag2GroupChat(conversation)) {
        return false;
     } else if(TextUtils.isEmpty(conversation.extension("deptId"))) {
        return false;
     } else {
        return !"18".equals(conversation.extension("bizType"));
     }
  }
  
  /**
   * Single chats are addressed by the peer uid as decimal text, parsed from the conversation id;
   * other conversations by their id.
   */
  public static String getChatTargetId(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1481624317")) {
        return (String)$ipChange.ipc$dispatch("-1481624317", new Object[]{conversation});
     } else if(conversation == null) {
        return null;
     } else if(conversation.isSingleChat()) {
        return Long.toString(getPeerUid(conversation));
     } else {
        return conversation.conversationId();
     }
  }
  
  /**
   * String form of getChatTargetId. For example "3:7" with current uid 3 gives "7", while an id
   * without ':' is returned unchanged and an empty one gives null.
   */
  public static String toChatTargetId(String cid) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1872398605")) {
        return (String)$ipChange.ipc$dispatch("1872398605", new Object[]{cid});
     } else if(TextUtils.isEmpty(cid)) {
        return null;
     } else {
        // single chat ids hold ':' and are turned into the peer's uid
        return cid.contains(":")?Long.toString(getPeerUidFromCid(cid)):cid;
     }
  }
  
  /**
   * A present "c_name_locale" extension, even an empty one, is localized and returned first. A
   * single chat with a peer uid above 0 falls back to the display name of the peer's profile,
   * which is passed on even when null. Anything else gives null.
   */
  public static String getLocalizedConversationName(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1958526895")) {
        return (String)$ipChange.ipc$dispatch("1958526895", new Object[]{conversation});
     } else if(conversation == null) {
        return null;
     } else {
        String localeName = conversation.extension("c_name_locale");
        if(localeName != null) {
           return ContactInterface.getInterfaceImpl().getLocalizedText(localeName);
        }
  
        if(conversation.isSingleChat()) {
           long peerUid = getPeerUid(conversation);
           if(peerUid > 0L) {
              UserProfileObject profile = ContactInterface.getInterfaceImpl().getUserProfile(peerUid);
              return ContactInterface.getInterfaceImpl().getDisplayName(profile);
           }
        }
  
        return null;
     }
  }
  
  /**
   * Group whose bizType is "19" and groupTagConfig is "education".
   */
  public static boolean isEducationGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     return AndroidInstantRuntime.support($ipChange, "482859142")?((Boolean)$ipChange.ipc$dispatch("482859142", new Object[]{conversation})).booleanValue():conversation != null && GroupConversationChecker.isGroupConversation(conversation) && "19".equals(conversation.extension("bizType")) && "education".equals(conversation.extension("groupTagConfig"));
  }
  
  /**
   * Needs "needPay" to be the string "true", not "1".
   */
  public static boolean isPaidGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     return AndroidInstantRuntime.support($ipChange, "-21578362")?((Boolean)$ipChange.ipc$dispatch("-21578362", new Object[]{conversation})).booleanValue():GroupConversationChecker.isGroupConversation(conversation) && "true".equals(conversation.extension("needPay"));
  }
  
  /**
   * Needs a normal conversation with tag 5 or 6. Tag 1 also qualifies while mail is enabled and
   * the mail-tag flag is on.
   */
  public static boolean isFoldableByTag(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "908025916")) {
        return ((Boolean)$ipChange.ipc$dispatch("908025916", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else if(!isNormalConversation(conversation)) {
        return false;
     } else {
        long tag = conversation.tag();
        return tag == 5L || tag == 6L || (MailInterface.getInterfaceImpl().isMailEnabled() && tag == 1L && FeatureFlags.isMailTagEnabled());
     }
  }
  
  /**
   * Takes the tag from the engine conversation or the map's "tag" entry, but reads the org id from
   * the wrapper's mExtension in both cases. Exceptions are printed and leave 0.
   */
  public static long getOrgId(DingtalkConversation dingtalkConversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-1730286384")) {
        return ((Long)$ipChange.ipc$dispatch("-1730286384", new Object[]{dingtalkConversation})).longValue();
     } else if(dingtalkConversation == null) {
        return 0L;
     } else {
        long orgId = 0L;
        try {
           if(dingtalkConversation.mConversation != null) {
              orgId = getOrgIdIfValid(dingtalkConversation.mConversation.tag(), dingtalkConversation.mExtension);
           } else if(dingtalkConversation.mConversationMap != null) {
              orgId = getOrgIdIfValid(NumberParser.toLong(dingtalkConversation.mConversationMap.get("tag")), dingtalkConversation.mExtension);
           }
        } catch (Exception e) {
           e.printStackTrace();
        }
  
        return orgId;
     }
  }
  
  /**
   * Single chats are keyed by the peer uid with a trailing ':', for example "7:"; other
   * conversations by their id.
   */
  public static String getConversationKey(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "989572439")) {
        return (String)$ipChange.ipc$dispatch("989572439", new Object[]{conversation});
     } else if(conversation == null) {
        return null;
     } else if(conversation.isSingleChat()) {
        return getPeerUid(conversation) + ":";
     } else {
        return conversation.conversationId();
     }
  }
  
  public static boolean isBizType30(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "38185342")) {
        return ((Boolean)$ipChange.ipc$dispatch("38185342", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else {
        return "30".equals(conversation.extension("bizType"));
     }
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
        // A conversation that passes none of the special checks counts as common. Special ones
        // count only when exempted or when their peer id is on the allow list. For example a tag-5
        // conversation is common only through those two exceptions.
        return !specialType
            || ConversationExemptions.isExempt(conversation)
            || PeerAllowList.INSTANCE.contains(conversation.getPeerId());
    }
  
  /**
   * Same key order as getOrgIdFromMap (id, orgId, org_id), chosen by null rather than emptiness.
   * With checkTag, only tags 2, 9, 4 and 7 are read.
   */
  public static long getOrgIdFromExtension(Conversation conversation, boolean checkTag) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1774789014")) {
        return ((Long)$ipChange.ipc$dispatch("1774789014", new Object[]{conversation, checkTag})).longValue();
     } else if(conversation != null && (!checkTag || isSpecialConversationType(conversation.tag()))) {
        String orgId = conversation.extension("id");
        if(orgId == null) {
           orgId = conversation.extension("orgId");
        }
  
        return NumberParser.toLong(orgId == null?conversation.extension("org_id"):orgId);
     } else {
        return 0L;
     }
  }
  
  /**
   * An explicit private "canFoldToEntrance" value wins: "1" folds, any other non-empty value does
   * not. Without it, a valid entrance id folds only when it is in the configured set. Otherwise
   * the presence of an "unfoldedByUser" private key decides.
   */
  public static boolean canFoldToEntrance(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "455415121")) {
        return ((Boolean)$ipChange.ipc$dispatch("455415121", new Object[]{conversation})).booleanValue();
     } else if(conversation == null) {
        return false;
     } else {
        String canFold = conversation.privateExtension("canFoldToEntrance");
        if(!TextUtils.isEmpty(canFold)) {
           return TextUtils.equals(canFold, "1");
        }
  
        long entranceId = conversation.getEntranceId();
        if(EntranceIds.isValid(entranceId)) {
           return EntranceFoldConfig.getFoldableEntranceIds().contains(entranceId);
        }
  
        Map<String, String> privateExtension = conversation.privateExtension();
        return privateExtension != null && privateExtension.containsKey("unfoldedByUser");
     }
  }
  
  @Deprecated
  public static long getPeerUidFromCid(String cid) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "2061372639")) {
        return ((Long)$ipChange.ipc$dispatch("2061372639", new Object[]{cid})).longValue();
     } else if(TextUtils.isEmpty(cid)) {
        return 0L;
     } else {
        long peerUid = 0L;
        try {
           // a single chat id is two uids joined by ':'; the one that is not the current user is the peer
           String[] uids = cid.split(":");
           // Ids that do not split into exactly two parts give 0, and parse failures are swallowed
           // to 0. For example "3:7" gives 7 when the current uid is 3, and 3 for any other
           // current uid.
           if(uids.length == 2) {
              long firstUid = NumberParser.toLong(uids[0]);
              peerUid = firstUid == AppContextHolder.getInstance().getAccountContext().getCurrentUid()?NumberParser.toLong(uids[1]):firstUid;
           }
        } catch (Exception e) {
        }
  
        return peerUid;
     }
  }
  
  /**
   * Group chat with tag 2; most org-group checks in this class start from this test.
   */
  public static boolean isTag2GroupChat(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     return AndroidInstantRuntime.support($ipChange, "183139615")?((Boolean)$ipChange.ipc$dispatch("183139615", new Object[]{conversation})).booleanValue():conversation != null && conversation.isGroupChat() && 2L == conversation.tag();
  }
  
  /**
   * Matches the marker string that setRichTextDraftStatus writes when a draft exists.
   */
  public static boolean hasRichTextDraft(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "-168160886")) {
        return ((Boolean)$ipChange.ipc$dispatch("-168160886", new Object[]{conversation})).booleanValue();
     } else if(conversation != null && conversation.localExtras() != null) {
        return "rich_text_draft_status_exsit".equals((String)conversation.localExtras().get("rich_text_draft_status"));
     } else {
        return false;
     }
  }
  
  /**
   * An org conversation is allowed unless IMInterface restricts its org. Other conversations are
   * allowed only when neither secret nor blocked and GroupPermissionHelper.check passes.
   */
  public static boolean isOrgEntryEnabled(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "700323218")) {
        return ((Boolean)$ipChange.ipc$dispatch("700323218", new Object[]{conversation})).booleanValue();
     } else if(isOrgConversation(conversation)) {
        return !IMInterface.getInterfaceImpl().isOrgRestricted(getConversationLongValue(conversation));
     } else if(!isSecretConversation(conversation) && !isBlockedConversation(conversation)) {
        return GroupPermissionHelper.check(conversation);
     } else {
        return false;
     }
  }
  
  /**
   * Group, as GroupConversationChecker judges it, whose sceneGroupCode is "safeGroup".
   */
  public static boolean isSafeGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     return AndroidInstantRuntime.support($ipChange, "2115623755")?((Boolean)$ipChange.ipc$dispatch("2115623755", new Object[]{conversation})).booleanValue():GroupConversationChecker.isGroupConversation(conversation) && "safeGroup".equals(conversation.extension("sceneGroupCode"));
  }
  
  /**
   * Any group chat with a non-empty sceneGroupCode.
   */
  public static boolean isSceneGroup(Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     return AndroidInstantRuntime.support($ipChange, "-2065093782")?((Boolean)$ipChange.ipc$dispatch("-2065093782", new Object[]{conversation})).booleanValue():conversation != null && conversation.isGroupChat() && !TextUtils.isEmpty(conversation.extension("sceneGroupCode"));
  }
  
  /**
   * Checks in order: friends, conversation-based visibility, membership of one of the current
   * user's orgs, and finally the profile's own showOrgToAll setting. A null profile gives false.
   */
  public static boolean canShowOrgInfo(UserProfileObject profile, Conversation conversation) {
     IpChange $ipChange = ConversationUtils.$ipChange;
     if(AndroidInstantRuntime.support($ipChange, "1994529916")) {
        return ((Boolean)$ipChange.ipc$dispatch("1994529916", new Object[]{profile, conversation})).booleanValue();
     } else if(profile == null) {
        return false;
     } else if(profile.isFriend) {
        return true;
     } else {
        if(conversation != null) {
           if(isProfileVisibleConversation(conversation)) {
              return true;
           }
  
           if(isOrgRelatedConversation(conversation) && isMemberOfConversationOrg(conversation, profile)) {
              return true;
           }
        }
  
        List<Long> sharedOrgIds = getSharedOrgIds();
        if(sharedOrgIds != null && !sharedOrgIds.isEmpty()) {
           AuthOrgObject orgInfo = profile.orgInfo;
           // The profile's main original org id is compared with the current user's org ids.
           if(orgInfo != null && sharedOrgIds.contains(orgInfo.originalOrgId)) {
              return true;
           }
        }
  
        UserProfileSettingsObject settings = profile.settings;
        return settings != null && settings.showOrgToAll;
     }
  }
  
  /**
   * fetchOwnerId reports each request through one of these two methods; onSuccess carries the
   * owner's open id.
   */
  public interface ConversationOwnerCallback {
     void onFailed();
  
     void onSuccess(long ownerId);
  }

    /**
     * Moves the conversation to tag 6 if it is not there yet, then reports the conversation.
     */
    public static void updateTagIfNeeded(Conversation conversation, Callback<Conversation> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "109585235")) {
            ipChange.ipc$dispatch("109585235", new Object[]{conversation, callback});
            return;
        }
        // Unlike updateTagAndNotify, a failed update is passed on as onException rather than as
        // success.
        if (conversation.tag() != 6L) {
            conversation.updateTag(6L, new Callback<Void>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(Void v) {
                    IpChange ipChange1 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange1, "1119184111")) {
                        ipChange1.ipc$dispatch("1119184111", new Object[]{this, v});
                        return;
                    }
                    if (callback != null) {
                        callback.onSuccess(conversation);
                    }
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange ipChange1 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange1, "-1073107824")) {
                        ipChange1.ipc$dispatch("-1073107824", new Object[]{this, code, reason});
                        return;
                    }
                    if (callback != null) {
                        callback.onException(code, reason);
                    }
                }

                @Override
                public void onProgress(Void v, int progress) {
                    IpChange ipChange1 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange1, "1188310346")) {
                        ipChange1.ipc$dispatch("1188310346", new Object[]{this, v, progress});
                    }
                }
            });
        } else if (callback != null) {
            callback.onSuccess(conversation);
        }
    }

    /**
     * Plain id equality; a null id or a conversation without an id gives false.
     */
    public static boolean isSameConversation(String conversationId, Conversation conversation) {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-351417897")) {
            return ((Boolean) ipChange.ipc$dispatch("-351417897", new Object[]{conversationId, conversation})).booleanValue();
        }
        if (conversationId != null && conversation != null && conversation.conversationId() != null
                && conversationId.equals(conversation.conversationId())) {
            z = true;
        }
        return z;
    }

    /**
     * The message's private "conversation_scheme" is tried first, then its shared one, then the
     * conversation's "scheme" extension. A null message goes straight to the conversation.
     */
    @Nullable
    public static String getConversationScheme(@NonNull Conversation conversation, @Nullable Message privateMessage) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "756670528")) {
            return (String) ipChange.ipc$dispatch("756670528", new Object[]{conversation, privateMessage});
        }
        String privateExtension = null;
        if (privateMessage != null) {
            privateExtension = privateMessage.privateExtension("conversation_scheme");
            if (privateExtension == null) {
                privateExtension = privateMessage.extension("conversation_scheme");
            }
        }
        return privateExtension == null ? conversation.extension("scheme") : privateExtension;
    }

    /**
     * External org group: tag 2, a non-empty "id" and bizType "28". When inGroup is false and the
     * upgrade flag is on, upgraded groups with newExternal "1" are excluded. For example such a
     * group gives false with inGroup false and true with inGroup true.
     */
    public static boolean isExternalBizAllowed(long tag, Map<String, String> map, boolean inGroup) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "426048294")) {
            return ((Boolean) ipChange.ipc$dispatch("426048294", new Object[]{new Long(tag), map, new Boolean(inGroup)})).booleanValue();
        }
        if (2 != tag || map == null || TextUtils.isEmpty(map.get("id")) || !"28".equals(map.get("bizType"))) {
            return false;
        }
        if (!inGroup && FeatureFlags.isExternalGroupUpgradeEnabled() && TextUtils.equals(map.get("newExternal"), "1")) {
            return false;
        }
        return true;
    }

    /**
     * Org group, as ConversationCleaner judges it, whose bizType is "18".
     */
    public static boolean isBizType18Conversation(Conversation conversation) {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-1929688045")) {
            return ((Boolean) ipChange.ipc$dispatch("-1929688045", new Object[]{conversation})).booleanValue();
        }
        if (!(conversation == null || !ConversationCleaner.isOrgGroup(conversation) || !"18".equals(conversation.extension("bizType")))) {
            z = true;
        }
        return z;
    }

    /**
     * Resolves the organization of a conversation; when the user belongs to several of the
     * group's organizations, a picker dialog lets the user choose one.
     */
    public static void selectOrgId(Context context, Conversation conversation, ApiEventListener<Long> listener, boolean skipIdsGroup) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1769697546")) {
            ipChange.ipc$dispatch("1769697546", new Object[]{context, conversation, listener, new Boolean(skipIdsGroup)});
            return;
        }
        // Without a listener, or when context is not an Activity, nothing happens and no answer is
        // ever delivered.
        if (listener != null && context instanceof Activity) {
            if (conversation == null) {
                listener.onDataReceived(0L);
                return;
            }
            // A tag-2 group already belongs to one org, so its member org id is returned without a
            // picker.
            if (isTag2GroupChat(conversation)) {
                listener.onDataReceived(getConversationLongValue(conversation));
                return;
            }
            List<OrgEmployeeExtensionObject> employees = new ArrayList<>();
            // Only ids groups can offer a choice; skipIdsGroup answers 0 for them instead. Any
            // other group leaves the list empty and answers 0 below.
            if (hasIdsGroup(conversation)) {
                if (skipIdsGroup) {
                    listener.onDataReceived(0L);
                    return;
                }
                String ids = conversation.extension("ids");
                UserProfileExtensionObject profile = ContactInterface.getInstance().getCurrentUserProfileExtension();
                if (!TextUtils.isEmpty(ids) && profile != null) {
                    List<OrgEmployeeExtensionObject> orgEmployees = profile.orgEmployees;
                    if (orgEmployees != null && orgEmployees.size() > 0) {
                        String[] idArray = ids.split(",");
                        if (idArray != null && idArray.length > 0) {
                            Iterator<OrgEmployeeExtensionObject> iterator = profile.orgEmployees.iterator();
                            while (iterator.hasNext()) {
                                OrgEmployeeExtensionObject employee = iterator.next();
                                if (employee == null) {
                                    continue;
                                }
                                for (String id : idArray) {
                                    // Entries are trimmed before comparing, so ids "100, 200"
                                    // still matches org 200; each employment is added at most
                                    // once.
                                    if (id != null && TextUtils.equals(id.trim(), String.valueOf(employee.orgId))) {
                                        employees.add(employee);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // One candidate answers directly, none answers 0, and two or more open a picker.
            if (employees.size() == 1 && employees.get(0) != null) {
                listener.onDataReceived(employees.get(0).orgId);
            } else if (employees.size() <= 0) {
                listener.onDataReceived(0L);
            } else {
                int size = employees.size();
                CharSequence[] orgNames = new CharSequence[size];
                // Maps each dialog position to an org id; positions match the orgNames indexes
                // filled in the same loop.
                SparseArray<Long> orgIds = new SparseArray<>();
                for (int i = 0; i < size; i++) {
                    orgNames[i] = employees.get(i).orgName;
                    orgIds.put(i, employees.get(i).orgId);
                }
                DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(context);
                builder.setTitle(context.getString(StringRes2.dt_group_org_picker_title_AT, ""));
                builder.setItems(orgNames, new DialogInterface.OnClickListener() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        IpChange ipChange1 = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange1, "-958490385")) {
                            ipChange1.ipc$dispatch("-958490385", new Object[]{this, dialog, which});
                            return;
                        }
                        long orgId = orgIds.get(which);
                        listener.onDataReceived(orgId);
                    }
                });
                // Touching outside dismisses the picker, and then the listener receives no answer.
                builder.show().setCanceledOnTouchOutside(true);
            }
        }
    }

    /**
     * An engine conversation uses isOrgConversation. A map-only one resolves an org id from its
     * tag and mExtension and applies the same member-count config test.
     */
    public static boolean isOrgDingtalkConversation(DingtalkConversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1830170327")) {
            return ((Boolean) ipChange.ipc$dispatch("-1830170327", new Object[]{conversation})).booleanValue();
        }
        if (conversation == null) {
            return false;
        }
        Conversation mConversation = conversation.mConversation;
        if (mConversation != null) {
            return isOrgConversation(mConversation);
        }
        Map<String, String> mConversationMap = conversation.mConversationMap;
        if (mConversationMap != null) {
            return isGroupMemberCountHidden(resolveOrgId(NumberParser.parseLong(mConversationMap.get("tag")), conversation.mExtension));
        }
        return false;
    }

    /**
     * Collects the open ids of members that have a user. A null or empty list gives null rather
     * than an empty list.
     */
    public static List<Long> getMemberOpenIds(List<Member> members) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1342580524")) {
            return (List<Long>) ipChange.ipc$dispatch("1342580524", new Object[]{members});
        }
        if (members != null && !members.isEmpty()) {
            List<Long> openIds = new ArrayList<>();
            for (Member member : members) {
                if (member != null && member.user() != null) {
                    openIds.add(Long.valueOf(member.user().openId()));
                }
            }
            return openIds;
        }
        return null;
    }

    /**
     * Tag 16 gives an empty string while the shopping filter flag is on, otherwise a fixed
     * settings page for that kind of single chat. Other single chats use the single-chat settings
     * page, and everything else, null included, uses the general one.
     */
    public static String getSettingsUrl(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-779051911")) {
            return (String) ipChange.ipc$dispatch("-779051911", new Object[]{conversation});
        } else if (conversation == null) {
            return getConversationSettingsUrl();
        } else {
            if (conversation.tag() == 16) {
                if (FeatureFlags.isFilterShoppingConversation()) {
                    return "";
                }
                return "https://qr.dingtalk.com/conversation/tao_singlechat_settings.html";
            } else if (conversation.isSingleChat()) {
                return "https://qr.dingtalk.com/conversation/singlechat_settings.html";
            } else {
                return getConversationSettingsUrl();
            }
        }
    }

    /**
     * The org comes from the member-org chain; the conversation counts when that org is listed in
     * the "im_private_group_hide_member_count" config.
     */
    public static boolean isOrgConversation(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "284130111")) {
            return ((Boolean) ipChange.ipc$dispatch("284130111", new Object[]{conversation})).booleanValue();
        }
        if (conversation == null) {
            return false;
        }
        return isGroupMemberCountHidden(getConversationLongValue(conversation));
    }

    /**
     * Conversation form of isExternalBizAllowed, restricted to group chats.
     */
    public static boolean isGroupChatAllowed(Conversation conversation, boolean inGroup) {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-360120077")) {
            return ((Boolean) ipChange.ipc$dispatch("-360120077", new Object[]{conversation, new Boolean(inGroup)})).booleanValue();
        }
        if (!(conversation == null || !conversation.isGroupChat() || !isExternalBizAllowed(conversation.tag(), conversation.extension(), inGroup))) {
            z = true;
        }
        return z;
    }

    /**
     * Asks the server to turn the group into an org group of orgId; the listener is wrapped
     * against the activity. Errors are logged and, while the activity is alive, code "12019" shows
     * the server's reason in a dialog while other codes go to showRpcError. Success shows a toast.
     */
    public static void convertToOrgGroup(Activity activity, String conversationId, long orgId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2095578422")) {
            ipChange.ipc$dispatch("-2095578422", new Object[]{activity, conversationId, new Long(orgId)});
            return;
        }
        ApiEventListener listener = CallbackWrapper.getInstance().newCallback(new ApiEventListener<Void>() {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String code, String reason) {
                IpChange ipChange1 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange1, "135737214")) {
                    ipChange1.ipc$dispatch("135737214", new Object[]{this, code, reason});
                    return;
                }
                ImLogger2.logError("im", "convertToGroup", StringUtils.concat(code, ":", reason));
                if (ActivityUtils2.isActivityAlive(activity)) {
                    if ("12019".equals(code)) {
                        new DDAppCompatAlertDialog.Builder(activity).setMessage(reason).setPositiveButton(StringRes2.sure, null).show();
                    } else {
                        ActivityUtils2.showRpcError(code, reason);
                    }
                }
            }

            @Override
            public void onDataReceived(Void v) {
                IpChange ipChange1 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange1, "-123467539")) {
                    ipChange1.ipc$dispatch("-123467539", new Object[]{this, v});
                    return;
                }
                ActivityUtils2.showToast(StringRes2.change_convert_enterprise_success);
            }

            @Override
            public void onProgress(Object data, int progress) {
                IpChange ipChange1 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange1, "-1048215261")) {
                    ipChange1.ipc$dispatch("-1048215261", new Object[]{this, data, progress});
                }
            }
        }, ApiEventListener.class, activity);
        IMEngineHolder.getInstance().getConversationRpc().convertToOrgGroup(conversationId, orgId, listener);
    }

    /**
     * Ids containing ':' are single chats and get the single-chat settings page; empty or other
     * ids get the general page.
     */
    public static String getSettingsUrlByConversationId(String conversationId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-957414909")) {
            return (String) ipChange.ipc$dispatch("-957414909", new Object[]{conversationId});
        }
        if (TextUtils.isEmpty(conversationId)) {
            return getConversationSettingsUrl();
        }
        // single chat ids are made of two user ids joined by ':'
        if (conversationId.contains(":")) {
            return "https://qr.dingtalk.com/conversation/singlechat_settings.html";
        }
        return getConversationSettingsUrl();
    }

    /**
     * Group chat whose "addFriendForbidden" is "1".
     */
    public static boolean isAddFriendForbidden(Conversation conversation) {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-820792637")) {
            return ((Boolean) ipChange.ipc$dispatch("-820792637", new Object[]{conversation})).booleanValue();
        }
        if (conversation != null && conversation.isGroupChat() && TextUtils.equals("1", conversation.extension("addFriendForbidden"))) {
            z = true;
        }
        return z;
    }

    /**
     * Group chat whose sceneGroupCode is "family".
     */
    public static boolean isFamilyGroup(Conversation conversation) {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "969573538")) {
            return ((Boolean) ipChange.ipc$dispatch("969573538", new Object[]{conversation})).booleanValue();
        }
        if (!(conversation == null || !conversation.isGroupChat() || !"family".equals(conversation.extension("sceneGroupCode")))) {
            z = true;
        }
        return z;
    }

    /**
     * Tag 2, 0, 13 or 9, excluding personal-assistant conversations.
     */
    public static boolean isPersonalOrDefaultTag(Conversation conversation) {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1669734368")) {
            return ((Boolean) ipChange.ipc$dispatch("1669734368", new Object[]{conversation})).booleanValue();
        }
        if (!(conversation == null || isPersonalAssistantConversation(conversation) || (conversation.tag() != 2 && conversation.tag() != 0 && conversation.tag() != 13 && conversation.tag() != 9))) {
            z = true;
        }
        return z;
    }

    /**
     * Opens the convert-to-enterprise-group flow for a group, or the organization guide
     * when the user belongs to no organization.
     */
    public static void tryConvertToOrgGroup(Activity activity, String conversationId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "198666542")) {
            ipChange.ipc$dispatch("198666542", new Object[]{activity, conversationId});
            return;
        }
        // getUserProfile() is dereferenced directly. Users with orgs fetch the conversation, and
        // users without any are shown the create-org guide.
        if (activity != null && !TextUtils.isEmpty(conversationId)) {
            List<OrgEmployeeExtensionObject> orgEmployees = UserEngineInterface.getInstance().getUserProfile().orgEmployees;
            if (orgEmployees != null && orgEmployees.size() != 0) {
                IMEngine.getIMService(ConversationService.class).getConversation(new Callback<Conversation>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onSuccess(Conversation conversation) {
                        IpChange ipChange1 = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange1, "-1684471292")) {
                            ipChange1.ipc$dispatch("-1684471292", new Object[]{this, conversation});
                            return;
                        }
                        if (conversation != null && conversation.isGroupChat()) {
                            // A tag-2 group is already an enterprise group, so only a toast is
                            // shown. Non-group results and fetch failures end silently.
                            if (conversation.tag() == 2L) {
                                ActivityUtils2.showToast(StringRes2.dt_conversation_create_enterprise_invalid);
                                return;
                            }
                            ConversationUtils.startConvertToOrgGroup(activity, conversation);
                        }
                    }

                    @Override
                    public void onProgress(Conversation conversation, int progress) {
                        IpChange ipChange1 = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange1, "727563429")) {
                            ipChange1.ipc$dispatch("727563429", new Object[]{this, conversation, progress});
                        }
                    }

                    @Override
                    public void onException(String code, String reason) {
                        IpChange ipChange1 = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange1, "-1195964808")) {
                            ipChange1.ipc$dispatch("-1195964808", new Object[]{this, code, reason});
                        }
                    }
                }, conversationId);
                return;
            }
            ContactInterface.getInstance().showCreateOrgGuide(activity, null);
        }
    }

    /**
     * Latest of the conversation's modify time, its latest message time and the custom modify time.
     */
    public static long getLastModifyTime(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1561294849")) {
            return ((Long) ipChange.ipc$dispatch("-1561294849", new Object[]{conversation})).longValue();
        }
        // When the latest message is excluded, the plain last-modify time is returned and the
        // custom time is ignored as well. Otherwise the largest of last-modify, the latest message
        // time and a positive "custom_modify_time" wins. For example 100, 150 and "120" give 150,
        // while "200" gives 200. An unparseable custom value is printed and treated as 0.
        if (conversation != null) {
            Message message = conversation.latestMessage();
            if (message != null && MessageUtils.isExcludedFromModifyTime(message)) {
                return conversation.getLastModify();
            }
            long max = Math.max(conversation.getLastModify(), message != null ? message.createdAt() : 0L);
            String customModifyTime;
            if (conversation.localExtras() == null) {
                customModifyTime = null;
            } else {
                customModifyTime = (String) conversation.localExtras().get("custom_modify_time");
            }
            long customTime;
            try {
                if (!TextUtils.isEmpty(customModifyTime)) {
                    customTime = Long.valueOf(customModifyTime);
                } else {
                    customTime = 0L;
                }
            } catch (Exception e) {
                e.printStackTrace();
                customTime = 0L;
            }
            if (customTime > 0L) {
                if (max > customTime) {
                    return max;
                }
                return customTime;
            }
            return max;
        }
        return 0L;
    }

    public static boolean isAddFriendForbiddenForUser(Conversation conversation, long uid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1261790035")) {
            return ((Boolean) ipChange.ipc$dispatch("-1261790035", new Object[]{conversation, new Long(uid)})).booleanValue();
        }
        // Forbidden when the group forbids adding friends and GroupPermissionHelper does not lift
        // it. A managed member is still blocked while members-to-admin chat is on.
        return isAddFriendForbidden(conversation) && !GroupPermissionHelper.isAddFriendUnrestricted(conversation)
                && (!GroupPermissionHelper.isManagedMember(conversation, uid) || isMembersToAdminChat(conversation));
    }

    /**
     * Tag-2 groups may show member names with their org; open-join groups may do so only when they
     * expose org member names.
     */
    public static boolean isAllowedForDisplay(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2064564638")) {
            return ((Boolean) ipChange.ipc$dispatch("2064564638", new Object[]{conversation})).booleanValue();
        }
        return isTag2GroupChat(conversation) && (!isOpenJoinGroup(conversation) || isOrgEmpNameVisible(conversation));
    }

    /**
     * The wrapper's own title wins. Otherwise an engine conversation supplies its title, replaced
     * for single chats by the first media icon's nick, and a map supplies its "title" entry. The
     * result can be null when those sources are.
     */
    public static String getConversationTitle(DingtalkConversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1970596462")) {
            return (String) ipChange.ipc$dispatch("-1970596462", new Object[]{conversation});
        }
        String title = "";
        if (conversation == null) {
            return "";
        }
        if (!TextUtils.isEmpty(conversation.title)) {
            title = conversation.title;
        } else {
            Conversation mConversation = conversation.mConversation;
            if (mConversation != null) {
                title = mConversation.title();
                if (conversation.mConversation.isSingleChat()) {
                    ArrayList<UserIconObject> mediaIdList = conversation.mediaIdList;
                    if (mediaIdList != null && mediaIdList.size() > 0) {
                        title = conversation.mediaIdList.get(0).nick;
                    }
                }
            } else {
                Map<String, String> mConversationMap = conversation.mConversationMap;
                if (mConversationMap != null) {
                    title = mConversationMap.get("title");
                }
            }
        }
        return title;
    }

    /**
     * Org groups allow it unless "addFriendManageable" is exactly "0"; other conversations give
     * false.
     */
    public static boolean isAddFriendManageable(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1622125695")) {
            return ((Boolean) ipChange.ipc$dispatch("1622125695", new Object[]{conversation})).booleanValue();
        }
        if (ConversationCleaner.isOrgGroup(conversation)) {
            return !"0".equals(conversation.extension("addFriendManageable"));
        }
        return false;
    }

    /**
     * Reads the org's settings for groupRealName; org ids of 0 or less, or missing settings, give
     * false.
     */
    public static boolean isOrgGroupRealNameEnabled(long orgId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1974733781")) {
            return ((Boolean) ipChange.ipc$dispatch("1974733781", new Object[]{new Long(orgId)})).booleanValue();
        }
        if (orgId <= 0L) {
            return false;
        }
        OrganizationSettingsObject settings = UserEngineInterface.getInstance().getOrgSettings(orgId);
        return settings != null && settings.groupRealName;
    }

    /** Conversations whose @-mentions show no read status: none but group chats (type 2) track it. */
    public static boolean isExcludedFromAtStatus(Conversation conversation) {
        return conversation == null || conversation.type() != 2;
    }

    /** The engine conversation's type; 0 without one. */
    public static int getConversationType(Conversation conversation) {
        return conversation != null ? conversation.type() : 0;
    }

    @Deprecated
    public static int getConversationType(DingtalkConversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1799636903")) {
            // The wrapper must be non-null. An engine conversation gives its type, a map gives its
            // parsed "type" entry, and a missing or unparseable value gives 0.
            return ((Integer) ipChange.ipc$dispatch("-1799636903", new Object[]{conversation})).intValue();
        }
        Conversation mConversation = conversation.mConversation;
        if (mConversation != null) {
            return mConversation.type();
        }
        Map<String, String> mConversationMap = conversation.mConversationMap;
        if (mConversationMap != null && mConversationMap.containsKey("type")) {
            try {
                return Integer.parseInt(conversation.mConversationMap.get("type"));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * With the new-rule flag on, each conversation picks the new or legacy rule. Without it, the
     * legacy rule applies only while its own toggle is on; otherwise entry is unavailable.
     */
    public static boolean isEntryAvailable(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-202809394")) {
            return ((Boolean) ipChange.ipc$dispatch("-202809394", new Object[]{conversation})).booleanValue();
        }
        if (FeatureFlags.isNewEntryRuleEnabled()) {
            if (useNewEntryRule(conversation)) {
                return isNewEntryAvailable(conversation);
            }
            return isLegacyEntryAvailable(conversation);
        }
        if (ImFeatureToggles.isLegacyEntryEnabled()) {
            return isLegacyEntryAvailable(conversation);
        }
        return false;
    }

    /**
     * A real-name group always requires it; otherwise the org's settings decide through
     * isOrgGroupRealNameEnabled.
     */
    public static boolean isGroupRealNameRequired(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2132477141")) {
            return ((Boolean) ipChange.ipc$dispatch("-2132477141", new Object[]{conversation})).booleanValue();
        }
        if (conversation == null) {
            return false;
        }
        if (isRealNameGroup(conversation)) {
            return true;
        }
        return isOrgGroupRealNameEnabled(getConversationLongValue(conversation));
    }

    /**
     * Pair key of the current uid and the fixed id 4248001, in the same form as a single chat id,
     * so getPeerUidFromCid can take it apart.
     */
    public static String getPrimaryConvId() {
        return ConversationUtils.buildPairKey(AccountInterface.getInstance().getCurrentUid(), 4248001L);
    }

    public static String getSecondaryConvId() {
        return ConversationUtils.buildPairKey(AccountInterface.getInstance().getCurrentUid(), 20998L);
    }

    /**
     * The whole "tagCodes" value must equal "internal,b2b-eco"; another order or extra codes do
     * not match.
     */
    public static boolean isInternalB2bEco(final Conversation conv) {
        final boolean toggle = conv != null && "internal,b2b-eco".equals(
            conv.extension("tagCodes")
        );
        return toggle;
    }

    /**
     * Returns the cached member org id, the same value as getConversationLongValue; no time is
     * read.
     */
    public static long getConversationTime(final Conversation conv) {
        return getMemberOrgIdCached(conv, true);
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
        // A null view gives false and changes nothing. A null status hides the view and gives
        // false. Otherwise the status is converted and bound, and the result is true.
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
        // Needs conversations that support input status and have "conv_input_status" equal to "1".
        if (conversation != null && isInputStatusSupported(conversation)) {
            return "1".equals(conversation.extension("conv_input_status"));
        }
        return false;
    }

    public static boolean bindPersonStatusByProfile(final PersonStatusView view,
                                                    final UserProfileObject u) {
        if (null == view) {
            return false;
        }
        // A null profile hides the view; otherwise the status comes from ContactInterface and goes
        // through bindPersonStatus.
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
        // Reads "firstJoin" from the private extension; only "1" counts.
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
        // Counts the comma-separated entries of "ids" for ids groups. String.split drops trailing
        // empty parts, so "1,2," gives 2 while "1,,2" gives 3. Non-ids groups give 0.
        int count = 0;
        if (conversation == null) {
            return 0;
        }
        if (isIdsGroup(conversation)) {
            String ids = conversation.extension("ids");
            if (!TextUtils.isEmpty(ids)) {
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
        // getOrgId falls back on this value for conversations that are not tag-2 groups.
        return conv != null && !TextUtils.isEmpty(conv.extension("workspace_id"));
    }

    /**
     * 判断会话中是否配置企业多tag配置
     *
     * @param privateExtension 会话扩展信息
     * @return 是否存在
     */
    public static boolean hasGroupTagConfig(final Map<String, String> privateExtension) {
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
        if (!isFirstJoin(conversation)) {
            //非新会话 直接返回false
            return false;
        }
        // Non-first-join conversations, including null, were rejected above, so the conversation
        // is non-null from here.
        final long now = ActivityUtils2.getServerTime();
        long latestLastModifyTime;
        // With the toggle on, the age is measured from getLastModifyTime. Otherwise the later of
        // the latest message time and the creation time is used.
        if (ImFeatureToggles.isNewConvOpt0829()) {
            latestLastModifyTime = getLastModifyTime(conversation);
        } else {
            Message latestMessage = conversation.latestMessage();
            latestLastModifyTime = Math.max(latestMessage != null ? latestMessage.createdAt() : 0L,
                conversation.createdAt());
        }

        // The limit is maxDays in milliseconds; for example 3 days gives 259,200,000, and an older
        // reference time gives false.
        return now - latestLastModifyTime <= maxDays * 24 * 60 * 60 * 1000L;
    }

    /**
     * Returns the corp id of the first of the current user's employments whose orgDetail has this
     * org id. A miss returns null and is logged with the "crypto" tag.
     */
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
        ImLogger2.e("crypto", "getCorpIdFromOrgId fail:" + orgId);
        return null;
    }

    public static boolean isFloatingBtnEnabled(final Conversation conversation) {
        // Group chat whose "floatingBtnSwitch" is the string "true".
        return conversation != null && conversation.isGroupChat()
            && "true".equals(conversation.extension("floatingBtnSwitch"));
    }

    public static boolean isAggregateSubscription(final Conversation conv) {
        // Only sub-conversation entries qualify, and their "sub_conv_entry_biz" must be
        // "aggregate_subscription_service".
        if (!EntranceIds.isSubConvEntry(conv)) {
            return false;
        }
        return TextUtils.equals(
            conv.extension("sub_conv_entry_biz"), "aggregate_subscription_service"
        );
    }

    public static void setUserSafeIcon(final long uid, final Map<String, String> extension,
                                       final AvatarImageView view) {
        // Sets the safe badge when AvatarSafeIconHelper accepts the user, and clears it with 0
        // otherwise.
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
        // Null when there is no profile or no employment, rather than an empty list. Org ids of 0
        // or less are skipped. getSharedOrgIds differs on both points.
        UserProfileExtensionObject profile = ContactInterface.getInstance().getCurrentUserProfileExtension();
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

    public static void setConversationSafeIcon(final Conversation conversation, final AvatarImageView view) {
        if (conversation != null && view != null) {
            // A safe conversation shows the badge unless a set proxy refuses; in that case the
            // view's current badge is left as it was. Only unsafe conversations clear it.
            if (AvatarSafeIconHelper.getInstance().isSafeConversation(conversation, true)) {
                ConversationUtilsProxy currentProxy = proxy;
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
        // The "scene_group_exit_alert" extension names a config key under the "im" group. That
        // config is JSON keyed by language, and the entry for the current language is returned.
        // Each missing step, from the extension to the language entry, falls back to defaultText.
        if (conversation == null) {
            return defaultText;
        }
        String configKey = conversation.extension("scene_group_exit_alert");
        if (TextUtils.isEmpty(configKey)) {
            return defaultText;
        }
        JSONObject jsonObject = JsonUtils.parseObject(GaeaConfigInterface.getInstance().getString("im", configKey, ""));
        if (jsonObject == null) {
            return defaultText;
        }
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
        // Off unless its flag is on; then "convStatus" must be exactly "3".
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
        // Only AI agent or multi-agent conversations qualify, and only while the flag is on. Their
        // "ai_chat_bot_jump_scheme" is preferred, falling back to "scheme". Anything else gives
        // null.
        if (FeatureFlags.isEnAiAgentSchemaEnabled() && ConversationUtils.isSpecialCategory(conversation)) {
            final String jumpScheme = conversation.extension("ai_chat_bot_jump_scheme");
            return TextUtils.isEmpty(jumpScheme) ? conversation.extension("scheme") : jumpScheme;
        }
        return null;
    }

    /**
     * Single chats get 1000 while their flag is on. Otherwise a non-zero server limit wins,
     * restricted-size groups get 500, groups already over 1000 members get 1500, and everything
     * else, including null, gets 1000.
     */
    public static int getMemberLimit(final Conversation conversation) {
        int limit = 1000;
        if (conversation != null) {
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
        // Sub-conversation entries whose "sub_conv_entry_biz" is "aggregate_function_notice".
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
        // True when the "customize" extension is non-empty.
        return !TextUtils.isEmpty(conversation.extension("customize"));
    }

    public static int getDepartmentServiceIconResId() {
        return DrawableRes2.department_service_conv_icon;
    }

    public static boolean isIdsGroupConversation(final Conversation conversation) {
        return isIdsGroup(conversation);
    }

    /**
     * Conversation form of the tag-and-map isIdsGroup, restricted to group chats.
     */
    public static boolean isIdsGroup(Conversation conversation) {
        return conversation != null && conversation.isGroupChat() && isIdsGroup(conversation.tag(), conversation.extension());
    }

    /** The orgs of the current user, whose members may see each other's org info. */
    public static List<Long> getSharedOrgIds() {
        // Never null; every non-null employment's org id is included, even 0.
        List<Long> orgIds = new ArrayList<>();
        UserProfileExtensionObject profile = ContactInterface.getInstance().getCurrentUserProfileExtension();
        if (profile != null && profile.orgEmployees != null) {
            for (OrgEmployeeExtensionObject employee : profile.orgEmployees) {
                if (employee != null) {
                    orgIds.add(employee.orgId);
                }
            }
        }
        return orgIds;
    }

    @Deprecated
    public static boolean isConversationType2(final DingtalkConversation conversation) {
        return 2 == getConversationType(conversation);
    }

    public static boolean isBizType18Group(final Conversation conversation) {
        return isBizType18Conversation(conversation);
    }

    /**
     * Open id used by createSelfConversation.
     */
    public static long getSpecialConvId() {
        return 215147270L;
    }

    public static boolean canShowConversation(final Conversation conversation) {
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

    /**
     * Tag-2 group with bizType 18 that is not a department group of the restricted kind.
     */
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

    /**
     * A conversation that exists locally and has not been marked as synced.
     */
    public static boolean isUnsyncedLocalConversation(final Conversation conversation) {
        return conversation != null && conversation.isLocalConversation() && !conversation.isSyncMarked();
    }
    public static boolean secondaryFeatureEnabled = FeatureFlags.isSecondaryConversationFeatureEnabled();

    /**
     * 是否特殊会话
     */
    public static boolean isSpecialConversation(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        // Same test as isSpecialPeer: the peer id 4248001.
        return isSpecialPeer(conversation);
    }

    /**
     * Tags 2, 9, 4 and 7 keep an org id in their extension; getOrgIdIfValid and
     * getOrgIdFromExtension read it only for these tags.
     */
    public static boolean isSpecialConversationType(long type) {
        if (2 == type || 9 == type || 4 == type || 7 == type) {
            return true;
        }
        return false;
    }

    /**
     * Unencrypted icon for a tag and extension map.
     */
    public static int resolveCode(long type, Map<String, String> extension) {
        return getIconResId(type, extension, false);
    }

    public static void fetchConversation(String excluded, long peerId, Callback<Conversation> callback) {
        // Fetches the conversation whose id is excluded; FetchConversationCallback receives the
        // peer id, the caller's callback and that id.
        IMEngine.getIMService(ConversationService.class).getConversation(new FetchConversationCallback(peerId, callback, excluded), excluded);
    }

    public static boolean isPinned(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        // Reads "pinnedStatus" from the private extension; only "1" counts.
        return "1".equals(conversation.privateExtension("pinnedStatus"));
    }

    public static boolean isCoolAppGroup(Conversation conversation) {
        // Needs "cool_app_group" equal to "1"; isCoolAppGroupEnabled adds the support and switch
        // checks.
        return conversation != null && "1".equals(conversation.extension("cool_app_group"));
    }

    public static boolean isTypeThirteen(long type) {
        return 13 == type;
    }

    public static boolean isTaggedConversation(DingtalkConversation dingtalkConversation) {
        if (dingtalkConversation == null) {
            return false;
        }
        // mConversationMap is read without a null check; containsIdInDingtalkConversation checks
        // it before calling.
        return isIdsGroup(NumberParser.toLong(dingtalkConversation.mConversationMap.get("tag")), dingtalkConversation.mExtension);
    }

    public static void setRichTextDraftStatus(Conversation conversation, boolean isExsit) {
        if (conversation != null) {
            // Writes one of the two marker strings that hasRichTextDraft compares against.
            conversation.updateLocalExtras("rich_text_draft_status", isExsit ? "rich_text_draft_status_exsit" : "rich_text_draft_status_not_exsit");
        }
    }

    public static long getPeerIdOrZero(Conversation conversation) {
        if (conversation == null) {
            return 0;
        }
        return conversation.getPeerId();
    }

    public static void dispatchUpdateById(long peerId, Conversation conversation, Callback callback) {
        // The first argument is used as the target tag by updateTagAndNotify.
        updateTagAndNotify(peerId, conversation, callback);
    }

    public static void dispatchOwnerUpdate(Conversation conversation, Callback callback) {
        // Re-tags to 6 through markAsTagSix; a null callback is allowed.
        markAsTagSix(conversation, callback);
    }

    public static boolean isOpenJoinGroupDingtalk(DingtalkConversation dingtalkConversation) {
        if (dingtalkConversation == null) {
            return false;
        }
        // Tests only the wrapper's engine conversation; a map-only wrapper gives false.
        return isOpenJoinGroup(dingtalkConversation.mConversation);
    }

    public static void dispatchMetaUpdate(Conversation conversation, Callback callback) {
        updateTagToEnterprise(conversation, callback);
    }

    public static int getAuthLevelValue(AuthOrgObject authOrgObject) {
        if (authOrgObject == null) {
            return 0;
        }
        // Combines authLevel and showAuthLevel through chooseValue, so the feature flags decide
        // which one is returned.
        return chooseValue(authOrgObject.authLevel, authOrgObject.showAuthLevel);
    }

    public static boolean isOpenJoinGroup(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        // Only "openJoinGroup" equal to "1" matters here; unlike isOpenJoinOrgGroupMap, tag and
        // org keys are not checked.
        return TextUtils.equals(conversation.extension("openJoinGroup"), "1");
    }

    public static ConversationUtilsProxy getProxy() {
        return proxy;
    }

    public static String getAccountKeyPrimary() {
        // Pair key of the current uid and 20986, built like getPrimaryConvId.
        return buildPairKey(AccountInterface.getInstance().getCurrentUid(), 20986L);
    }

    public static void dispatchActivityUpdate(Activity activity, Conversation conversation) {
        showConvertDialog(activity, conversation);
    }

    public static boolean isManagedConversation(Conversation conversation) {
        // Needs both the department-group check and bizType 18 on an org group.
        return isDeptGroupNotAllUsr(conversation) && isBizType18Conversation(conversation);
    }

    public static void dispatchShowDialog(Activity context, String dialogId, long peerId) {
        // dialogId is passed on as the conversation id and peerId as the org id.
        convertToEnterpriseGroup(context, dialogId, peerId);
    }

    public static String getAccountKeySecondary() {
        // Pair key of the current uid and 20991, built like getAccountKeyPrimary.
        return buildPairKey(AccountInterface.getInstance().getCurrentUid(), 20991L);
    }

    public static boolean checkConversationPermission(Conversation conversation, boolean fromCreate) {
        // Same ConversationManager check as checkConversationAccess.
        return ConversationManager.getInstance().checkConversation(conversation, fromCreate);
    }

    public static boolean isAllowedConversation(Conversation conversation) {
        // Allowed unless special; special conversations pass only when hidden by permission.
        return isNotSpecialConversation2(conversation) || GroupPermissionHelper.isHiddenByPermission(conversation);
    }

    public static long getConversationLongValue(Conversation conversation) {
        // Member org id with the cache enabled; most org checks in this class read the org id
        // through here.
        return getMemberOrgIdCached(conversation, true);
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
        // Parses "svc_grp_main_org_id"; null gives 0.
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
        // Same as isExternalGroupAllowed without the external-org attribute check.
        return isExternalGroupAllowed(conversation, false);
    }

    public static boolean isUserProfileAllowed(UserProfileObject userProfileObject) {
        return canSeeUserOrg(userProfileObject, null);
    }

    public static boolean isExternalGroupAllowed(Conversation conversation, boolean detectByConvAttr) {
        // True only for a tag-2 group that is not internal b2b-eco and not restricted. With
        // detectByConvAttr, the group also must not be supported by ExternalGroupManager as an
        // external org.
        boolean isExternalGroup = !isTag2GroupChat(conversation)
                || isInternalB2bEco(conversation)
                || isRestrictedConversation(conversation)
                || (detectByConvAttr && ExternalGroupManager.INSTANCE.isExternalOrgSupported(conversation));
        return !isExternalGroup;
    }

    public static void fetchConversationOwner(String conversationId,
                                              final ConversationOwnerCallback ownerCallback) {
        // Fetches the conversation and hands it to fetchOwnerId; a null result becomes onFailed
        // there, and a fetch error reports onFailed here.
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
        // Off unless the eligibility flag is on; EligibilityChecker decides the rest.
        return FeatureFlags.isEligibilityCheckEnabled() && EligibilityChecker.isEligible(conversation);
    }

    public static boolean isConversationMatched(Conversation conversation) {
        return ConversationCleaner.isMatched(conversation);
    }

    public static boolean isGroupMemberCountHidden(long id) {
        // Ids of 0 or less give false without asking ContactInterface.
        return id > 0 && ContactInterface.getInstance().isOrgInConfig("im_private_group_hide_member_count", id);
    }

    public static String getConversationSettingsUrl() {
        return "https://qr.example/conversation/settings.html";
    }

    public static boolean isRestrictedConversation(Conversation conversation) {
        // The switch flag is inverted into isGroupChatAllowed's inGroup argument, so with the
        // switch on upgraded new-external groups are excluded.
        return isGroupChatAllowed(conversation, !FeatureFlags.isGroupChatSwitchOn());
    }

    public static boolean isBizType18(Map<String, String> map) {
        // Only bizType "18" counts; a null map gives false.
        return map != null && "18".equals(map.get("bizType"));
    }

    public static boolean isPersonalAssistantFlag(Conversation conversation) {
        return isPersonalAssistantConversation(conversation);
    }

    public static boolean isSpecialPeer(Conversation conversation) {
        // Compares the peer id with the same fixed id 4248001 used by createOrGetConversation and
        // getPrimaryConvId.
        return conversation != null &&  conversation.getPeerId()== 4248001;
    }

    public static GroupTagConfig getGroupTagConfig(Class<?> cls) {
        // Tag configs are shared per class through the registry.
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
        // Needs "is_personal_assistant" equal to "1".
        return conversation != null && "1".equals(conversation.extension("is_personal_assistant"));
    }

    public static long getWorkspaceId(Conversation conversation) {
        if (conversation == null) {
            return 0;
        }
        // Parses "workspace_id" with NumberParser.toLong; null gives 0.
        String workspaceId = conversation.extension("workspace_id");
        return NumberParser.toLong(workspaceId);
    }

    public static boolean isCoolAppGroupEnabled(Conversation conversation) {
        // Needs ConversationGuards support, the "cool_app_group" mark and the switch, all three.
        return ConversationGuards.isSupported(conversation) && isCoolAppGroup(conversation) && FeatureFlags.isCoolAppGroupSwitchOn();
    }

    public static boolean isAggregateMode(Conversation conversation) {
        // Needs "conv_agg_mode" equal to "1".
        return conversation != null &&
                TextUtils.equals(conversation.extension("conv_agg_mode"), "1");
    }

    public static boolean isDeptConversation(Conversation conversation){
        if (conversation != null) {
            // Tag 2 with a deptId key present, even empty; there is no group-chat check.
            return 2L == conversation.tag() && conversation.extension("deptId") != null;
        }
        return false;
    }

    public static boolean isTagSixWithMessage(Conversation conversation, Message message) {
        if (conversation == null) {
            return false;
        }
        // Tag 6 with a scheme found through getConversationScheme, message first.
        return conversation.tag() == 6L && getConversationScheme(conversation, message) != null;
    }

    public static boolean isDisabledFeature(){
        return false;
    }

    public static boolean isSpecialCategory(Conversation conversation) {
        // Either AI agent form counts: "ai_agent" equal to "multiple" or "unique".
        return isMultiAgentChat(conversation) || isAiAgentConversation(conversation);
    }

    public static boolean isMembersToAdminChat(Conversation conversation) {
        // Needs "membersToAdminChat" equal to "1"; isAddFriendForbiddenForUser uses it to keep
        // managed members blocked.
        return conversation != null && TextUtils.equals("1", conversation.extension("membersToAdminChat"));
    }

    public static boolean isNotRestricted(Conversation conversation) {
        return !isSpecialTagConversation(conversation);
    }

    public static boolean isPeerAllowed(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        // Looks the peer id up in PeerRegistry; isCommonConversation uses PeerAllowList instead.
        return PeerRegistry.INSTANCE.contains(conversation.getPeerId());
    }

    public static boolean isAllUserGroup(Conversation conversation) {
        if (conversation == null) {
            return false;
        }
        // Reads isAllUsrGrp without any tag or deptId check.
        return "1".equals(conversation.extension("isAllUsrGrp"));
    }
    public static String getDisplayTitle(com.alibaba.android.dingtalkim.base.model.DingtalkConversation targetDingtalkConversation) { return null; }
    public static boolean isFunctionEntranceConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isSubscriptionEntranceConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isCustomTagConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isCustomTagCategoryEnabled() { return false; }
    public static boolean isCategoryExcluded(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isFrozen(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isPayGroup(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isInnerGroup(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isPrivateChatToAdminForbidden(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean canForbidAddFriend(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isExternalGroup(com.alibaba.wukong.im.Conversation targetConversation, boolean p1) { return false; }
    public static boolean isLargeGroup(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    /**
     * A default group is a plain tag-0 group without an org; name-scheme methods test it first.
     */
    public static boolean isGroupChatDefault(com.alibaba.wukong.im.Conversation targetConversation) { return isPlainGroupWithoutOrg(targetConversation); }
    public static com.alibaba.android.dingtalk.userbase.model.AuthOrgObject getAuthOrg(com.alibaba.android.dingtalk.userbase.model.UserProfileObject targetUserProfile, com.alibaba.wukong.im.Conversation targetConversation) { return null; }
    public static boolean isAnonymousChat(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isExternalUpgradedGroup(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isEnterpriseGroup(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static long getNameScope(com.alibaba.wukong.im.Conversation targetConversation) { return 0; }
    public static boolean isCooperationGroup(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isOrgInternalConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static int getAuthLevel(int authLevelValue, int showAuthLevelValue) { return 0; }
    public static int getAuthLevel(com.alibaba.android.dingtalk.userbase.model.AuthOrgObject authOrg) { return 0; }
    public static long getNameScopeId(com.alibaba.wukong.im.Conversation targetConversation) { return getNameScope(targetConversation); }
    public static boolean isNickAlwaysVisible(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean F1(boolean p0) { return false; }
    /** Whether the conversation is a group chat. */
    public static boolean isGroupChat(com.alibaba.wukong.im.Conversation targetConversation) { return targetConversation != null && targetConversation.isGroupChat(); }
    /** The peer of a single chat (from its id); 0 for a group or no conversation. */
    public static long getPeerUid(com.alibaba.wukong.im.Conversation targetConversation) { return targetConversation == null ? 0 : getPeerUidFromCid(targetConversation.conversationId()); }
    public static boolean isEncryptConversation(com.alibaba.wukong.im.Conversation targetConversation, boolean p1) { return false; }
    public static boolean isInterconnectConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean canSeeUserOrg(com.alibaba.android.dingtalk.userbase.model.UserProfileObject targetUserProfile, com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isSpecialOrgId(long targetOrgId) { return false; }
    public static boolean isSpecialTagConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isRealNameConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY getAtNameSchemeSimplify(com.alibaba.wukong.im.Conversation targetConversation, boolean p1) { return null; }
    public static com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY getDefaultNameSchemeSimplify(com.alibaba.wukong.im.Conversation targetConversation) { return null; }
    public static boolean isGroupBizType14Map(long targetTag, java.util.Map<String,String> extensionMap) { return false; }
    public static int getEffectiveAuthLevel(int authLevelValue, int showAuthLevelValue) { return 0; }
    public static boolean isNormalConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isServiceConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isInputStatusSupported(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isOfficialConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isSecretConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isBlockedConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isProfileVisibleConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isOrgRelatedConversation(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isMemberOfConversationOrg(com.alibaba.wukong.im.Conversation targetConversation, com.alibaba.android.dingtalk.userbase.model.UserProfileObject targetUserProfile) { return false; }
    public static void startConvertToOrgGroup(android.app.Activity hostActivity, com.alibaba.wukong.im.Conversation targetConversation) { }
    public static boolean useNewEntryRule(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isNewEntryAvailable(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isLegacyEntryAvailable(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isRealNameGroup(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isRestrictedSizeGroup(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isOrgGroup(com.alibaba.wukong.im.Conversation targetConversation, boolean p1) { return false; }
    public static boolean isOrgGroup(com.alibaba.wukong.im.Conversation targetConversation) { return unnamed.ConversationCleaner.isOrgGroup(targetConversation); }
    public static boolean isDeptGroupNotAllUsr(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static CharSequence getTagName(com.alibaba.wukong.im.Conversation targetConversation) { return null; }
    public static void updateTagToEnterprise(com.alibaba.wukong.im.Conversation targetConversation, com.alibaba.wukong.Callback updateCallback) { }
    public static void convertToEnterpriseGroup(android.app.Activity hostActivity, String p1, long p2) { }
    public static boolean isSpecialConversation2(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean shouldClearBurnChat(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static String buildSingleChatCid(long fromUid, long toUid) { return null; }
    /**
     * Boxes getPeerUidFromCid's answer; for a buildPairKey key this is the part that is not the
     * current uid.
     */
    public static Long getPeerIdFromKey(String pairKey) { return getPeerUidFromCid(pairKey); }
    public static boolean canDisband(com.alibaba.wukong.im.Conversation targetConversation, com.alibaba.wukong.im.Member.RoleType memberRole) { return false; }
    public static String getOrgName(com.alibaba.wukong.im.Conversation targetConversation) { return null; }
    /** The name of the org of that id; org names come with the contact server's org data, which is not here. */
    public static String getOrgName(String orgId) { return null; }
    /** A group the system keeps (the server flags it "isSysGrp" = "1", as it flags "isAllUsrGrp"). */
    public static boolean isSystemGroup(Conversation conversation) {
        return conversation != null && "1".equals(conversation.extension("isSysGrp"));
    }
    public static boolean isSecretGroup(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isIndustryGroup(com.alibaba.wukong.im.Conversation targetConversation) { return false; }
    public static boolean isAtEnabledInSingleChat(Object targetConversation) { return false; }
    public static String getCorpId(Object targetConversation) { return null; }
    public static long resolveOrgId(long targetTag, Object conversationExtension) { return 0; }

    /** A single chat inside an org: its extension names the org (the tag checked when asked). */
    public static boolean isOrgSingleChat(Conversation conversation, boolean checkTag) {
        // The org id comes from getOrgIdFromExtension, so with checkTag only tags 2, 9, 4 and 7
        // can qualify.
        return conversation != null && !conversation.isGroupChat() && getOrgIdFromExtension(conversation, checkTag) > 0;
    }

    /** A single chat opened from a scene (it carries a scene group code). */
    public static boolean isSingleSceneChat(Conversation conversation) {
        return conversation != null && !conversation.isGroupChat() && !TextUtils.isEmpty(conversation.extension("sceneGroupCode"));
    }

    public static boolean hasOrgId(Conversation conversation) {
        // Uses getOrgId: a tag-2 group's member org or another conversation's workspace id.
        return getOrgId(conversation) > 0;
    }

    /** The org's group of all its members: a tag-2 group flagged "isAllUsrGrp" = "1". */
    public static boolean isOrgAllGroup(Conversation conversation) {
        return isTag2GroupChat(conversation) && "1".equals(conversation.extension("isAllUsrGrp"));
    }

    /** A department group that serves as the department's service group (bizType 18). */
    public static boolean isDeptServiceGroup(Conversation conversation) {
        return isDeptGroup(conversation) && isBizType18Conversation(conversation);
    }

    /** An org group with bizType 18: the org's internal service group. */
    public static boolean isInternalServiceGroup(Conversation conversation) {
        return isBizType18Conversation(conversation);
    }

    /** A group of several orgs (an ids group). */
    public static boolean isCooperativeGroup(Conversation conversation) {
        // Tag 13, or tag 0 with non-empty ids; no group-chat check here.
        return conversation != null && isIdsGroup(conversation.tag(), conversation.extension());
    }

    /** An industry group of the biz type 14 kind. */
    public static boolean isIndustryTypeGroup(Conversation conversation) {
        return conversation != null && isGroupBizType14Map(conversation.tag(), conversation.extension());
    }

    public static boolean isRestrictedGroup(Conversation conversation) {
        // Alias of isRestrictedConversation.
        return isRestrictedConversation(conversation);
    }

    /** The kind of group, as the group type pages label it. */
    public static unnamed.GroupLabelType getGroupLabelType(Conversation conversation) {
        // The order matters: cooperative and industry groups are labelled before the tag-2 checks.
        // A tag-2 department group becomes DEPT. Any other tag-2 group, including the all-member
        // department group, becomes ORG. Everything else, null included, is NORMAL.
        if (isCooperativeGroup(conversation)) {
            return unnamed.GroupLabelType.COOPERATIVE;
        }
        if (isIndustryGroup(conversation)) {
            return unnamed.GroupLabelType.INDUSTRY;
        }
        if (isDeptGroup(conversation)) {
            return unnamed.GroupLabelType.DEPT;
        }
        if (isTag2GroupChat(conversation)) {
            return unnamed.GroupLabelType.ORG;
        }
        return unnamed.GroupLabelType.NORMAL;
    }
}
