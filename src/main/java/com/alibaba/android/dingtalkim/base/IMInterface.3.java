package com.alibaba.android.dingtalkim.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.aliaba.android.dingtalk.redpackets.base.models.RedPacketsMessageBodyDo;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.chat.IChatInputContract;
import com.alibaba.android.dingtalkim.base.chat.IVoiceTranslator;
import com.alibaba.android.dingtalkim.base.chat.dispatcher.IEventDispatcher;
import com.alibaba.android.dingtalkim.base.fragments.SessionFragment;
import com.alibaba.android.dingtalkim.base.model.CreateConvParam;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.model.DtMessageModel;
import com.alibaba.android.dingtalkim.base.model.FloatWindowObject;
import com.alibaba.android.dingtalkim.base.model.GroupBillDo;
import com.alibaba.android.dingtalkim.base.model.ReplyMessageObject;
import com.alibaba.android.dingtalkim.base.voice.v2.VoiceTranscriberInterface;
import com.alibaba.android.dingtalkim.chatlistdetail.viewmodel.ChatDetailModel;
import com.alibaba.android.dingtalkim.topic.model.GroupConvTopicReplyList;
import com.alibaba.android.dingtalkim.topic.model.TopicUserProfileModel;
import com.alibaba.android.dingtalkim.topic.object.GroupTopicReplyQueryObject;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.conversation.SubDomain;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.BaseImPlugin;
import unnamed.CurrentUserInfo;
import unnamed.ItemDetailQuery;
import unnamed.StringRequestParam;
import unnamed.VoiceRecorder;

/**
 * Abstract plugin registered under "module_im". Every method follows the same shape: forward to
 * $ipChange if it supports the method's key, otherwise return a fixed default (null, false, 0L, an
 * empty map or nothing). The only exception is queryIdByKey, which reports 0L to its callback.
 */
@RegisterPlugin("module_im")
public abstract class IMInterface extends BaseImPlugin {
    // Hot-patch hook: when a patch supports a method, the call is forwarded to it.
    private static transient IpChange $ipChange;

    public DtMessageModel createMessageModel(Message message, String value) {
        // The static field is read once into a local, so the support check and the dispatch use
        // the same instance even if the field is reassigned between them.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1683020941")) {
            // The argument array is always this followed by the parameters in declaration order.
            // The patch reads it by position, so reordering, adding or removing a parameter
            // changes what it receives. The key string is passed to both support and ipc$dispatch
            // and has to be identical in the two calls.
            return (DtMessageModel) change.ipc$dispatch("-1683020941", new Object[]{this, message, value});
        }
        // Unpatched, every object-returning method in this class yields null, so callers must
        // handle null.
        return null;
    }

    public void queryUnreadCount(ApiEventListener<Integer> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2017005197")) {
            // Unpatched, void methods such as this one do nothing, and the listener is never
            // called. Anything waiting on it gets no result and no error.
            change.ipc$dispatch("2017005197", new Object[]{this, listener});
        }
    }

    /**
     * Unpatched, this returns null rather than the unchanged url, so callers that concatenate or
     * parse the result need a null check.
     */
    public String buildUrlWithParams(HashMap<String, String> params, String url) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1748345293")) {
            return (String) change.ipc$dispatch("-1748345293", new Object[]{this, params, url});
        }
        return null;
    }

    public void queryGroupTopicReplies(GroupTopicReplyQueryObject queryObject,
            ApiEventListener<GroupConvTopicReplyList> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1464468586")) {
            change.ipc$dispatch("-1464468586", new Object[]{this, queryObject, listener});
        }
    }

    public boolean checkConversationFlag(Conversation conversation, long flag) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1628093563")) {
            // The patched result is unboxed into a boolean, so a patch must return a non-null
            // Boolean or this line throws NullPointerException. The same holds for every method in
            // this class that returns boolean or long.
            return (Boolean) change.ipc$dispatch("-1628093563", new Object[]{this, conversation, flag});
        }
        return false;
    }

    public boolean canHandleFragment(SessionFragment fragment) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-417860998")) {
            return (Boolean) change.ipc$dispatch("-417860998", new Object[]{this, fragment});
        }
        return false;
    }

    public void openConversationWithId(Activity activity, String conversationId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "250151236")) {
            change.ipc$dispatch("250151236", new Object[]{this, activity, conversationId});
        }
    }

    public void startChatSettings(Activity activity) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1454756904")) {
            change.ipc$dispatch("1454756904", new Object[]{this, activity});
        }
    }

    public void reportCustomEvent(@NonNull String eventName, @NonNull String eventArg,
            @Nullable Map<String, String> properties, @NonNull Callback<Void> callback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-718671998")) {
            change.ipc$dispatch("-718671998", new Object[]{this, eventName, eventArg, properties, callback});
        }
    }

    public void setNotificationEnabled(boolean enabled, Callback<Void> callback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-990597419")) {
            change.ipc$dispatch("-990597419", new Object[]{this, enabled, callback});
        }
    }

    public void openChatPage(Activity activity, String conversationId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-920445837")) {
            change.ipc$dispatch("-920445837", new Object[]{this, activity, conversationId});
        }
    }

    /**
     * The ids list is passed by reference into the array, so the patch sees the caller's list, not
     * a snapshot.
     */
    public Fragment createMemberSelectFragment(long id, List<Long> ids, DataFetchProgressCallback callback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "202445548")) {
            // Primitive arguments are boxed into the Object array, so a long id arrives at the
            // patch as a Long and a boolean as a Boolean.
            return (Fragment) change.ipc$dispatch("202445548", new Object[]{this, id, ids, callback});
        }
        return null;
    }

    public List<RedPacketsMessageBodyDo> getRedPacketMessages(Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1366842645")) {
            // This is an unchecked cast to a raw List, so the element type is not verified here. A
            // patch returning other element types fails only when an element is read as
            // RedPacketsMessageBodyDo.
            return (List) change.ipc$dispatch("-1366842645", new Object[]{this, conversation});
        }
        return null;
    }

    public void queryMessageCount(ApiEventListener<Integer> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1268274370")) {
            change.ipc$dispatch("1268274370", new Object[]{this, listener});
        }
    }

    public boolean isPlaceholderId(String value) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-667663719")) {
            return (Boolean) change.ipc$dispatch("-667663719", new Object[]{this, value});
        }
        return false;
    }

    public boolean isChatInputEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "889508812")) {
            return (Boolean) change.ipc$dispatch("889508812", new Object[]{this});
        }
        return false;
    }

    public void openChatFromNotification(Activity activity, String conversationId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "234237991")) {
            change.ipc$dispatch("234237991", new Object[]{this, activity, conversationId});
        }
    }

    public void openGroupChat(Activity activity, String conversationId, long id, String source, boolean flag) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "168280382")) {
            change.ipc$dispatch("168280382", new Object[]{this, activity, conversationId, id, source, flag});
        }
    }

    public void fetchItemDetail(ItemDetailQuery query, ApiEventListener listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1612642839")) {
            change.ipc$dispatch("1612642839", new Object[]{this, query, listener});
        }
    }

    public void launchChatWithParam(Context context, String value, boolean flag) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-551604735")) {
            change.ipc$dispatch("-551604735", new Object[]{this, context, value, flag});
        }
    }

    public TopicUserProfileModel convertToTopicProfile(UserProfileObject profile) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1243331813")) {
            return (TopicUserProfileModel) change.ipc$dispatch("-1243331813", new Object[]{this, profile});
        }
        return null;
    }

    public long parseConversationId(String conversationId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1214084944")) {
            // The result is unboxed into a long, so the patch must return a non-null Long.
            return (Long) change.ipc$dispatch("1214084944", new Object[]{this, conversationId});
        }
        // Unpatched, the result is 0L. A caller cannot tell an id of 0 from an unhandled call.
        return 0L;
    }

    /**
     * A null callback is accepted: the fallback checks for it below. Whether the patched path
     * tolerates null depends on the patch.
     */
    public void queryIdByKey(String key, Callback<Long> callback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1381272789")) {
            change.ipc$dispatch("1381272789", new Object[]{this, key, callback});
            // This return keeps the fallback below from also running, which would hand the
            // callback a second result of zero after the patched one.
            return;
        }
        // Unlike the other listener methods here, this one answers even when unpatched. A non-null
        // callback always gets onSuccess(0L), and a null callback is skipped rather than
        // dereferenced.
        if (callback != null) {
            callback.onSuccess(0L);
        }
    }

    public void fetchCurrentUserInfo(ApiEventListener<CurrentUserInfo> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1101650274")) {
            change.ipc$dispatch("-1101650274", new Object[]{this, listener});
        }
    }

    public boolean isGroupOrDiscussion(Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-686789087")) {
            return (Boolean) change.ipc$dispatch("-686789087", new Object[]{this, conversation});
        }
        return false;
    }

    @Deprecated
    public boolean isFeatureEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1666461798")) {
            return (Boolean) change.ipc$dispatch("1666461798", new Object[]{this});
        }
        return false;
    }

    public void openChatFromBundle(Context context, Bundle extras) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1299625495")) {
            change.ipc$dispatch("1299625495", new Object[]{this, context, extras});
        }
    }

    public void openChatSettingsPage(Activity activity, String conversationId, Bundle extras) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-600967368")) {
            change.ipc$dispatch("-600967368", new Object[]{this, activity, conversationId, extras});
        }
    }

    public void sendReplyMessage(ReplyMessageObject replyObject, ApiEventListener<Message> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-26416016")) {
            change.ipc$dispatch("-26416016", new Object[]{this, replyObject, listener});
        }
    }

    public void fetchConversationTitle(long id, ApiEventListener<String> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-251978480")) {
            change.ipc$dispatch("-251978480", new Object[]{this, id, listener});
        }
    }

    public ChatDetailModel createMessageModelV2(@NonNull Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2004538710")) {
            return (ChatDetailModel) change.ipc$dispatch("2004538710", new Object[]{this, message});
        }
        return null;
    }

    public List<FloatWindowObject> getFloatWindowItems(DingtalkConversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1481707347")) {
            return (List) change.ipc$dispatch("1481707347", new Object[]{this, conversation});
        }
        return null;
    }

    public Pair<String, String> createMergeForwardedTextMessageModel(Activity activity, Message message,
            String text) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-74689278")) {
            // This is an unchecked cast to a raw Pair, so a wrong component type shows up only
            // when first or second is used as a String.
            return (Pair) change.ipc$dispatch("-74689278", new Object[]{this, activity, message, text});
        }
        return null;
    }

    public boolean isAllowedScheme(String value) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-182095683")) {
            return (Boolean) change.ipc$dispatch("-182095683", new Object[]{this, value});
        }
        return false;
    }

    public boolean isVoiceRecording() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2000383431")) {
            return (Boolean) change.ipc$dispatch("2000383431", new Object[]{this});
        }
        return false;
    }

    public void openGroupSettingsPage(Context context, String conversationId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1823204198")) {
            change.ipc$dispatch("-1823204198", new Object[]{this, context, conversationId});
        }
    }

    public void openSettingsPage(Context context, Bundle extras) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1674227045")) {
            change.ipc$dispatch("1674227045", new Object[]{this, context, extras});
        }
    }

    /**
     * atUsers is passed by reference, so changes the patch makes to it are visible to the caller.
     * Unpatched, the map and listener are left untouched.
     */
    public void sendMentionMessage(Conversation conversation, long id, String text, HashMap<Long, String> atUsers,
            ApiEventListener listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "462214150")) {
            change.ipc$dispatch("462214150", new Object[]{this, conversation, id, text, atUsers, listener});
        }
    }

    public void queryByParam(StringRequestParam param, ApiEventListener<String> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-440025534")) {
            change.ipc$dispatch("-440025534", new Object[]{this, param, listener});
        }
    }

    public IEventDispatcher getEventDispatcher() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1689116647")) {
            return (IEventDispatcher) change.ipc$dispatch("1689116647", new Object[]{this});
        }
        return null;
    }

    public List<FloatWindowObject> getPinnedWindowItems(Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1382290947")) {
            return (List) change.ipc$dispatch("-1382290947", new Object[]{this, conversation});
        }
        return null;
    }

    public Map<String, String> getExtension(Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2098049699")) {
            return (Map) change.ipc$dispatch("-2098049699", new Object[]{this, conversation});
        }
        // The fallback is a new, empty, mutable map rather than null, so callers can read it or
        // put into it without a null check. Each call gets its own map, so writes are not shared
        // between callers.
        return new HashMap<>();
    }

    public boolean isVoiceTranslateEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1485268922")) {
            return (Boolean) change.ipc$dispatch("1485268922", new Object[]{this});
        }
        return false;
    }

    public boolean isTranslateSupported() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1924463861")) {
            return (Boolean) change.ipc$dispatch("-1924463861", new Object[]{this});
        }
        return false;
    }

    public void openWebPage(Context context, String url) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "36759382")) {
            change.ipc$dispatch("36759382", new Object[]{this, context, url});
        }
    }

    public void openMemberList(Context context, Bundle extras) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1142966829")) {
            change.ipc$dispatch("-1142966829", new Object[]{this, context, extras});
        }
    }

    public void sendMentionMessageWithFlag(Conversation conversation, long id, String text,
            HashMap<Long, String> atUsers, ApiEventListener listener, boolean flag) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1443782542")) {
            // This has the same arguments as sendMentionMessage plus a trailing boxed flag. The
            // two use separate keys, so a patch supporting one does not cover the other.
            change.ipc$dispatch("1443782542", new Object[]{this, conversation, id, text, atUsers, listener, flag});
        }
    }

    public CreateBurnChatContext createBurnChat(Activity activity, long id, String title,
            CreateBurnChatContext.Listener listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1901409635")) {
            return (CreateBurnChatContext) change.ipc$dispatch("-1901409635",
                    new Object[]{this, activity, id, title, listener});
        }
        return null;
    }

    public void updateConversationName(long id, String name, ApiEventListener listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2087477038")) {
            change.ipc$dispatch("2087477038", new Object[]{this, id, name, listener});
        }
    }

    public List<GroupBillDo> getGroupBills(Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "589523618")) {
            return (List) change.ipc$dispatch("589523618", new Object[]{this, conversation});
        }
        return null;
    }

    @Deprecated
    public long parseLegacyId(String conversationId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1720713377")) {
            // Like parseConversationId, this unboxes to long and falls back to 0L. The two have
            // separate keys, so patching one leaves the other at its default.
            return (Long) change.ipc$dispatch("1720713377", new Object[]{this, conversationId});
        }
        return 0L;
    }

    @Deprecated
    public boolean isLegacyConversation(Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "790575418")) {
            return (Boolean) change.ipc$dispatch("790575418", new Object[]{this, conversation});
        }
        return false;
    }

    public boolean isSelfUid(long uid) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1401873210")) {
            return (Boolean) change.ipc$dispatch("1401873210", new Object[]{this, uid});
        }
        return false;
    }

    public void openProfilePage(Context context, String id) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "449254970")) {
            change.ipc$dispatch("449254970", new Object[]{this, context, id});
        }
    }

    /**
     * Two booleans and a long are boxed here, and their positions in the array follow the
     * parameter list: flag comes before extras and extraFlag comes last.
     */
    public void openSubDomainChatPage(Activity activity, SubDomain domain, long id, boolean flag, Bundle extras,
            boolean extraFlag) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1938514025")) {
            change.ipc$dispatch("1938514025", new Object[]{this, activity, domain, id, flag, extras, extraFlag});
        }
    }

    public void sendRichText(Conversation conversation, SendRichTextParam param, ApiEventListener<Message> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "715079403")) {
            change.ipc$dispatch("715079403", new Object[]{this, conversation, param, listener});
        }
    }

    public void fetchUserNames(List<Long> uids, ApiEventListener<String> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1886856085")) {
            change.ipc$dispatch("-1886856085", new Object[]{this, uids, listener});
        }
    }

    public VoiceRecorder createVoiceRecorder(Context context) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1903375631")) {
            return (VoiceRecorder) change.ipc$dispatch("1903375631", new Object[]{this, context});
        }
        return null;
    }

    /**
     * Unpatched, this returns null rather than an empty draft, so callers treat "no draft" and
     * "unpatched" alike.
     */
    public String getConversationDraft(Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1860904212")) {
            return (String) change.ipc$dispatch("1860904212", new Object[]{this, conversation});
        }
        return null;
    }

    @Nullable
    public VoiceTranscriberInterface getVoiceTranscriber() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1962131188")) {
            return (VoiceTranscriberInterface) change.ipc$dispatch("-1962131188", new Object[]{this});
        }
        return null;
    }

    /**
     * Both flags are boxed and passed in order after conversation. Swapping them at a call site
     * changes meaning without any compile error, since they share a type.
     */
    public boolean isSelfContact(Conversation conversation, boolean firstFlag, boolean secondFlag) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-464773574")) {
            return (Boolean) change.ipc$dispatch("-464773574", new Object[]{this, conversation, firstFlag, secondFlag});
        }
        return false;
    }

    public boolean isConversationLocked(Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "923227000")) {
            return (Boolean) change.ipc$dispatch("923227000", new Object[]{this, conversation});
        }
        return false;
    }

    public void openMessageDetailPage(Context context, Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1462490471")) {
            change.ipc$dispatch("-1462490471", new Object[]{this, context, message});
        }
    }

    public void openUserProfileChat(Activity activity, Conversation conversation, UserProfileObject profile,
            Bundle extras) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2031707799")) {
            change.ipc$dispatch("2031707799", new Object[]{this, activity, conversation, profile, extras});
        }
    }

    /**
     * atUsers is typed as Map here, but the mention-sending methods take HashMap. A caller holding
     * only a Map has to copy it to use those.
     */
    public void openAtMemberDialog(Context context, String conversationId, String text, Map<Long, String> atUsers) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "137865274")) {
            change.ipc$dispatch("137865274", new Object[]{this, context, conversationId, text, atUsers});
        }
    }

    public void createConversation(Activity activity, CreateConvParam param, ApiEventListener<Conversation> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1605537317")) {
            change.ipc$dispatch("1605537317", new Object[]{this, activity, param, listener});
        }
    }

    public IChatInputContract.Presenter createChatInputPresenter(Context context, IChatInputContract.View view) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1924780615")) {
            return (IChatInputContract.Presenter) change.ipc$dispatch("1924780615", new Object[]{this, context, view});
        }
        return null;
    }

    /**
     * The two ids are passed in parameter order, firstId then secondId. Swapping them at a call
     * site compiles but changes what the patch receives.
     */
    public void queryCommonGroupName(long firstId, long secondId, ApiEventListener<String> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-973770458")) {
            change.ipc$dispatch("-973770458", new Object[]{this, firstId, secondId, listener});
        }
    }

    public IVoiceTranslator createVoiceTranslator(Context context) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1778522936")) {
            return (IVoiceTranslator) change.ipc$dispatch("1778522936", new Object[]{this, context});
        }
        return null;
    }
}
