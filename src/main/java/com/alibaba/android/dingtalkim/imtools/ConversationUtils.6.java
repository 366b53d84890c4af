package com.alibaba.android.dingtalkim.imtools;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.OrganizationSettingsObject;
import com.alibaba.android.dingtalk.userbase.model.UserIconObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Member;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.CallbackWrapper;
import unnamed.ConversationCleaner;
import unnamed.FeatureFlags;
import unnamed.GroupPermissionHelper;
import unnamed.IMEngineHolder;
import unnamed.ImFeatureToggles;
import unnamed.ImLogger2;
import unnamed.MessageUtils;
import unnamed.NumberParser;
import unnamed.StringRes2;

public class ConversationUtils {
    private static transient IpChange $ipChange;
    public static ConversationUtilsProxy proxy;
    /**
     * Read once when the class loads, so later changes to the flag are not seen until the process
     * restarts.
     */
    public static boolean featureEnabled = FeatureFlags.isSuffixCommonFixEnabled();

    /**
     * Moves the conversation to tag 6 if it is not there yet, then reports the conversation.
     */
    public static void updateTagIfNeeded(Conversation conversation, Callback<Conversation> callback) {
        IpChange ipChange = $ipChange;
        // When a replacement is registered for this method id, it runs instead and the body below
        // is skipped; every method here starts with the same check.
        if (AndroidInstantRuntime.support(ipChange, "109585235")) {
            ipChange.ipc$dispatch("109585235", new Object[]{conversation, callback});
            return;
        }
        // The tag is written only when it differs from 6. On success the callback gets the same
        // conversation object; when the tag is already 6 the callback runs at once on the calling
        // thread. A null callback is allowed.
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

    public static boolean isSameConversation(String conversationId, Conversation conversation) {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-351417897")) {
            return ((Boolean) ipChange.ipc$dispatch("-351417897", new Object[]{conversationId, conversation})).booleanValue();
        }
        // Returns false when either side or the conversation's id is null.
        if (conversationId != null && conversation != null && conversation.conversationId() != null
                && conversationId.equals(conversation.conversationId())) {
            z = true;
        }
        return z;
    }

    @Nullable
    public static String getConversationScheme(@NonNull Conversation conversation, @Nullable Message privateMessage) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "756670528")) {
            return (String) ipChange.ipc$dispatch("756670528", new Object[]{conversation, privateMessage});
        }
        String privateExtension = null;
        // The message's private extension wins, then its public extension, both under
        // "conversation_scheme". The conversation's "scheme" extension is used only when neither
        // is set or the message is null.
        if (privateMessage != null) {
            privateExtension = privateMessage.privateExtension("conversation_scheme");
            if (privateExtension == null) {
                privateExtension = privateMessage.extension("conversation_scheme");
            }
        }
        return privateExtension == null ? conversation.extension("scheme") : privateExtension;
    }

    public static boolean isExternalBizAllowed(long tag, Map<String, String> map, boolean inGroup) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "426048294")) {
            return ((Boolean) ipChange.ipc$dispatch("426048294", new Object[]{new Long(tag), map, new Boolean(inGroup)})).booleanValue();
        }
        // Allowed only for tag 2 with a non-empty "id" and bizType exactly "28".
        if (2 != tag || map == null || TextUtils.isEmpty(map.get("id")) || !"28".equals(map.get("bizType"))) {
            return false;
        }
        // Outside a group, while the upgrade flag is on, entries marked newExternal "1" are
        // rejected.
        if (!inGroup && FeatureFlags.isExternalGroupUpgradeEnabled() && TextUtils.equals(map.get("newExternal"), "1")) {
            return false;
        }
        return true;
    }

    public static boolean isBizType18Conversation(Conversation conversation) {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-1929688045")) {
            return ((Boolean) ipChange.ipc$dispatch("-1929688045", new Object[]{conversation})).booleanValue();
        }
        // Needs an org group whose bizType extension is exactly "18"; null gives false.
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
        // Without a listener, or when the context is not an Activity, the method returns and
        // nothing is reported.
        if (listener != null && context instanceof Activity) {
            if (conversation == null) {
                listener.onDataReceived(0L);
                return;
            }
            // For these conversations the value from getConversationLongValue is reported
            // directly, without checking the user's organizations.
            if (isTag2GroupChat(conversation)) {
                listener.onDataReceived(getConversationLongValue(conversation));
                return;
            }
            // Stays empty unless the conversation has an ids group, the ids text is non-empty and
            // the profile lists organizations; an empty list reports 0.
            List<OrgEmployeeExtensionObject> employees = new ArrayList<>();
            if (hasIdsGroup(conversation)) {
                // Callers that pass skipIdsGroup get 0 instead of a match or a picker.
                if (skipIdsGroup) {
                    listener.onDataReceived(0L);
                    return;
                }
                String ids = conversation.extension("ids");
                UserProfileExtensionObject profile = ContactInterface.getInstance().getCurrentUserProfile();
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
                                    // Ids are split on commas and trimmed before comparing with
                                    // the org id as text, so "101, 202" matches an employee record
                                    // of org 202. The break adds each employee record at most
                                    // once, even if an id repeats.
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
            // One match is reported at once with no dialog, no match reports 0, and only two or
            // more matches open the picker. Null records are skipped above, so get(0) is never
            // null here.
            if (employees.size() == 1 && employees.get(0) != null) {
                listener.onDataReceived(employees.get(0).orgId);
            } else if (employees.size() <= 0) {
                listener.onDataReceived(0L);
            } else {
                int size = employees.size();
                CharSequence[] orgNames = new CharSequence[size];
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
                        // orgIds is keyed by the same index as orgNames, so the clicked row maps
                        // to the organization shown at that position; every index from 0 to size-1
                        // is filled.
                        long orgId = orgIds.get(which);
                        listener.onDataReceived(orgId);
                    }
                });
                // Touching outside closes the dialog without a choice, and then the listener is
                // never called.
                builder.show().setCanceledOnTouchOutside(true);
            }
        }
    }

    public static boolean isOrgDingtalkConversation(DingtalkConversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1830170327")) {
            return ((Boolean) ipChange.ipc$dispatch("-1830170327", new Object[]{conversation})).booleanValue();
        }
        if (conversation == null) {
            return false;
        }
        // A live conversation takes precedence over the map; the map's "tag" text is parsed as a
        // number first.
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

    public static List<Long> getMemberOpenIds(List<Member> members) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1342580524")) {
            return (List<Long>) ipChange.ipc$dispatch("1342580524", new Object[]{members});
        }
        // Returns null for a null or empty list. When every member or user is null it returns an
        // empty list, so callers must handle both cases.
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

    public static String getSettingsUrl(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-779051911")) {
            return (String) ipChange.ipc$dispatch("-779051911", new Object[]{conversation});
        } else if (conversation == null) {
            return getConversationSettingsUrl();
        } else {
            // With the shopping filter on, tag-16 conversations get an empty string rather than
            // null.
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

    public static boolean isGroupChatAllowed(Conversation conversation, boolean inGroup) {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-360120077")) {
            return ((Boolean) ipChange.ipc$dispatch("-360120077", new Object[]{conversation, new Boolean(inGroup)})).booleanValue();
        }
        // Needs a group chat whose tag and extensions pass isExternalBizAllowed for the given
        // inGroup value.
        if (!(conversation == null || !conversation.isGroupChat() || !isExternalBizAllowed(conversation.tag(), conversation.extension(), inGroup))) {
            z = true;
        }
        return z;
    }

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
                // Errors are always logged, but the user sees them only while the activity is
                // still alive.
                ImLogger2.logError("im", "convertToGroup", StringUtils.concat(code, ":", reason));
                if (ActivityUtils2.isActivityAlive(activity)) {
                    // For code "12019" the server's reason text is shown in a dialog; every other
                    // code goes through the generic RPC error display.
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

    public static boolean isAddFriendForbidden(Conversation conversation) {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-820792637")) {
            return ((Boolean) ipChange.ipc$dispatch("-820792637", new Object[]{conversation})).booleanValue();
        }
        // Only the exact value "1" forbids; a missing extension or any other text allows adding
        // friends.
        if (conversation != null && conversation.isGroupChat() && TextUtils.equals("1", conversation.extension("addFriendForbidden"))) {
            z = true;
        }
        return z;
    }

    public static boolean isFamilyGroup(Conversation conversation) {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "969573538")) {
            return ((Boolean) ipChange.ipc$dispatch("969573538", new Object[]{conversation})).booleanValue();
        }
        // Needs a group chat whose sceneGroupCode is exactly "family".
        if (!(conversation == null || !conversation.isGroupChat() || !"family".equals(conversation.extension("sceneGroupCode")))) {
            z = true;
        }
        return z;
    }

    public static boolean isPersonalOrDefaultTag(Conversation conversation) {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1669734368")) {
            return ((Boolean) ipChange.ipc$dispatch("1669734368", new Object[]{conversation})).booleanValue();
        }
        // True for tags 2, 0, 13 and 9, except personal assistant conversations; a null
        // conversation gives false.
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
        if (activity != null && !TextUtils.isEmpty(conversationId)) {
            List<OrgEmployeeExtensionObject> orgEmployees = UserEngineInterface.getInstance().getUserProfile().orgEmployees;
            // Users with no organizations get the create-organization guide instead of a
            // conversation lookup.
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
                        // A null or non-group result does nothing. Lookup errors are also dropped
                        // silently because onException only forwards to a replacement.
                        if (conversation != null && conversation.isGroupChat()) {
                            // Tag-2 groups only get a toast and are not converted.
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
        if (conversation != null) {
            Message message = conversation.latestMessage();
            // When the latest message is excluded, only the conversation's own modify time counts
            // and the custom time is ignored as well.
            if (message != null && MessageUtils.isExcludedFromModifyTime(message)) {
                return conversation.getLastModify();
            }
            // Example: lastModify 1000 and message createdAt 1500 give 1500. A custom time of
            // "1200" keeps 1500, while "2000" returns 2000.
            long max = Math.max(conversation.getLastModify(), message != null ? message.createdAt() : 0L);
            String customModifyTime;
            if (conversation.localExtras() == null) {
                customModifyTime = null;
            } else {
                customModifyTime = (String) conversation.localExtras().get("custom_modify_time");
            }
            long customTime;
            // Text that is not a number fails to parse and is treated as 0, so the result falls
            // back to the larger of the other two times.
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
            // Zero or negative custom times are ignored.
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
        // Forbidden only when the group flag is set and the group is not unrestricted. It then
        // applies to users who are not managed members, and to everyone when members-to-admin chat
        // is on.
        return isAddFriendForbidden(conversation) && !GroupPermissionHelper.isAddFriendUnrestricted(conversation)
                && (!GroupPermissionHelper.isManagedMember(conversation, uid) || isMembersToAdminChat(conversation));
    }

    public static boolean isAllowedForDisplay(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2064564638")) {
            return ((Boolean) ipChange.ipc$dispatch("2064564638", new Object[]{conversation})).booleanValue();
        }
        // Requires a tag-2 group chat. Open-join groups also need org employee names to be
        // visible.
        return isTag2GroupChat(conversation) && (!isOpenJoinGroup(conversation) || isOrgEmpNameVisible(conversation));
    }

    public static String getConversationTitle(DingtalkConversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1970596462")) {
            return (String) ipChange.ipc$dispatch("-1970596462", new Object[]{conversation});
        }
        String title = "";
        if (conversation == null) {
            return "";
        }
        // Precedence: the wrapper's own title, then the conversation title, replaced for single
        // chats by the nick of the first mediaIdList entry. The map's "title" is used only when
        // there is no live conversation. The map value can be null, so the result can be null
        // despite the "" default.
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

    public static boolean isAddFriendManageable(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1622125695")) {
            return ((Boolean) ipChange.ipc$dispatch("1622125695", new Object[]{conversation})).booleanValue();
        }
        if (ConversationCleaner.isOrgGroup(conversation)) {
            // In an org group, any value other than "0", including a missing one, counts as
            // manageable; non-org groups always give false.
            return !"0".equals(conversation.extension("addFriendManageable"));
        }
        return false;
    }

    public static boolean isOrgGroupRealNameEnabled(long orgId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1974733781")) {
            return ((Boolean) ipChange.ipc$dispatch("1974733781", new Object[]{new Long(orgId)})).booleanValue();
        }
        // Non-positive ids give false without looking up settings.
        if (orgId <= 0L) {
            return false;
        }
        OrganizationSettingsObject settings = UserEngineInterface.getInstance().getOrgSettings(orgId);
        return settings != null && settings.groupRealName;
    }

    @Deprecated
    public static int getConversationType(DingtalkConversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1799636903")) {
            return ((Integer) ipChange.ipc$dispatch("-1799636903", new Object[]{conversation})).intValue();
        }
        // The conversation must not be null; only its fields are checked. A missing or non-numeric
        // "type" gives 0.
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

    public static boolean isEntryAvailable(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-202809394")) {
            return ((Boolean) ipChange.ipc$dispatch("-202809394", new Object[]{conversation})).booleanValue();
        }
        // While the new-entry flag is on, the legacy toggle is not consulted. With both off the
        // entry is never available.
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

    public static boolean isGroupRealNameRequired(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2132477141")) {
            return ((Boolean) ipChange.ipc$dispatch("-2132477141", new Object[]{conversation})).booleanValue();
        }
        if (conversation == null) {
            return false;
        }
        // Real-name groups always qualify. Otherwise the org setting decides, using the org id
        // from getConversationLongValue, and ids of 0 or below give false.
        if (isRealNameGroup(conversation)) {
            return true;
        }
        return isOrgGroupRealNameEnabled(getConversationLongValue(conversation));
    }
}
