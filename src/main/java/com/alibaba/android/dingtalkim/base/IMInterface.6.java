package com.alibaba.android.dingtalkim.base;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.alibaba.android.dingtalk.userbase.IChooseControl;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.alibaba.android.dingtalkbase.event.EventCenterAPI;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkim.base.ai.audio.IOpenAIAudio;
import com.alibaba.android.dingtalkim.base.model.BotTemplateModelObject;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.model.MessageMarkModel;
import com.alibaba.android.dingtalkim.base.model.MessageMenuExtraParams;
import com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject;
import com.alibaba.android.dingtalkim.topic.object.GroupTopicEmotionRecallObject;
import com.alibaba.android.dingtalkim.topic.object.MenuPopupPosition;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.oabase.models.MicroAPPObject;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.conversation.SubDomain;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import unnamed.BaseImPlugin;
import unnamed.ConversationSummary;
import unnamed.FeatureGate;
import unnamed.MessageViewProvider;

/**
 * Abstract IM plugin registered with the plugin framework under the name "module_im". Every method
 * follows one pattern: if AndroidInstantRuntime.support accepts the method's key, the call and its
 * result are routed through ipc$dispatch; otherwise the default body below runs. Subclasses
 * override these defaults, so the fallback values here are what callers get from an instance that
 * does not override a method.
 */
@RegisterPlugin("module_im")
public abstract class IMInterface extends BaseImPlugin {
    /**
     * Static and never assigned in this class, so it is null unless set from outside. While it
     * stays null, each method is expected to take its default path.
     */
    private static transient IpChange $ipChange;

    /**
     * Without dispatch this returns -1, not 0, so callers can tell "no template type" apart from a
     * real type numbered 0.
     */
    public int getTemplateType(Conversation conversation, BotTemplateModelObject botTemplateModelObject) {
        // The field is copied to a local once so the support check and the dispatch use the same
        // object even if the static field is replaced between the two calls. Each method passes
        // the identical key string to both.
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "898350248")) {
            return -1;
        }
        // The dispatched result is unboxed, so it must be a non-null Integer. A null would throw
        // NullPointerException here rather than fall back to -1.
        return ((Integer) ipChange.ipc$dispatch("898350248", new Object[]{this, conversation, botTemplateModelObject})).intValue();
    }

    /**
     * The int type is boxed because ipc$dispatch takes an Object[]. The array is always this
     * followed by the parameters in declaration order.
     */
    public void bindAvatar(int type, Map<String, String> bizParams, AvatarImageView target) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-830002910")) {
            ipChange.ipc$dispatch("-830002910", new Object[]{this, Integer.valueOf(type), bizParams, target});
        }
    }

    /**
     * Returns null by default, so callers must handle a missing text.
     */
    public String getContentText(MessageContent content) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "95032078")) {
            return (String) ipChange.ipc$dispatch("95032078", new Object[]{this, content});
        }
        return null;
    }

    public void openGroupLink(Context context, String link, long linkType, String arg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-324352109")) {
            ipChange.ipc$dispatch("-324352109", new Object[]{this, context, link, Long.valueOf(linkType), arg});
        }
    }

    public void reset() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1041333486")) {
            ipChange.ipc$dispatch("1041333486", new Object[]{this});
        }
    }

    /**
     * The default body never invokes the listener, so a caller waiting on it gets no callback at
     * all. The same holds for every listener- or callback-taking method here.
     */
    public void checkMember(String subDomain, long cid, ApiEventListener<Boolean> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "123040549")) {
            ipChange.ipc$dispatch("123040549", new Object[]{this, subDomain, Long.valueOf(cid), listener});
        }
    }

    /**
     * Feature checks default to false, so an instance that does not override them reports the
     * feature as off.
     */
    public boolean isFeatureEnabled() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-115892335")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("-115892335", new Object[]{this})).booleanValue();
    }

    /**
     * The listener comes first in both the signature and the dispatch array, unlike checkMember
     * where it comes last. The array order must keep following the signature.
     */
    public void loadSummaries(ApiEventListener<List<ConversationSummary>> listener, List<Long> ids, SubDomain subDomain) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1593902809")) {
            ipChange.ipc$dispatch("1593902809", new Object[]{this, listener, ids, subDomain});
        }
    }

    public void openWebPage(Activity activity, String url, String title, String mode, Bundle params) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "873140494")) {
            ipChange.ipc$dispatch("873140494", new Object[]{this, activity, url, title, mode, params});
        }
    }

    public void startSync() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1524220322")) {
            ipChange.ipc$dispatch("-1524220322", new Object[]{this});
        }
    }

    /**
     * Deprecated. Without dispatch the callback is never called.
     */
    @Deprecated
    public void getCurrentConversation(Callback<Conversation> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "294819759")) {
            ipChange.ipc$dispatch("294819759", new Object[]{this, listener});
        }
    }

    public void hideKeyboard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "492275252")) {
            ipChange.ipc$dispatch("492275252", new Object[]{this});
        }
    }

    public void downloadFile(String downloadCode, ApiEventListener<byte[]> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1788795260")) {
            ipChange.ipc$dispatch("-1788795260", new Object[]{this, downloadCode, listener});
        }
    }

    /**
     * Unboxing requires the dispatched value to be a non-null Boolean.
     */
    public boolean isMessagePinned(Message message) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1058498660")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("1058498660", new Object[]{this, message})).booleanValue();
    }

    public void registerEvents(Activity activity, DingtalkBaseFragment listener, EventCenterAPI.EventListener eventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1365518733")) {
            ipChange.ipc$dispatch("-1365518733", new Object[]{this, activity, listener, eventListener});
        }
    }

    public void unregisterEvents() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1828899319")) {
            ipChange.ipc$dispatch("1828899319", new Object[]{this});
        }
    }

    /**
     * Defaults to false, so without dispatch nothing is ever reported unread.
     */
    public boolean hasUnread() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-847994306")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("-847994306", new Object[]{this})).booleanValue();
    }

    public void setCurrentConversation(long cid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1543866909")) {
            ipChange.ipc$dispatch("1543866909", new Object[]{this, Long.valueOf(cid)});
        }
    }

    /**
     * Defaults to false: an instance that does not override this treats the user as logged out.
     */
    public boolean isLoggedIn() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-401803329")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("-401803329", new Object[]{this})).booleanValue();
    }

    /**
     * Unlike isRecallable, this defaults to true. Without dispatch every message passes this
     * check.
     */
    public boolean canRecall(Message message) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1389702649")) {
            return true;
        }
        return ((Boolean) ipChange.ipc$dispatch("-1389702649", new Object[]{this, message})).booleanValue();
    }

    /**
     * The seven-element array is this, subDomain, cid, offsetMid, types, forward and listener,
     * with cid, offsetMid and forward boxed.
     */
    public void loadMessages(String subDomain, long cid, long offsetMid, List<UserProfileObject> types, int forward, Callback<Message> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1701423727")) {
            ipChange.ipc$dispatch("1701423727", new Object[]{this, subDomain, Long.valueOf(cid), Long.valueOf(offsetMid), types, Integer.valueOf(forward), listener});
        }
    }

    public void checkPermission(String subDomain, long cid, Callback<Boolean> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "135513271")) {
            ipChange.ipc$dispatch("135513271", new Object[]{this, subDomain, Long.valueOf(cid), listener});
        }
    }

    public void onConversationsChanged(List<Conversation> conversations) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-705626117")) {
            ipChange.ipc$dispatch("-705626117", new Object[]{this, conversations});
        }
    }

    public boolean isTemplateEnabled() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1943203727")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("1943203727", new Object[]{this})).booleanValue();
    }

    /**
     * Returns 0 when not dispatched. Callers cannot tell that from an id of 0 without their own
     * check.
     */
    public long getConversationId(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "530810828")) {
            return 0;
        }
        return ((Long) ipChange.ipc$dispatch("530810828", new Object[]{this, conversation})).longValue();
    }

    /**
     * Defaults to false, so code that waits for initialization never proceeds on an instance that
     * does not override this.
     */
    public boolean isInitialized() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "376807597")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("376807597", new Object[]{this})).booleanValue();
    }

    public void onTokenChanged(String token) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "848838732")) {
            ipChange.ipc$dispatch("848838732", new Object[]{this, token});
        }
    }

    public void queryConversations(ApiEventListener<List<Conversation>> listener, List<String> convIds) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-456041889")) {
            ipChange.ipc$dispatch("-456041889", new Object[]{this, listener, convIds});
        }
    }

    /**
     * Defaults to false, the opposite of canRecall's default.
     */
    public boolean isRecallable(Message msg) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-209645151")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("-209645151", new Object[]{this, msg})).booleanValue();
    }

    public void onResume() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1864970530")) {
            ipChange.ipc$dispatch("1864970530", new Object[]{this});
        }
    }

    public void clearCache(Context context, String arg, Callback<Void> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1464320410")) {
            ipChange.ipc$dispatch("-1464320410", new Object[]{this, context, arg, listener});
        }
    }

    public void openUri(Activity activity, Uri uri) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1335483361")) {
            ipChange.ipc$dispatch("-1335483361", new Object[]{this, activity, uri});
        }
    }

    /**
     * Without dispatch a new sender is created on every call, so callers get distinct instances
     * and no state is shared between them.
     */
    public NativeRobotMessageSender getRobotSender() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-558141188")) {
            return (NativeRobotMessageSender) ipChange.ipc$dispatch("-558141188", new Object[]{this});
        }
        return new NativeRobotMessageSender();
    }

    public void queryMessageId(String mid, ApiEventListener<Long> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2082598390")) {
            ipChange.ipc$dispatch("2082598390", new Object[]{this, mid, listener});
        }
    }

    public boolean isMessageEditable(Message message) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-309804266")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("-309804266", new Object[]{this, message})).booleanValue();
    }

    /**
     * Null by default. The same applies to every String or object getter here except
     * getRobotSender.
     */
    public String getMessageSummary(Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-971667740")) {
            return (String) ipChange.ipc$dispatch("-971667740", new Object[]{this, message});
        }
        return null;
    }

    /**
     * includeSelf is boxed to Boolean for the dispatch array.
     */
    public String buildUserNames(List<UserProfileObject> profiles, boolean includeSelf) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2087740715")) {
            return (String) ipChange.ipc$dispatch("-2087740715", new Object[]{this, profiles, Boolean.valueOf(includeSelf)});
        }
        return null;
    }

    public void forwardMessages(@NonNull Context context, @NonNull String selectedConversationIds, ArrayList<Long> messageIdList) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "782634442")) {
            ipChange.ipc$dispatch("782634442", new Object[]{this, context, selectedConversationIds, messageIdList});
        }
    }

    public void stopSync() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1994527941")) {
            ipChange.ipc$dispatch("1994527941", new Object[]{this});
        }
    }

    public void openUserList(Activity activity, List<UserIdentityObject> userIdList, Bundle params) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1202670050")) {
            ipChange.ipc$dispatch("-1202670050", new Object[]{this, activity, userIdList, params});
        }
    }

    /**
     * Null by default, so callers need a fallback when no provider exists.
     */
    public MessageViewProvider createViewProvider(Bundle args) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-593282513")) {
            return (MessageViewProvider) ipChange.ipc$dispatch("-593282513", new Object[]{this, args});
        }
        return null;
    }

    public void markMessage(MessageMarkModel models, ApiEventListener<Void> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-947576248")) {
            ipChange.ipc$dispatch("-947576248", new Object[]{this, models, listener});
        }
    }

    /**
     * Returns 0 when not dispatched. A real result must come back as a non-null Long.
     */
    public long sendTemplate(long cid, Map<String, String> bizParams) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1817289401")) {
            return 0;
        }
        return ((Long) ipChange.ipc$dispatch("1817289401", new Object[]{this, Long.valueOf(cid), bizParams})).longValue();
    }

    public DingtalkBaseConsts.NAME_SCHEME resolveNameScheme(Conversation conversation, DingtalkBaseConsts.NAME_SCHEME_CATEGORY category) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-120669711")) {
            return (DingtalkBaseConsts.NAME_SCHEME) ipChange.ipc$dispatch("-120669711", new Object[]{this, conversation, category});
        }
        return null;
    }

    public void openPage(Activity activity, String url, Bundle params) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1526499934")) {
            ipChange.ipc$dispatch("-1526499934", new Object[]{this, activity, url, params});
        }
    }

    /**
     * Both boolean flags are boxed in the same order as the parameters.
     */
    public void updateChatState(Activity activity, long cid, boolean isChatOpen, boolean softInputHidden) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "614263005")) {
            ipChange.ipc$dispatch("614263005", new Object[]{this, activity, Long.valueOf(cid), Boolean.valueOf(isChatOpen), Boolean.valueOf(softInputHidden)});
        }
    }

    public void openSettings(Context context, Bundle params) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1081083772")) {
            ipChange.ipc$dispatch("1081083772", new Object[]{this, context, params});
        }
    }

    public IOpenAIAudio getOpenAIAudio() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1632750864")) {
            return (IOpenAIAudio) ipChange.ipc$dispatch("1632750864", new Object[]{this});
        }
        return null;
    }

    public void releaseResources() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1681204505")) {
            ipChange.ipc$dispatch("1681204505", new Object[]{this});
        }
    }

    public void clearUnread() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-306618018")) {
            ipChange.ipc$dispatch("-306618018", new Object[]{this});
        }
    }

    public void startChatPage(Context context, String topic, String uid, String uri, String bizType, Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1831855074")) {
            ipChange.ipc$dispatch("-1831855074", new Object[]{this, context, topic, uid, uri, bizType, extras});
        }
    }

    public void bindConversationAvatar(Conversation conversation, AvatarImageView target) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-87088300")) {
            ipChange.ipc$dispatch("-87088300", new Object[]{this, conversation, target});
        }
    }

    /**
     * Returns null without dispatch, so the caller must not attach the result unchecked.
     */
    public Fragment createChooseFragment(Bundle args, IChooseControl chooseControl) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-890720268")) {
            return (Fragment) ipChange.ipc$dispatch("-890720268", new Object[]{this, args, chooseControl});
        }
        return null;
    }

    public void openChat(Activity activity, String chatId, long unreadCount) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-937785444")) {
            ipChange.ipc$dispatch("-937785444", new Object[]{this, activity, chatId, Long.valueOf(unreadCount)});
        }
    }

    public void showPersonStatus(View v, PersonStatusShowParamObject statusObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1474883113")) {
            ipChange.ipc$dispatch("1474883113", new Object[]{this, v, statusObject});
        }
    }

    /**
     * menuExtraParams may be null and is placed into the array as is.
     */
    public void showMessageMenu(Context context, Message message, MenuPopupPosition menuPopupPosition, @Nullable MessageMenuExtraParams menuExtraParams) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "456432426")) {
            ipChange.ipc$dispatch("456432426", new Object[]{this, context, message, menuPopupPosition, menuExtraParams});
        }
    }

    /**
     * The listener is a raw ApiEventListener, so its result type is not checked at compile time.
     */
    public void setMuted(long cid, long uid, boolean muted, ApiEventListener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1435122679")) {
            ipChange.ipc$dispatch("-1435122679", new Object[]{this, Long.valueOf(cid), Long.valueOf(uid), Boolean.valueOf(muted), listener});
        }
    }

    public void clearDraft(String arg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1254212812")) {
            ipChange.ipc$dispatch("1254212812", new Object[]{this, arg});
        }
    }

    /**
     * The key here is shorter than the others, but it is used the same way: the identical string
     * goes to support and to ipc$dispatch.
     */
    public void showPopupMenu(@NonNull Context context, @NonNull MenuPopupPosition menuPopupPosition, @Nullable MessageMenuExtraParams menuExtraParams, @Nullable Callback<String> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "4314777")) {
            ipChange.ipc$dispatch("4314777", new Object[]{this, context, menuPopupPosition, menuExtraParams, callback});
        }
    }

    public void openGroupInfo(Activity activity, String conversationId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1589102088")) {
            ipChange.ipc$dispatch("1589102088", new Object[]{this, activity, conversationId});
        }
    }

    public String getConversationTitle(Conversation conv) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2114952775")) {
            return (String) ipChange.ipc$dispatch("2114952775", new Object[]{this, conv});
        }
        return null;
    }

    public void resetState() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-14136060")) {
            ipChange.ipc$dispatch("-14136060", new Object[]{this});
        }
    }

    public void prepareActivity(Activity activity) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "820541699")) {
            ipChange.ipc$dispatch("820541699", new Object[]{this, activity});
        }
    }

    public void openDetail(Activity activity, Bundle params) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2147366035")) {
            ipChange.ipc$dispatch("-2147366035", new Object[]{this, activity, params});
        }
    }

    /**
     * The dispatched value is cast to a raw List, so its element type is unchecked. A wrong
     * element type only fails later, when an element is read as MicroAPPObject.
     */
    public List<MicroAPPObject> getMicroApps(Conversation conv) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1231298884")) {
            return (List) ipChange.ipc$dispatch("1231298884", new Object[]{this, conv});
        }
        return null;
    }

    public void openUserProfile(Activity activity, long uid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-314138938")) {
            ipChange.ipc$dispatch("-314138938", new Object[]{this, activity, Long.valueOf(uid)});
        }
    }

    /**
     * Deprecated. isSuperAdmin is boxed before dispatch.
     */
    @Deprecated
    public void showLegacyMenu(View anchor, String id, String nick, String corpId, boolean isSuperAdmin) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1876656862")) {
            ipChange.ipc$dispatch("-1876656862", new Object[]{this, anchor, id, nick, corpId, Boolean.valueOf(isSuperAdmin)});
        }
    }

    public void openFeature(Context context, String featureName, Bundle params) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1939704616")) {
            ipChange.ipc$dispatch("-1939704616", new Object[]{this, context, featureName, params});
        }
    }

    /**
     * The only boolean that falls back to a computed value. Without dispatch the answer comes from
     * FeatureGate.isEnabled() instead of a constant.
     */
    public boolean isImEnabled() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "854303591")) {
            return FeatureGate.isEnabled();
        }
        return ((Boolean) ipChange.ipc$dispatch("854303591", new Object[]{this})).booleanValue();
    }

    /**
     * Both cid and syncVersion are boxed to Long in parameter order.
     */
    public void syncGroupMembers(long cid, long syncVersion, ApiEventListener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1595447665")) {
            ipChange.ipc$dispatch("1595447665", new Object[]{this, Long.valueOf(cid), Long.valueOf(syncVersion), listener});
        }
    }

    public String getCurrentUserId() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "808367194")) {
            return (String) ipChange.ipc$dispatch("808367194", new Object[]{this});
        }
        return null;
    }

    public void recallEmotion(GroupTopicEmotionRecallObject emotionRecallObject, ApiEventListener<Void> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-391142713")) {
            ipChange.ipc$dispatch("-391142713", new Object[]{this, emotionRecallObject, listener});
        }
    }

    /**
     * Defaults to false, so an instance that does not override this treats every conversation as
     * unsupported.
     */
    public boolean isConversationSupported(DingtalkConversation conversation) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1581761106")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("-1581761106", new Object[]{this, conversation})).booleanValue();
    }
}
