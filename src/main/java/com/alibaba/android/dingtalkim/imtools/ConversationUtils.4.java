package com.alibaba.android.dingtalkim.imtools;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.dingtalkim.base.conversationfilter.ConversationGroupType;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.grouptag.GroupTagConfig;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringRes2;
import unnamed.FeatureFlags;
import unnamed.GroupTagItem;
import unnamed.AllMemberGroupTag;
import unnamed.ExternalGroupTag;
import unnamed.ConversationManager;
import unnamed.CooperationGroupTag;
import unnamed.ManagerGroupTag;
import unnamed.GroupSignNameItem;
import unnamed.ImLogger2;
import unnamed.DeptGroupTag;
import unnamed.TagTenGroupTag;
import unnamed.InternalGroupTag;
import unnamed.JsonUtils;
import unnamed.ProfessionBizGroupTag;
import unnamed.NormalGroupLimitConfig;
import unnamed.ProfessionGroupTag;

public class ConversationUtils {
    private static transient IpChange $ipChange;

    public interface ConversationUtilsProxy {
        int getConversationDescIconResId(Conversation mConversation);
        int getGroupDescIconResId(Conversation conversation);
        String getGroupEnterpriseName(Conversation conversation);
        boolean showRightBottomSafeIcon(Conversation conversation);
        boolean supportGroupId(Conversation conversation);
    }

    public static ConversationUtilsProxy proxy;
    /**
     * Both flags are read once, when the class is initialised. A later change to the feature
     * switches is not seen until the process restarts.
     */
    public static boolean featureEnabled = FeatureFlags.isSuffixCommonFixEnabled();
    public static boolean bizOrgFlagEnabled = FeatureFlags.isSuffixCommonFixCompatDeprecateEnabled();

    /**
     * The dialog depends on how many orgs the current user belongs to. The selected org id is
     * passed to dispatchShowDialog together with the conversation id.
     */
    public static void showConvertDialog(final Activity activity, final Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-690294183")) {
            ipChange.ipc$dispatch("-690294183", new Object[]{activity, conversation});
            return;
        }
        final UserProfileExtensionObject profile = UserEngineInterface.getInstance().getCurrentUserProfileExtension();
        // Exactly one org confirms straight into that org. Several orgs show a chooser first. An
        // empty org list shows no dialog.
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
                    // The org is read when the button is clicked, not when the dialog is built.
                    long orgId = profile.orgEmployees.get(0).orgId;
                    ConversationUtils.dispatchShowDialog(activity, conversation.conversationId(), orgId);
                }

            }).show();
        } else if (profile.orgEmployees.size() > 1) {
            List<String> orgNames = new ArrayList<>();
            for (OrgEmployeeExtensionObject orgEmployeeObject : profile.orgEmployees) {
                orgNames.add(orgEmployeeObject.orgName);
            }
            // A one-element array lets the item listener store the choice where the confirm
            // listener can read it. It starts at 0 to match the item preselected at index 0 below.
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

    public static long resolveLongId(long tag, Map<String, String> extension) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-919773632")) {
            return ((Long) ipChange.ipc$dispatch("-919773632", new Object[]{Long.valueOf(tag), extension})).longValue();
        }
        // Only tags 2, 9 and 4 carry a resolvable id. Every other tag yields -1.
        if (2 == tag || 9 == tag || 4 == tag) {
            return ConversationManager.getInstance().resolveId(getOrgIdIfValid(tag, extension));
        }
        return -1;
    }

    public static String getOrgNameOfConversation(Conversation mConversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "520385296")) {
            return (String) ipChange.ipc$dispatch("520385296", new Object[]{mConversation});
        } else if (mConversation == null) {
            return null;
        } else {
            // The "id" extension is preferred, and "orgId" is used only when "id" is empty.
            String orgId = mConversation.extension("id");
            if (TextUtils.isEmpty(orgId)) {
                orgId = mConversation.extension("orgId");
            }
            String orgName = "";
            UserProfileExtensionObject userProfileObject = UserEngineInterface.getInstance().getCurrentUserProfileExtension();
            if (!(userProfileObject == null || userProfileObject.orgEmployees == null)) {
                // The loop does not stop at the first match, so the last matching employee entry
                // decides the name. When nothing matches the result is an empty string, while a
                // null conversation gives null.
                for (OrgEmployeeExtensionObject employeeExtensionObject : userProfileObject.orgEmployees) {
                    if (!(employeeExtensionObject == null || employeeExtensionObject.orgDetail == null || orgId == null || !orgId.equals(String.valueOf(employeeExtensionObject.orgDetail.orgId)))) {
                        orgName = employeeExtensionObject.orgDetail.orgName;
                    }
                }
            }
            return orgName;
        }
    }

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
            if (proxy != null) {
                // A set proxy fully decides support; the built-in group rule below is skipped.
                return proxy.supportGroupId(mConversation);
            }
            // group chats are supported unless they are department groups
            return mConversation.isGroupChat() && !(2 == mConversation.tag() && mConversation.extension("deptId") != null);
        }
    }

    public static long resolveConversationLongId(Conversation mConversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-520275501")) {
            return ((Long) ipChange.ipc$dispatch("-520275501", new Object[]{mConversation})).longValue();
        } else if (mConversation == null) {
            return -1;
        } else {
            // Same tag set as resolveLongId. A null conversation or any other tag gives -1.
            if (2 == mConversation.tag() || 9 == mConversation.tag() || 4 == mConversation.tag()) {
                return ConversationManager.getInstance().resolveId(getConversationLongValue(mConversation));
            }
            return -1;
        }
    }

    public static String getOrgNameById(String orgId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1019398261")) {
            return (String) ipChange.ipc$dispatch("1019398261", new Object[]{orgId});
        }
        String orgName = "";
        UserProfileExtensionObject userProfileObject = UserEngineInterface.getInstance().getCurrentUserProfileExtension();
        if (!(userProfileObject == null || userProfileObject.orgEmployees == null)) {
            // Last match wins. A null orgId, a missing profile or no match all give an empty
            // string.
            for (OrgEmployeeObject employeeExtensionObject : userProfileObject.orgEmployees) {
                if (orgId != null && orgId.equals(String.valueOf(employeeExtensionObject.orgId))) {
                    orgName = employeeExtensionObject.orgName;
                }
            }
        }
        return orgName;
    }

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
        // A missing "ext_label" key or unparsable JSON leaves the label null.
        JSONObject jsonObject = JsonUtils.parseObject(interconnection);
        if (jsonObject != null) {
            label = jsonObject.getString("ext_label");
        }
        // Logged at error level on every call that reaches here, including when the label is null.
        ImLogger2.e("ConversationUtils", CommonUtils.getAppendString("getConversationExtLabel ", label));
        return label;
    }

    public static String getConversationNick(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1761579962")) {
            return (String) ipChange.ipc$dispatch("1761579962", new Object[]{conversation});
        } else if (conversation == null) {
            return "";
        } else {
            UserProfileObject profile = null;
            long peerId = getPeerIdOrZero(conversation);
            // A peer id of zero or less skips the profile lookup, and the nick is then an empty
            // string.
            if (peerId > 0) {
                profile = ContactInterface.getInstance().getUserProfile(peerId);
            }
            if (profile != null) {
                return profile.nick;
            }
            return "";
        }
    }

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

    public static void updateTagAndNotify(long tag, final Conversation conversation, final Callback<Conversation> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-89733093")) {
            ipChange.ipc$dispatch("-89733093", new Object[]{Long.valueOf(tag), conversation, callback});
        } else if (conversation != null) {
            // An unchanged tag skips the update call and reports success at once.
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

    public static List<GroupTagConfig> buildGroupTagConfigs(long tag, Map<String, String> extension) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1855460076")) {
            return (List) ipChange.ipc$dispatch("-1855460076", new Object[]{Long.valueOf(tag), extension});
        }
        List<GroupTagConfig> tagConfigs = new ArrayList<>();
        // Branch order decides the labels. Any tag other than 2, or tag 2 without an extension,
        // gets at most one label: the first rule that matches among 10, ids group, sub-biz, biz-14
        // and biz-18. A tag 2 conversation that is an open-join org group and not external gets no
        // label at all.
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
            // An all-member department group is labelled Internal plus AllMember. Other department
            // groups are labelled Dept, with Internal before it for ordinary groups or
            // GroupSignName after it for biz type 18.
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
            // A map-backed conversation without its map or extension never matches.
            if (dingtalkConversation.mConversationMap == null || dingtalkConversation.mExtension == null) {
                return false;
            }
            // Untagged map-backed conversations are never searched for the uid.
            if (!isTaggedConversation(dingtalkConversation)) {
                return false;
            }
            return containsIdInList(dingtalkConversation.mExtension.get("ids"), targetUid);
        }
    }

    public static boolean isOverMemberLimit(Conversation mConversation, int incMember) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-221016231")) {
            return ((Boolean) ipChange.ipc$dispatch("-221016231", new Object[]{mConversation, Integer.valueOf(incMember)})).booleanValue();
        } else if (!FeatureFlags.isImEnterGroupSecurityEnabled()) {
            return false;
        } else {
            // isNormalGroup returns false for a null conversation, so totalMembers() below is
            // never called on null.
            if (isNormalGroup(mConversation)) {
                // incMember is added to the current count before the strict comparison. For
                // example, with a limit of 500, 498 members plus 3 gives 501, which is over the
                // limit. Even then, only groups created after the configured threshold are
                // refused.
                return mConversation.totalMembers() + incMember > NormalGroupLimitConfig.getInstance().getMemberLimit() && mConversation.createdAt() > NormalGroupLimitConfig.getInstance().getCreatedAtThreshold();
            }
            return false;
        }
    }

    public static List<GroupTagConfig> getGroupTagConfigs(final Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "277009057")) {
            return (List) ipChange.ipc$dispatch("277009057", new Object[]{conversation});
        }
        List<GroupTagConfig> tagConfigs = new ArrayList<>();
        if (conversation != null) {
            // When a proxy is set it replaces all built-in rules with a single item. That item's
            // text resource is 0, and its icon is fetched from the proxy each time it is
            // requested.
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

    public static List<DingtalkConversation> intersectConversations(List<DingtalkConversation> openA, List<DingtalkConversation> openB) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1772109714")) {
            return (List) ipChange.ipc$dispatch("1772109714", new Object[]{openA, openB});
        }
        if (openA == null) {
            // A null openA always gives an empty list, even when openB has entries.
            return new ArrayList<>();
        }
        if (openB == null) {
            // A null openB returns the openA list itself rather than a new list, so changes to the
            // result also change openA.
            return openA;
        }
        // Keys come from openB, so each result element is the openB instance, placed in openA's
        // order. When openB repeats an id, its last entry wins. When openA repeats an id, the
        // match is added once per repeat. Empty ids never match.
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

    public static boolean isOtherContact(Conversation mConversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1084445431")) {
            return ((Boolean) ipChange.ipc$dispatch("-1084445431", new Object[]{mConversation})).booleanValue();
        }
        // Only AI agent conversations can count as other contacts.
        if (!isAiAgentConversation(mConversation)) {
            return false;
        }
        long ownerId = getAiAgentOrgId(mConversation);
        // A missing or non-positive owner id counts as someone else, as does an owner different
        // from the current uid.
        if (ownerId <= 0 || ownerId != ContactInterface.getInstance().getCurrentUid()) {
            return true;
        }
        return false;
    }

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
        // For tag 2 with an extension this always returns one of four types. The department check
        // comes before the manager flag, so a department group marked as manager is still
        // DEPT_CHAT. External and open-join groups are reported as INTERNAL_CHAT here, even though
        // buildGroupTagConfigs labels them differently.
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
            // Only reached when the conversation is neither a tag 2 group nor an ids group. UNKOWN
            // is returned when none of the remaining rules match.
            if (isSubBizType1Map(tag, extension) || isGroupBizType14Map(tag, extension)) {
                return ConversationGroupType.PROFESSION;
            }
            if (isBizType18(extension)) {
                return ConversationGroupType.SERVICE_CHAT;
            }
            return type;
        }
    }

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
            // Worked example with featureEnabled on and bizOrgFlagEnabled off: old 2 and new 5
            // gives 5; old 2 and new 0 keeps 2; old 3 and new 0 gives 0. A zero only replaces the
            // old value when the old value is 3. With featureEnabled off the old value always
            // wins. With both flags on, the new value always wins.
            return (newValue != 0 || oldValue == 3) ? newValue : oldValue;
        }
    }

    public static boolean isMultiAgentChat(Conversation mConversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1362613731")) {
            return ((Boolean) ipChange.ipc$dispatch("-1362613731", new Object[]{mConversation})).booleanValue();
        } else if (mConversation == null) {
            return false;
        } else {
            // Only the exact value "multiple" matches. A missing extension gives false.
            return TextUtils.equals(mConversation.extension("ai_agent"), "multiple");
        }
    }
}
