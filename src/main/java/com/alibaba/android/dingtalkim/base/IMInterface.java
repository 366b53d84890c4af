package com.alibaba.android.dingtalkim.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.models.dos.space.AliFileMsgDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView;
import com.alibaba.android.dingtalkim.base.badge.obj.BadgeBaseObject;
import com.alibaba.android.dingtalkim.base.model.AiTranslation;
import com.alibaba.android.dingtalkim.base.model.ChatSceneContextMediaApp;
import com.alibaba.android.dingtalkim.base.model.ChooseOrgReqObject;
import com.alibaba.android.dingtalkim.base.model.ChooseOrgResultObject;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.msgsearch.ChatDetailViewType;
import com.alibaba.android.dingtalkim.base.parameter.VideoRecordParameter;
import com.alibaba.android.dingtalkim.base.util.NavConversationParam;
import com.alibaba.android.dingtalkim.openmsg.OpenMessageQueryRequest;
import com.alibaba.android.dingtalkim.openmsg.OpenMessageResponse;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.List;
import java.util.Map;
import unnamed.ConversationMembers;
import unnamed.IMHelper;
import unnamed.ImConfig;
import unnamed.OpenMessageApi;
import unnamed.ServiceLocator;
import unnamed.Triple;
import unnamed.BaseImPlugin;

/**
 * im模块对接口
 */
@RegisterPlugin("module_im")
public abstract class IMInterface extends BaseImPlugin {
    /**
     * Every method first asks AndroidInstantRuntime.support with its own fixed string id. When
     * that returns true, the call and its arguments go to $ipChange.ipc$dispatch and the body
     * below never runs. Primitives are boxed into the Object[] and boxed results are cast back and
     * unboxed, so a dispatch that returns null from a boolean method would throw a
     * NullPointerException.
     */
    private static transient IpChange $ipChange;
    /**
     * Created once per IMInterface instance, so separately obtained instances do not share a
     * helper or an event center.
     */
    public IMHelper helper = new IMHelper();
    public IMEventCenter eventCenter = new IMEventCenter();

    /**
     * 查询开放消息的模板参数, 替换进 urlTemplate 后回调最终链接.
     */
    public void getOpenMessageUrl(final String convCid, final Message message, final ChatSceneContextMediaApp mediaApp, final Callback<String> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1342917151")) {
            ipChange.ipc$dispatch("-1342917151", new Object[]{this, convCid, message, mediaApp, callback});
        } else if (!isOpenMessageEnabled()) {
            CallbackUtils.onException(callback, "101002", "PARAMETER_ERR");
        } else if (convCid == null || message == null || mediaApp == null || mediaApp.urlTemplate == null) {
            CallbackUtils.onException(callback, "101002", "PARAMETER_ERR");
        } else {
            OpenMessageQueryRequest request = new OpenMessageQueryRequest();
            request.cid = convCid;
            request.msgId = message.messageId();
            request.appId = mediaApp.id;
            request.appExtraInfo = mediaApp.extraInfo;
            // The result arrives asynchronously through this listener. The callback is completed
            // only from onDataReceived or onException, never from onProgress.
            OpenMessageApi.query(request, new ApiEventListener<OpenMessageResponse>() {
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(OpenMessageResponse resp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-36232004")) {
                        ipChange.ipc$dispatch("-36232004", new Object[]{this, resp});
                        return;
                    }
                    // A null response or a null templateMap is not treated as an error; the
                    // template is then returned unchanged as a success.
                    String result = mediaApp.urlTemplate;
                    if (!(resp == null || resp.templateMap == null)) {
                        // Each key is replaced literally at every occurrence. For example, the
                        // template "page?uid=${uid}&t=${t}" with {"${uid}":"7","${t}":"9"} gives
                        // "page?uid=7&t=9". Entries are applied in the map's iteration order, so
                        // if one value contains another key, whether that key is also replaced
                        // depends on that order.
                        for (Map.Entry<String, String> entry : resp.templateMap.entrySet()) {
                            String key = entry.getKey();
                            String value = entry.getValue();
                            // An empty key is skipped because replacing "" would insert the value
                            // between every character. An empty value is skipped too, which leaves
                            // its placeholder in the URL.
                            if (!(TextUtils.isEmpty(key) || TextUtils.isEmpty(value))) {
                                result = result.replace(key, value);
                            }
                        }
                    }
                    CallbackUtils.onSuccess(callback, result);
                }

                @Override
                public void onException(String errorCode, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1941917999")) {
                        ipChange.ipc$dispatch("-1941917999", new Object[]{this, errorCode, reason});
                    } else {
                        CallbackUtils.onException(callback, errorCode, reason);
                    }
                }

                // Progress updates are ignored.
                @Override
                public void onProgress(Object object, int progress) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1832730422")) {
                        ipChange.ipc$dispatch("1832730422", new Object[]{this, object, Integer.valueOf(progress)});
                    }
                }
            });
        }
    }

    /**
     * Returns whatever implementation ServiceLocator has registered for IMInterface. The default
     * bodies in this class apply only where that implementation does not override them.
     */
    public static IMInterface getInstance() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "610012385") ? (IMInterface) ipChange.ipc$dispatch("610012385", new Object[0]) : ServiceLocator.getInstance().getService(IMInterface.class);
    }

    /**
     * From here on most methods are default stubs. Without a dispatch, the void ones do nothing,
     * and any callback or listener they receive is never called unless a method states otherwise.
     */
    public void chooseOrg(Activity activity, ChooseOrgReqObject req, ApiEventListener<ChooseOrgResultObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "637828366")) {
            ipChange.ipc$dispatch("637828366", new Object[]{this, activity, req, callback});
        }
    }

    public List<Map<String, Object>> buildMessageMaps(List<Message> messages, Map<Long, String> map) {
        IpChange ipChange = $ipChange;
        // The default is null, not an empty list, so callers must null-check the result.
        return AndroidInstantRuntime.support(ipChange, "-484629919") ? (List) ipChange.ipc$dispatch("-484629919", new Object[]{this, messages, map}) : null;
    }

    public void fetchAppInfo(Context context, String appid, ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2018384238")) {
            ipChange.ipc$dispatch("2018384238", new Object[]{this, context, appid, apiEventListener});
        }
    }

    public void listConversationsByType(int type, @NonNull Callback<List<DingtalkConversation>> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1633534193")) {
            ipChange.ipc$dispatch("1633534193", new Object[]{this, Integer.valueOf(type), callback});
        }
    }

    public boolean isRecallable(Message msg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1009676987")) {
            return ((Boolean) ipChange.ipc$dispatch("1009676987", new Object[]{this, msg})).booleanValue();
        }
        return false;
    }

    public boolean isEditable(Message msg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "523942723")) {
            return ((Boolean) ipChange.ipc$dispatch("523942723", new Object[]{this, msg})).booleanValue();
        }
        return false;
    }

    public void setChatVisible(Activity activity, boolean visible) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1200572863")) {
            ipChange.ipc$dispatch("1200572863", new Object[]{this, activity, Boolean.valueOf(visible)});
        }
    }

    public void setConversationMuted(Activity activity, String conversationId, boolean muted) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-210921240")) {
            ipChange.ipc$dispatch("-210921240", new Object[]{this, activity, conversationId, Boolean.valueOf(muted)});
        }
    }

    public void showEmotionPicker(FragmentActivity activity, Callback<EmotionGridView.EmotionItem> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-570005537")) {
            ipChange.ipc$dispatch("-570005537", new Object[]{this, activity, callback});
        }
    }

    public void setScrollPosition(Activity activity, int position, int offset) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1544222682")) {
            ipChange.ipc$dispatch("1544222682", new Object[]{this, activity, Integer.valueOf(position), Integer.valueOf(offset)});
        }
    }

    public void clearConversation(Context context, String conversationId, Callback<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1814711374")) {
            ipChange.ipc$dispatch("1814711374", new Object[]{this, context, conversationId, callback});
        }
    }

    public Map<String, Object> buildConversationMap(Conversation conversation, Map<Long, String> map) {
        IpChange ipChange = $ipChange;
        // The default is null, not an empty map.
        return AndroidInstantRuntime.support(ipChange, "-1123303383") ? (Map) ipChange.ipc$dispatch("-1123303383", new Object[]{this, conversation, map}) : null;
    }

    public String getCurrentUserId() {
        IpChange ipChange = $ipChange;
        // The default is an empty string, not null.
        return AndroidInstantRuntime.support(ipChange, "1738898061") ? (String) ipChange.ipc$dispatch("1738898061", new Object[]{this}) : "";
    }

    public void listConversationsForContext(Context context, int type, @NonNull Callback<List<DingtalkConversation>> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1762866173")) {
            ipChange.ipc$dispatch("-1762866173", new Object[]{this, context, Integer.valueOf(type), callback});
        }
    }

    public boolean isNetworkAvailable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1827874705")) {
            return ((Boolean) ipChange.ipc$dispatch("-1827874705", new Object[]{this})).booleanValue();
        }
        // Unlike the other boolean defaults, this one returns true, so callers act as if the
        // network is available.
        return true;
    }

    public boolean isForwardable(Message msg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1567726102")) {
            return ((Boolean) ipChange.ipc$dispatch("-1567726102", new Object[]{this, msg})).booleanValue();
        }
        return false;
    }

    public void openConversationDetail(Activity activity, String conversationId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1585598181")) {
            ipChange.ipc$dispatch("-1585598181", new Object[]{this, activity, conversationId});
        }
    }

    public void navigateToConversation(Context context, NavConversationParam navParams, Bundle extras, boolean newTask) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1716254163")) {
            ipChange.ipc$dispatch("1716254163", new Object[]{this, context, navParams, extras, Boolean.valueOf(newTask)});
        }
    }

    public void sendFileMessage(DingtalkBaseActivity activity, long cid, AliFileMsgDo file, String text) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1172543405")) {
            ipChange.ipc$dispatch("-1172543405", new Object[]{this, activity, Long.valueOf(cid), file, text});
        }
    }

    public void setChatBounds(Activity activity, int left, int top, int right, int bottom) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2059744838")) {
            ipChange.ipc$dispatch("-2059744838", new Object[]{this, activity, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)});
        }
    }

    public void removeConversation(String cid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-709815437")) {
            ipChange.ipc$dispatch("-709815437", new Object[]{this, cid});
        }
    }

    public void translateMessage(Context context, String content, long imConversationId, ApiEventListener<AiTranslation> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-789066200")) {
            ipChange.ipc$dispatch("-789066200", new Object[]{this, context, content, Long.valueOf(imConversationId), apiEventListener});
        }
    }

    public Drawable getDefaultAvatar(boolean multi) {
        IpChange ipChange = $ipChange;
        // The default is null, so callers must supply their own fallback avatar.
        return AndroidInstantRuntime.support(ipChange, "140858531") ? (Drawable) ipChange.ipc$dispatch("140858531", new Object[]{this, Boolean.valueOf(multi)}) : null;
    }

    public void listConversationsFiltered(Context context, boolean unread, @NonNull Callback<List<DingtalkConversation>> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1524971737")) {
            ipChange.ipc$dispatch("1524971737", new Object[]{this, context, Boolean.valueOf(unread), callback});
        }
    }

    public boolean isSameObject(Object obj) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-613530336")) {
            return ((Boolean) ipChange.ipc$dispatch("-613530336", new Object[]{this, obj})).booleanValue();
        }
        return false;
    }

    public boolean isUserBlocked(long uid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "976484779")) {
            return ((Boolean) ipChange.ipc$dispatch("976484779", new Object[]{this, Long.valueOf(uid)})).booleanValue();
        }
        return false;
    }

    public void openUserChat(Activity activity, String corpid, long uid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1663740625")) {
            ipChange.ipc$dispatch("1663740625", new Object[]{this, activity, corpid, Long.valueOf(uid)});
        }
    }

    public void openChatWithRewriter(Context context, String url, Bundle extras, IntentRewriter rewriter) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "410656200")) {
            ipChange.ipc$dispatch("410656200", new Object[]{this, context, url, extras, rewriter});
        }
    }

    public void sendFileToConversation(DingtalkBaseActivity activity, String conversationId, AliFileMsgDo file, String text) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-938130171")) {
            ipChange.ipc$dispatch("-938130171", new Object[]{this, activity, conversationId, file, text});
        }
    }

    public void setChatLayout(Activity activity, int left, int top, int right, int bottom, int scrollOffsetX, int scrollOffsetY) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "566076314")) {
            ipChange.ipc$dispatch("566076314", new Object[]{this, activity, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom), Integer.valueOf(scrollOffsetX), Integer.valueOf(scrollOffsetY)});
        }
    }

    public void markConversationRead(String conversationId, ApiEventListener<Void> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-37285696")) {
            ipChange.ipc$dispatch("-37285696", new Object[]{this, conversationId, apiEventListener});
        }
    }

    public String getMessagePreview(Context context, Message msg) {
        IpChange ipChange = $ipChange;
        // The default is an empty string. getMessageContent, by contrast, defaults to null.
        return AndroidInstantRuntime.support(ipChange, "197861764") ? (String) ipChange.ipc$dispatch("197861764", new Object[]{this, context, msg}) : "";
    }

    public String getMessageText(Message msg) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1663314083") ? (String) ipChange.ipc$dispatch("1663314083", new Object[]{this, msg}) : "";
    }

    public void listAllConversations(boolean unread, @NonNull Callback<List<DingtalkConversation>> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1855835609")) {
            ipChange.ipc$dispatch("1855835609", new Object[]{this, Boolean.valueOf(unread), callback});
        }
    }

    public boolean isGroupConversation(Conversation conv) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-180282192")) {
            return ((Boolean) ipChange.ipc$dispatch("-180282192", new Object[]{this, conv})).booleanValue();
        }
        return false;
    }

    public boolean hasPendingArguments(Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-115835565")) {
            return ((Boolean) ipChange.ipc$dispatch("-115835565", new Object[]{this, extras})).booleanValue();
        }
        return false;
    }

    public void openChatWithBundle(Context context, Bundle bundle, int resourceId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1410205398")) {
            ipChange.ipc$dispatch("1410205398", new Object[]{this, context, bundle, Integer.valueOf(resourceId)});
        }
    }

    public void openChatWithRewriterOnly(Context context, String url, IntentRewriter rewriter) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "849970136")) {
            ipChange.ipc$dispatch("849970136", new Object[]{this, context, url, rewriter});
        }
    }

    @Deprecated
    public void sendMessageToUser(long uid, SendMessageObject data, ApiEventListener apiEventListener) {
        // Unlike most stubs, the fallback reports a failure, and it does so with a null error code
        // and a null reason, so listeners must accept nulls here. A null listener is skipped.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1744344878")) {
            ipChange.ipc$dispatch("-1744344878", new Object[]{this, Long.valueOf(uid), data, apiEventListener});
        } else if (apiEventListener != null) {
            apiEventListener.onException(null, null);
        }
    }

    public void recordVideo(Activity activity, int duration, VideoRecordParameter config) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1345859447")) {
            ipChange.ipc$dispatch("1345859447", new Object[]{this, activity, Integer.valueOf(duration), config});
        }
    }

    public void forwardMessage(String targetMsgId, String targetCid, String contextCid, Callback<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1490242696")) {
            ipChange.ipc$dispatch("1490242696", new Object[]{this, targetMsgId, targetCid, contextCid, callback});
        }
    }

    public ImConfig getTranslationService() {
        IpChange ipChange = $ipChange;
        // The default is null.
        return AndroidInstantRuntime.support(ipChange, "-834173699") ? (ImConfig) ipChange.ipc$dispatch("-834173699", new Object[]{this}) : null;
    }

    public String getMessageContent(Message message) {
        IpChange ipChange = $ipChange;
        // The default is null, whereas getMessageText and getMessagePreview default to an empty
        // string, so callers must treat these differently.
        return AndroidInstantRuntime.support(ipChange, "781317842") ? (String) ipChange.ipc$dispatch("781317842", new Object[]{this, message}) : null;
    }

    public void fetchConversationMembers(String conversationId, long cursor, Callback<ConversationMembers> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1388369635")) {
            ipChange.ipc$dispatch("1388369635", new Object[]{this, conversationId, Long.valueOf(cursor), callback});
        }
    }

    public boolean isDarkMode() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1358198053")) {
            return ((Boolean) ipChange.ipc$dispatch("1358198053", new Object[]{this})).booleanValue();
        }
        return false;
    }

    public boolean isLoggedIn() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-749884383")) {
            return ((Boolean) ipChange.ipc$dispatch("-749884383", new Object[]{this})).booleanValue();
        }
        return false;
    }

    public void openChatForResult(Context context, Bundle bundle, int resourceId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-845865627")) {
            ipChange.ipc$dispatch("-845865627", new Object[]{this, context, bundle, Integer.valueOf(resourceId)});
        }
    }

    public void openChatWithRewriterAlt(Context context, String url, IntentRewriter rewriter) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1127951059")) {
            ipChange.ipc$dispatch("1127951059", new Object[]{this, context, url, rewriter});
        }
    }

    public void sendMessageToConversation(Conversation conversation, SendMessageObject obj, ApiEventListener apiEventListener) {
        // Same fallback as sendMessageToUser: a failure with a null code and a null reason, and
        // nothing happens when the listener is null.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1603865466")) {
            ipChange.ipc$dispatch("-1603865466", new Object[]{this, conversation, obj, apiEventListener});
        } else if (apiEventListener != null) {
            apiEventListener.onException(null, null);
        }
    }

    public void setChatViewport(Activity activity, int offsetX, int offsetY, int totalSpace, int itemWidth, boolean squarize, boolean equalAi, String extraInput) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1554407986")) {
            ipChange.ipc$dispatch("1554407986", new Object[]{this, activity, Integer.valueOf(offsetX), Integer.valueOf(offsetY), Integer.valueOf(totalSpace), Integer.valueOf(itemWidth), Boolean.valueOf(squarize), Boolean.valueOf(equalAi), extraInput});
        }
    }

    public void refreshConversations() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1755582230")) {
            ipChange.ipc$dispatch("1755582230", new Object[]{this});
        }
    }

    public void getBadges(String bizType, Callback<List<BadgeBaseObject>> callback) {
        // The fallback fails with the fixed code "404" instead of leaving the callback uncalled. A
        // null callback is ignored.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "564039715")) {
            ipChange.ipc$dispatch("564039715", new Object[]{this, bizType, callback});
        } else if (callback != null) {
            callback.onException("404", "not implementation");
        }
    }

    public String getConversationTitle(Conversation conv) {
        IpChange ipChange = $ipChange;
        // The default is null, so callers must not assume every conversation has a title.
        return AndroidInstantRuntime.support(ipChange, "-1929933543") ? (String) ipChange.ipc$dispatch("-1929933543", new Object[]{this, conv}) : null;
    }

    public ChatDetailViewType getChatDetailViewType(Message message, int selectViewType) {
        IpChange ipChange = $ipChange;
        // Falls back to ChatDetailViewType.Text whatever the message and selectViewType are.
        return AndroidInstantRuntime.support(ipChange, "-793000708") ? (ChatDetailViewType) ipChange.ipc$dispatch("-793000708", new Object[]{this, message, Integer.valueOf(selectViewType)}) : ChatDetailViewType.Text;
    }

    public boolean isMessageSyncEnabled() {
        IpChange ipChange = $ipChange;
        // Both this flag and isSearchEnabled default to off.
        return AndroidInstantRuntime.support(ipChange, "44344003") ? ((Boolean) ipChange.ipc$dispatch("44344003", new Object[]{this})).booleanValue() : false;
    }

    public boolean isSearchEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1885591202") ? ((Boolean) ipChange.ipc$dispatch("1885591202", new Object[]{this})).booleanValue() : false;
    }

    public void openConversationWithText(Activity activity, Conversation conv, String text) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "673827993")) {
            ipChange.ipc$dispatch("673827993", new Object[]{this, activity, conv, text});
        }
    }

    public void openChatWithOptions(Activity activity, Triple triple) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2101276739")) {
            ipChange.ipc$dispatch("2101276739", new Object[]{this, activity, triple});
        }
    }

    public void shareToConversation(Activity activity, String title, String summary, String url, String objIdHint) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1596148562")) {
            ipChange.ipc$dispatch("-1596148562", new Object[]{this, activity, title, summary, url, objIdHint});
        }
    }
}
