/*
 * Declares the IM module's plugin surface, registered under "module_im" and looked up through
 * ServiceLocator by getInstance, with a default body for every operation. Most methods read the
 * static $ipChange hook first: when AndroidInstantRuntime.support accepts it for that method's
 * string key, the receiver and boxed arguments go to ipc$dispatch and its result is cast back,
 * otherwise the local body runs. Most local bodies do nothing or return false, null, zero or an
 * empty string. A few do real work: getOpenMessageUrl fills a URL template from an OpenMessageApi
 * query, generateGroupIcon joins avatar media ids, and getMessageById asks the IM engine's
 * MessageService. Nested Serializable value classes hold message payloads, and SendMessageObject
 * parcels them behind an int type tag that its writer and reader must keep in step.
 */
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
import android.content.Intent;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.widgets.OneBoxView;
import com.alibaba.android.dingtalkim.base.model.BotModelObject;
import com.alibaba.android.dingtalkim.base.model.BotTemplateModelObject;
import com.alibaba.android.dingtalkim.base.model.MsgToDingParam;
import com.alibaba.android.dingtalkim.base.model.OneBoxParam;
import com.alibaba.android.dingtalkim.base.model.SendMessageParam;
import com.alibaba.android.dingtalkim.base.model.SendPictureParams;
import com.alibaba.android.dingtalkim.base.msgsearch.IMsgViewHolder;
import com.alibaba.android.dingtalkim.base.onebox.IBoxCenter;
import com.alibaba.android.dingtalkim.chatlistdetail.viewmodel.ChatDetailModel;
import com.alibaba.android.dingtalkim.topic.model.GroupConvTopicEmotionList;
import com.alibaba.android.dingtalkim.topic.model.GroupConvTopicModel;
import com.alibaba.android.dingtalkim.topic.object.GroupTopicEmotionQueryObject;
import com.alibaba.android.dingtalkim.topic.object.GroupTopicQueryObject;
import com.alibaba.wukong.im.CustomIconObject;
import com.alibaba.wukong.im.EncryptHelper;
import com.alibaba.wukong.im.conversation.SubDomain;
import unnamed.ChatCacheService;
import unnamed.DefaultChatCacheService;
import unnamed.MessageAction;
import unnamed.MessageSearchService;
import android.util.Pair;
import com.aliaba.android.dingtalk.redpackets.base.models.RedPacketsMessageBodyDo;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkim.base.chat.IChatInputContract;
import com.alibaba.android.dingtalkim.base.chat.IVoiceTranslator;
import com.alibaba.android.dingtalkim.base.chat.dispatcher.IEventDispatcher;
import com.alibaba.android.dingtalkim.base.fragments.SessionFragment;
import com.alibaba.android.dingtalkim.base.model.CreateConvParam;
import com.alibaba.android.dingtalkim.base.model.DtMessageModel;
import com.alibaba.android.dingtalkim.base.model.FloatWindowObject;
import com.alibaba.android.dingtalkim.base.model.GroupBillDo;
import com.alibaba.android.dingtalkim.base.model.ReplyMessageObject;
import com.alibaba.android.dingtalkim.base.voice.v2.VoiceTranscriberInterface;
import com.alibaba.android.dingtalkim.topic.model.GroupConvTopicReplyList;
import com.alibaba.android.dingtalkim.topic.model.TopicUserProfileModel;
import com.alibaba.android.dingtalkim.topic.object.GroupTopicReplyQueryObject;
import java.util.HashMap;
import unnamed.CurrentUserInfo;
import unnamed.ItemDetailQuery;
import unnamed.StringRequestParam;
import unnamed.VoiceRecorder;
import android.net.Uri;
import android.text.Spannable;
import android.view.View;
import com.alibaba.android.dingtalkim.base.model.ConversationMembersInfo;
import com.alibaba.android.dingtalkim.base.model.CreatePersonalConversationParam;
import com.alibaba.android.dingtalkim.base.model.CreateRobotChatParam;
import com.alibaba.android.dingtalkim.base.model.DecodeCidAndMsgIdObject;
import com.alibaba.android.dingtalkim.base.model.Dt3rdPartyAuthObject;
import com.alibaba.android.dingtalkim.base.model.GetGroupTagParam;
import com.alibaba.android.dingtalkim.base.model.GroupRobotInfo;
import com.alibaba.android.dingtalkim.base.model.GroupTag;
import com.alibaba.android.dingtalkim.base.model.SceneGroupOpenCreateObject;
import com.alibaba.android.dingtalkim.base.service.GroupService;
import com.alibaba.android.dingtalkim.base.voice.IVoiceTranscriber;
import com.alibaba.android.dingtalkim.base.watermark.IWaterMarkPresenter;
import com.alibaba.android.dingtalkim.msgprocessor.IChatMessageProcessorManager;
import com.alibaba.wukong.im.CreateConversationParams;
import com.alibaba.wukong.im.message.MessageBuilderParam;
import java.io.Serializable;
import unnamed.GroupServiceHelper;
import android.app.Application;
import android.text.SpannableString;
import com.alibaba.android.dingtalkbase.performance.preload.AsyncViewPreLoader;
import com.alibaba.android.dingtalkim.base.conversationfilter.ConversationFilterType;
import com.alibaba.android.dingtalkim.base.conversationfilter.ConversationGroupType;
import com.alibaba.android.dingtalkim.base.model.CryptionDo;
import com.alibaba.android.dingtalkim.base.model.MessageMarkModel;
import com.alibaba.android.dingtalkim.base.model.MessageMenuExtraParams;
import com.alibaba.android.dingtalkim.base.safe.PreSafeCheckResult;
import com.alibaba.android.dingtalkim.topic.object.GroupTopicEmotionReplyObject;
import com.alibaba.android.dingtalkim.topic.object.MenuPopupPosition;
import com.alibaba.wukong.idl.im.models.AuditJoinGroupStatusModel;
import com.alibaba.wukong.im.MessageContent;
import unnamed.GroupInfo;
import unnamed.MessageHistoryResult;
import com.alibaba.android.dingtalk.userbase.IChooseControl;
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.alibaba.android.dingtalkbase.event.EventCenterAPI;
import com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkim.base.ai.audio.IOpenAIAudio;
import com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject;
import com.alibaba.android.dingtalkim.topic.object.GroupTopicEmotionRecallObject;
import com.alibaba.dingtalk.oabase.models.MicroAPPObject;
import java.util.ArrayList;
import unnamed.ConversationSummary;
import unnamed.FeatureGate;
import unnamed.MessageViewProvider;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.view.ViewGroup;
import com.aliaba.android.dingtalk.redpackets.base.models.LuckyTimeRedPacketsPlanDo;
import com.alibaba.android.dingtalk.userbase.IChooseChangeListenerView;
import com.alibaba.android.dingtalkbase.models.dos.announce.AnnounceMessageDo;
import com.alibaba.android.dingtalkbase.models.dos.mail.MailDo;
import com.alibaba.android.dingtalkbase.models.dos.namecard.NamecardDo;
import com.alibaba.android.dingtalkbase.models.dos.oa.OADo;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo;
import com.alibaba.android.dingtalkim.base.fragments.ISessionListPage;
import com.alibaba.android.dingtalkim.base.groupcheck.CreateCheckListener;
import com.alibaba.android.dingtalkim.base.model.MessageForwardObject;
import com.alibaba.android.dingtalkim.base.model.MiniAppDo;
import com.alibaba.android.dingtalkim.base.model.OpenVideoParams;
import com.alibaba.android.dingtalkim.base.model.RichTextModel;
import com.alibaba.android.dingtalkim.base.parameter.TaopaiUIParameter;
import com.alibaba.wukong.idl.im.models.AuthMediaParam;
import unnamed.InteractToolbarParams;

/**
 * im模块对接口
 */
@RegisterPlugin("module_im")
public abstract class IMInterface extends BaseImPlugin {
    /**
     * Dispatch hook shared by every instance and read at the top of most methods. Each method
     * passes its own string key to AndroidInstantRuntime.support; the local body is bypassed only
     * when that call accepts the key, so the local body is what runs whenever the hook is absent
     * or declines.
     */
    private static transient IpChange $ipChange;
    /**
     * Built in the field initialiser, so each IMInterface object has its own IMHelper, ready
     * before any subclass constructor body runs; callers share it only while they hold the same
     * IMInterface object.
     */
    public IMHelper helper = new IMHelper();
    /**
     * Per-instance IMEventCenter, public like helper and likewise created before any subclass
     * constructor body executes.
     */
    public IMEventCenter eventCenter = new IMEventCenter();

    /**
     * 查询开放消息的模板参数, 替换进 urlTemplate 后回调最终链接.
     */
    public void getOpenMessageUrl(final String convCid, final Message message, final ChatSceneContextMediaApp mediaApp, final Callback<String> callback) {
        // The hook check comes before all validation, so when it accepts this key none of the
        // checks below run and the callback's outcome depends wholly on the dispatched handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1342917151")) {
            ipChange.ipc$dispatch("-1342917151", new Object[]{this, convCid, message, mediaApp, callback});
        } else if (!isTemplateEnabled()) {
            CallbackUtils.onException(callback, "101002", "PARAMETER_ERR");
        } else if (convCid == null || message == null || mediaApp == null || mediaApp.urlTemplate == null) {
            CallbackUtils.onException(callback, "101002", "PARAMETER_ERR");
        } else {
            // The request carries the conversation id, the message's id and the media app's id and
            // extra info; the response's templateMap pairs placeholder strings with the values
            // that replace them.
            OpenMessageQueryRequest request = new OpenMessageQueryRequest();
            request.cid = convCid;
            request.msgId = message.messageId();
            request.appId = mediaApp.id;
            request.appExtraInfo = mediaApp.extraInfo;
            // Results reach the caller's callback only through this listener, from onDataReceived
            // or onException; progress is not forwarded.
            OpenMessageApi.query(request, new ApiEventListener<OpenMessageResponse>() {
                // The anonymous listener has its own hook, checked separately in each callback and
                // independent of the outer class's $ipChange.
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(OpenMessageResponse resp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-36232004")) {
                        ipChange.ipc$dispatch("-36232004", new Object[]{this, resp});
                        return;
                    }
                    // Starts from the raw template, so a null response or a null templateMap still
                    // succeeds and hands back the template unchanged.
                    String result = mediaApp.urlTemplate;
                    if (!(resp == null || resp.templateMap == null)) {
                        // Each entry replaces every occurrence of its key, in the map's iteration
                        // order. Example: template "open?c=CID&m=MID" with {CID→"7", MID→"9"}
                        // gives "open?c=7&m=9"; a key that never appears leaves the text as it
                        // was.
                        for (Map.Entry<String, String> entry : resp.templateMap.entrySet()) {
                            String key = entry.getKey();
                            String value = entry.getValue();
                            // Entries with a null or empty key or value are skipped: replacing an
                            // empty key would insert the value between every character ("ab"
                            // becomes "xaxbx"), and a null value would make String.replace throw.
                            if (!(TextUtils.isEmpty(key) || TextUtils.isEmpty(value))) {
                                // Later entries act on text already changed by earlier ones, so a
                                // value that happens to contain another entry's key is itself
                                // replaced when that entry comes later.
                                result = result.replace(key, value);
                            }
                        }
                    }
                    // Success always carries a string: the filled template, or the template itself
                    // when no entry matched.
                    CallbackUtils.onSuccess(callback, result);
                }

                @Override
                public void onException(String errorCode, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1941917999")) {
                        ipChange.ipc$dispatch("-1941917999", new Object[]{this, errorCode, reason});
                    } else {
                        // Query failures pass straight through with the listener's error code and
                        // reason, untranslated.
                        CallbackUtils.onException(callback, errorCode, reason);
                    }
                }

                @Override
                public void onProgress(Object object, int progress) {
                    // Progress events stop here; the caller only sees the final result or error.
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1832730422")) {
                        ipChange.ipc$dispatch("1832730422", new Object[]{this, object, Integer.valueOf(progress)});
                    }
                }
            });
        }
    }

    /**
     * Nothing is cached: each call asks ServiceLocator again for the service registered under
     * IMInterface.class, unless the hook answers first.
     */
    public static IMInterface getInstance() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "610012385") ? (IMInterface) ipChange.ipc$dispatch("610012385", new Object[0]) : ServiceLocator.getInstance().getService(IMInterface.class);
    }

    public void chooseOrg(Activity activity, ChooseOrgReqObject req, ApiEventListener<ChooseOrgResultObject> callback) {
        // The local body is empty, so the listener is not called; a result comes only from a
        // dispatched handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "637828366")) {
            ipChange.ipc$dispatch("637828366", new Object[]{this, activity, req, callback});
        }
    }

    public List<Map<String, Object>> buildMessageMaps(List<Message> messages, Map<Long, String> map) {
        IpChange ipChange = $ipChange;
        // Returns the dispatched list or null; callers must null-check before iterating. The map
        // argument is passed through untouched.
        return AndroidInstantRuntime.support(ipChange, "-484629919") ? (List) ipChange.ipc$dispatch("-484629919", new Object[]{this, messages, map}) : null;
    }

    public void fetchAppInfo(Context context, String appid, ApiEventListener<String> apiEventListener) {
        // No local behaviour: apiEventListener hears nothing unless the hook takes the call.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2018384238")) {
            ipChange.ipc$dispatch("2018384238", new Object[]{this, context, appid, apiEventListener});
        }
    }

    public void listConversationsByType(int type, @NonNull Callback<List<DingtalkConversation>> callback) {
        // callback is marked @NonNull, yet only a dispatched handler calls it; type is boxed with
        // Integer.valueOf to fit the argument array.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1633534193")) {
            ipChange.ipc$dispatch("1633534193", new Object[]{this, Integer.valueOf(type), callback});
        }
    }

    public boolean isRecallable(Message msg) {
        // False unless dispatched. The handler's result is cast to Boolean and unboxed with
        // booleanValue, so a null return from the handler would throw NullPointerException.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1009676987")) {
            return ((Boolean) ipChange.ipc$dispatch("1009676987", new Object[]{this, msg})).booleanValue();
        }
        return false;
    }

    public boolean isEditable(Message msg) {
        // Defaults to false, with the same unboxing rule as isRecallable.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "523942723")) {
            return ((Boolean) ipChange.ipc$dispatch("523942723", new Object[]{this, msg})).booleanValue();
        }
        return false;
    }

    public void setChatVisible(Activity activity, boolean visible) {
        // visible is boxed with Boolean.valueOf for the argument array; nothing happens locally.
        // The single-argument setChatVisible near the end is a separate method with no hook.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1200572863")) {
            ipChange.ipc$dispatch("1200572863", new Object[]{this, activity, Boolean.valueOf(visible)});
        }
    }

    public void setConversationMuted(Activity activity, String conversationId, boolean muted) {
        // No-op without the hook; the handler receives activity, id and flag in declaration order.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-210921240")) {
            ipChange.ipc$dispatch("-210921240", new Object[]{this, activity, conversationId, Boolean.valueOf(muted)});
        }
    }

    public void showEmotionPicker(FragmentActivity activity, Callback<EmotionGridView.EmotionItem> callback) {
        // Without a dispatch no picker appears and callback is not called.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-570005537")) {
            ipChange.ipc$dispatch("-570005537", new Object[]{this, activity, callback});
        }
    }

    public void setScrollPosition(Activity activity, int position, int offset) {
        // position and offset are boxed separately; the handler sees them as (this, activity,
        // position, offset).
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1544222682")) {
            ipChange.ipc$dispatch("1544222682", new Object[]{this, activity, Integer.valueOf(position), Integer.valueOf(offset)});
        }
    }

    public void clearConversation(Context context, String conversationId, Callback<Void> callback) {
        // Nothing is cleared locally; the conversation and callback are handled only by a
        // dispatched handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1814711374")) {
            ipChange.ipc$dispatch("1814711374", new Object[]{this, context, conversationId, callback});
        }
    }

    public Map<String, Object> buildConversationMap(Conversation conversation, Map<Long, String> map) {
        // Null unless dispatched, so callers turning a conversation into a map must handle null.
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1123303383") ? (Map) ipChange.ipc$dispatch("-1123303383", new Object[]{this, conversation, map}) : null;
    }

    public String getCurrentUserId() {
        // Null when not dispatched, so an unknown user and an unanswered call look the same to the
        // caller.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "808367194")) {
            return (String) ipChange.ipc$dispatch("808367194", new Object[]{this});
        }
        return null;
    }

    public void listConversationsForContext(Context context, int type, @NonNull Callback<List<DingtalkConversation>> callback) {
        // Like listConversationsByType but with a Context; the callback is only reached through a
        // dispatched handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1762866173")) {
            ipChange.ipc$dispatch("-1762866173", new Object[]{this, context, Integer.valueOf(type), callback});
        }
    }

    public boolean isNetworkAvailable() {
        // Unlike most checks here the fallback is true, so callers go ahead as if the network were
        // up when nothing answers.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1827874705")) {
            return ((Boolean) ipChange.ipc$dispatch("-1827874705", new Object[]{this})).booleanValue();
        }
        return true;
    }

    public boolean isForwardable(Message msg) {
        // False unless dispatched; the Boolean from the handler is unboxed.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1567726102")) {
            return ((Boolean) ipChange.ipc$dispatch("-1567726102", new Object[]{this, msg})).booleanValue();
        }
        return false;
    }

    public void openConversationDetail(Activity activity, String conversationId) {
        // No local navigation; only a dispatched handler opens anything.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1585598181")) {
            ipChange.ipc$dispatch("-1585598181", new Object[]{this, activity, conversationId});
        }
    }

    public void navigateToConversation(Context context, NavConversationParam navParams, Bundle extras, boolean newTask) {
        // navParams and extras pass through unchanged and newTask is boxed; no navigation happens
        // without the hook.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1716254163")) {
            ipChange.ipc$dispatch("1716254163", new Object[]{this, context, navParams, extras, Boolean.valueOf(newTask)});
        }
    }

    public void sendFileMessage(DingtalkBaseActivity activity, long cid, AliFileMsgDo file, String text) {
        // Takes the conversation as a numeric cid, boxed as Long; sendFileToConversation is the
        // String-id form. Nothing is sent locally.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1172543405")) {
            ipChange.ipc$dispatch("-1172543405", new Object[]{this, activity, Long.valueOf(cid), file, text});
        }
    }

    public void setChatBounds(Activity activity, int left, int top, int right, int bottom) {
        // The four edges are boxed in left, top, right, bottom order, which a handler must read in
        // the same order.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2059744838")) {
            ipChange.ipc$dispatch("-2059744838", new Object[]{this, activity, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)});
        }
    }

    public void removeConversation(String cid) {
        // No-op unless dispatched.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-709815437")) {
            ipChange.ipc$dispatch("-709815437", new Object[]{this, cid});
        }
    }

    public void translateMessage(Context context, String content, long imConversationId, ApiEventListener<AiTranslation> apiEventListener) {
        // imConversationId is boxed as Long; an AiTranslation reaches the listener only from a
        // dispatched handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-789066200")) {
            ipChange.ipc$dispatch("-789066200", new Object[]{this, context, content, Long.valueOf(imConversationId), apiEventListener});
        }
    }

    public Drawable getDefaultAvatar(boolean multi) {
        // Null when not dispatched, so callers must supply their own drawable for either value of
        // multi.
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "140858531") ? (Drawable) ipChange.ipc$dispatch("140858531", new Object[]{this, Boolean.valueOf(multi)}) : null;
    }

    public void listConversationsFiltered(Context context, boolean unread, @NonNull Callback<List<DingtalkConversation>> callback) {
        // unread is boxed with Boolean.valueOf; the list only arrives from a dispatched handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1524971737")) {
            ipChange.ipc$dispatch("1524971737", new Object[]{this, context, Boolean.valueOf(unread), callback});
        }
    }

    public boolean isSameObject(Object obj) {
        // False unless dispatched, whatever obj is, including this instance.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-613530336")) {
            return ((Boolean) ipChange.ipc$dispatch("-613530336", new Object[]{this, obj})).booleanValue();
        }
        return false;
    }

    public boolean isUserBlocked(long uid) {
        // False unless dispatched, so no uid counts as blocked by default.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "976484779")) {
            return ((Boolean) ipChange.ipc$dispatch("976484779", new Object[]{this, Long.valueOf(uid)})).booleanValue();
        }
        return false;
    }

    public void openUserChat(Activity activity, String corpid, long uid) {
        // uid is boxed as Long; nothing opens locally.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1663740625")) {
            ipChange.ipc$dispatch("1663740625", new Object[]{this, activity, corpid, Long.valueOf(uid)});
        }
    }

    public void openChatWithRewriter(Context context, String url, Bundle extras, IntentRewriter rewriter) {
        // The IntentRewriter is only passed to the handler; no intent is built or rewritten
        // locally.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "410656200")) {
            ipChange.ipc$dispatch("410656200", new Object[]{this, context, url, extras, rewriter});
        }
    }

    public void sendFileToConversation(DingtalkBaseActivity activity, String conversationId, AliFileMsgDo file, String text) {
        // String-id counterpart of sendFileMessage; no file is sent locally.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-938130171")) {
            ipChange.ipc$dispatch("-938130171", new Object[]{this, activity, conversationId, file, text});
        }
    }

    public void setChatLayout(Activity activity, int left, int top, int right, int bottom, int scrollOffsetX, int scrollOffsetY) {
        // Six ints in order: the four bounds, then the two scroll offsets, all boxed.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "566076314")) {
            ipChange.ipc$dispatch("566076314", new Object[]{this, activity, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom), Integer.valueOf(scrollOffsetX), Integer.valueOf(scrollOffsetY)});
        }
    }

    public void markConversationRead(String conversationId, ApiEventListener<Void> apiEventListener) {
        // The listener is only reached through a dispatched handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-37285696")) {
            ipChange.ipc$dispatch("-37285696", new Object[]{this, conversationId, apiEventListener});
        }
    }

    public String getMessagePreview(Context context, Message msg) {
        // Falls back to an empty string, not null, so callers can display or concatenate it
        // directly.
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "197861764") ? (String) ipChange.ipc$dispatch("197861764", new Object[]{this, context, msg}) : "";
    }

    public String getMessageText(Message msg) {
        // Also falls back to "", unlike getMessageText2 and getMessageContent, which fall back to
        // null.
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1663314083") ? (String) ipChange.ipc$dispatch("1663314083", new Object[]{this, msg}) : "";
    }

    public void listAllConversations(boolean unread, @NonNull Callback<List<DingtalkConversation>> callback) {
        // The Context-less variant of listConversationsFiltered; callback only hears from a
        // dispatched handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1855835609")) {
            ipChange.ipc$dispatch("1855835609", new Object[]{this, Boolean.valueOf(unread), callback});
        }
    }

    public boolean isGroupConversation(Conversation conv) {
        // False unless dispatched.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-180282192")) {
            return ((Boolean) ipChange.ipc$dispatch("-180282192", new Object[]{this, conv})).booleanValue();
        }
        return false;
    }

    public boolean isGroupManager(Conversation conversation) {
        // No hook check at all: always false unless a subclass overrides it, and dispatch cannot
        // change it.
        return false;
    }

    public boolean hasPendingArguments(Bundle extras) {
        // False unless dispatched, whatever extras holds.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-115835565")) {
            return ((Boolean) ipChange.ipc$dispatch("-115835565", new Object[]{this, extras})).booleanValue();
        }
        return false;
    }

    public void openChatWithBundle(Context context, Bundle bundle, int resourceId) {
        // resourceId is boxed as Integer; the Activity overload near the end has the same name but
        // no hook.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1410205398")) {
            ipChange.ipc$dispatch("1410205398", new Object[]{this, context, bundle, Integer.valueOf(resourceId)});
        }
    }

    public void openChatWithRewriterOnly(Context context, String url, IntentRewriter rewriter) {
        // Same arguments as openChatWithRewriter minus extras; nothing happens locally.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "849970136")) {
            ipChange.ipc$dispatch("849970136", new Object[]{this, context, url, rewriter});
        }
    }

    @Deprecated
    public void sendMessageToUser(long uid, SendMessageObject data, ApiEventListener apiEventListener) {
        // Deprecated but still dispatchable. Without a handler the listener fails at once with a
        // null code and a null reason, so listener code must not dereference either.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1744344878")) {
            ipChange.ipc$dispatch("-1744344878", new Object[]{this, Long.valueOf(uid), data, apiEventListener});
        } else if (apiEventListener != null) {
            apiEventListener.onException(null, null);
        }
    }

    public void recordVideo(Activity activity, int duration, VideoRecordParameter config) {
        // duration is boxed as Integer and config passed as is; no recording starts locally.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1345859447")) {
            ipChange.ipc$dispatch("1345859447", new Object[]{this, activity, Integer.valueOf(duration), config});
        }
    }

    public void forwardMessage(String targetMsgId, String targetCid, String contextCid, Callback<Void> callback) {
        // All three ids are strings here; callback only hears from a dispatched handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1490242696")) {
            ipChange.ipc$dispatch("1490242696", new Object[]{this, targetMsgId, targetCid, contextCid, callback});
        }
    }

    public ImConfig getTranslationService() {
        // Null unless dispatched.
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-834173699") ? (ImConfig) ipChange.ipc$dispatch("-834173699", new Object[]{this}) : null;
    }

    public String getMessageContent(Message message) {
        // Null unless dispatched, unlike getMessageText's "".
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "781317842") ? (String) ipChange.ipc$dispatch("781317842", new Object[]{this, message}) : null;
    }

    public void fetchConversationMembers(String conversationId, long cursor, Callback<ConversationMembers> callback) {
        // cursor is boxed as Long; any paging happens only in the handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1388369635")) {
            ipChange.ipc$dispatch("1388369635", new Object[]{this, conversationId, Long.valueOf(cursor), callback});
        }
    }

    public boolean isDarkMode() {
        // False unless dispatched.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1358198053")) {
            return ((Boolean) ipChange.ipc$dispatch("1358198053", new Object[]{this})).booleanValue();
        }
        return false;
    }

    public boolean isLoggedIn() {
        // False unless dispatched, so callers see a logged-out state when nothing answers.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-749884383")) {
            return ((Boolean) ipChange.ipc$dispatch("-749884383", new Object[]{this})).booleanValue();
        }
        return false;
    }

    public void openChatForResult(Context context, Bundle bundle, int resourceId) {
        // Same shape as openChatWithBundle(Context, Bundle, int) but under its own key; nothing
        // happens locally.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-845865627")) {
            ipChange.ipc$dispatch("-845865627", new Object[]{this, context, bundle, Integer.valueOf(resourceId)});
        }
    }

    public void openChatWithRewriterAlt(Context context, String url, IntentRewriter rewriter) {
        // Same arguments as openChatWithRewriterOnly under a different key; a handler must be
        // registered for each key separately.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1127951059")) {
            ipChange.ipc$dispatch("1127951059", new Object[]{this, context, url, rewriter});
        }
    }

    public void sendMessageToConversation(Conversation conversation, SendMessageObject obj, ApiEventListener apiEventListener) {
        // Without a handler the listener fails at once with null code and null reason, the same
        // contract as sendMessageToUser.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1603865466")) {
            ipChange.ipc$dispatch("-1603865466", new Object[]{this, conversation, obj, apiEventListener});
        } else if (apiEventListener != null) {
            apiEventListener.onException(null, null);
        }
    }

    public void setChatViewport(Activity activity, int offsetX, int offsetY, int totalSpace, int itemWidth, boolean squarize, boolean equalAi, String extraInput) {
        // Seven values follow this: two offsets, total space and item width as Integers, two flags
        // as Booleans, then extraInput, in exactly that order.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1554407986")) {
            ipChange.ipc$dispatch("1554407986", new Object[]{this, activity, Integer.valueOf(offsetX), Integer.valueOf(offsetY), Integer.valueOf(totalSpace), Integer.valueOf(itemWidth), Boolean.valueOf(squarize), Boolean.valueOf(equalAi), extraInput});
        }
    }

    public void refreshConversations() {
        // No-op unless dispatched; refreshConversations(List) is a separate method with its own
        // key.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1755582230")) {
            ipChange.ipc$dispatch("1755582230", new Object[]{this});
        }
    }

    public void getBadges(String bizType, Callback<List<BadgeBaseObject>> callback) {
        // A dispatched handler replaces the whole body, including the fallback below.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "564039715")) {
            ipChange.ipc$dispatch("564039715", new Object[]{this, bizType, callback});
        } else if (callback != null) {
            callback.onException("404", "not implementation");
        }
    }

    public String getConversationTitle(Conversation conv) {
        // Null unless dispatched.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2114952775")) {
            return (String) ipChange.ipc$dispatch("2114952775", new Object[]{this, conv});
        }
        return null;
    }

    public ChatDetailViewType getChatDetailViewType(Message message, int selectViewType) {
        IpChange ipChange = $ipChange;
        // Falls back to ChatDetailViewType.Text, never null, whatever the message or
        // selectViewType.
        return AndroidInstantRuntime.support(ipChange, "-793000708") ? (ChatDetailViewType) ipChange.ipc$dispatch("-793000708", new Object[]{this, message, Integer.valueOf(selectViewType)}) : ChatDetailViewType.Text;
    }

    public boolean isMessageSyncEnabled() {
        // False unless dispatched; the dispatched Boolean is unboxed inside the ternary.
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "44344003") ? ((Boolean) ipChange.ipc$dispatch("44344003", new Object[]{this})).booleanValue() : false;
    }

    public boolean isSearchEnabled() {
        // False unless dispatched.
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1885591202") ? ((Boolean) ipChange.ipc$dispatch("1885591202", new Object[]{this})).booleanValue() : false;
    }

    public void openConversationWithText(Activity activity, Conversation conv, String text) {
        // The text is only passed to the handler; no conversation opens locally.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "673827993")) {
            ipChange.ipc$dispatch("673827993", new Object[]{this, activity, conv, text});
        }
    }

    public void openChatWithOptions(Activity activity, Triple triple) {
        // The Triple goes to the handler unexamined.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2101276739")) {
            ipChange.ipc$dispatch("2101276739", new Object[]{this, activity, triple});
        }
    }

    public void shareToConversation(Activity activity, String title, String summary, String url, String objIdHint) {
        // Five strings passed in declaration order; nothing is shared locally.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1596148562")) {
            ipChange.ipc$dispatch("-1596148562", new Object[]{this, activity, title, summary, url, objIdHint});
        }
    }

public String formatTextWithMaps(String senderName, Map<Long,String> nameMap, Map<Long,String> aliasMap, char atChar) {
    // atChar is autoboxed to Character for the argument array; null is returned when not
    // dispatched.
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-566606063")) {
        return (String) ipChange.ipc$dispatch("-566606063", new Object[]{this,senderName,nameMap,aliasMap,atChar});
    }

        return null;

    }


public void refreshState() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-333806679")) {
        ipChange.ipc$dispatch("-333806679", new Object[]{this});
        // The explicit return keeps the local body from running after a dispatch; the local body
        // itself is empty.
        return;
    }

    


    }


public String resolveText(String text) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"2008306849")) {
        // Falls back to "", not to the input text.
        return (String) ipChange.ipc$dispatch("2008306849", new Object[]{this,text});
    }

            return "";

    }


@NonNull
public ChatCacheService getProvider() {
    // Marked @NonNull, so the fallback builds a new DefaultChatCacheService on each call; two
    // calls return different objects.
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1137478210")) {
        return (ChatCacheService) ipChange.ipc$dispatch("1137478210", new Object[]{this});
    }

            return new DefaultChatCacheService();

    }


public ChatDetailModel getChatDetail(@NonNull Message message) {
    // Null unless dispatched, even though message is @NonNull.
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1885581106")) {
        return (ChatDetailModel) ipChange.ipc$dispatch("-1885581106", new Object[]{this,message});
    }

        return null;

    }


public boolean isSupported() {
    IpChange ipChange = $ipChange;
    // The dispatched value is cast to Boolean and auto-unboxed; false otherwise.
    if (AndroidInstantRuntime.support(ipChange,"381292741")) {
        return (Boolean) ipChange.ipc$dispatch("381292741", new Object[]{this});
    }

            return false;

    }


public boolean isAvailable() {
    IpChange ipChange = $ipChange;
    // False unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"2107455674")) {
        return (Boolean) ipChange.ipc$dispatch("2107455674", new Object[]{this});
    }

            return false;

    }


public void openChat(Activity context, long convId) {
    IpChange ipChange = $ipChange;
    // convId is autoboxed to Long; nothing opens locally.
    if (AndroidInstantRuntime.support(ipChange,"-140187166")) {
        ipChange.ipc$dispatch("-140187166", new Object[]{this,context,convId});
        return;
    }

    


    }


public void openPage(Activity context, String uri) {
    IpChange ipChange = $ipChange;
    // One of three openPage overloads, each with its own key; this one takes a plain uri string.
    if (AndroidInstantRuntime.support(ipChange,"1459751720")) {
        ipChange.ipc$dispatch("1459751720", new Object[]{this,context,uri});
        return;
    }

    


    }


public void sendMessageToDing(Activity context, MsgToDingParam param, ApiEventListener<Void> listener) {
    IpChange ipChange = $ipChange;
    // The listener is not called locally.
    if (AndroidInstantRuntime.support(ipChange,"1730761693")) {
        ipChange.ipc$dispatch("1730761693", new Object[]{this,context,param,listener});
        return;
    }

    


    }


public void setSyncEnabled(boolean enabled, ApiEventListener<Void> listener) {
    IpChange ipChange = $ipChange;
    // enabled is autoboxed; nothing changes locally and the listener is not called.
    if (AndroidInstantRuntime.support(ipChange,"1325228609")) {
        ipChange.ipc$dispatch("1325228609", new Object[]{this,enabled,listener});
        return;
    }

    


    }


public boolean containsUsers(long sessionId, String a, String b, List<String> uids) {
    IpChange ipChange = $ipChange;
    // sessionId is autoboxed; false when not dispatched, so no list of uids is ever reported as
    // contained by default.
    if (AndroidInstantRuntime.support(ipChange,"2090491768")) {
        return (Boolean) ipChange.ipc$dispatch("2090491768", new Object[]{this,sessionId,a,b,uids});
    }

            return false;

    }


public void queryUserIdentities(String uid, List<Long> uids, final Callback<List<UserIdentityObject>> callback) {
    IpChange ipChange = $ipChange;
    // A dispatched handler skips the fallback below entirely.
    if (AndroidInstantRuntime.support(ipChange,"-90611217")) {
        ipChange.ipc$dispatch("-90611217", new Object[]{this,uid,uids,callback});
        return;
    }

                // The fallback reports success with null instead of a list, so onSuccess must
                // handle null; a null callback is skipped.
                if (callback != null) {
                    callback.onSuccess(null);
                }
    


    }


public EncryptHelper getEncryptHelper() {
    IpChange ipChange = $ipChange;
    // Null unless dispatched; callers needing encryption must check.
    if (AndroidInstantRuntime.support(ipChange,"-195552093")) {
        return (EncryptHelper) ipChange.ipc$dispatch("-195552093", new Object[]{this});
    }

    return null;
    }


public IMsgViewHolder createViewHolder(Activity activity, int type) {
    IpChange ipChange = $ipChange;
    // type is autoboxed; null unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"-1478685457")) {
        return (IMsgViewHolder) ipChange.ipc$dispatch("-1478685457", new Object[]{this,activity,type});
    }

            return null;

    }

    public boolean isInitialized() {
        IpChange ipChange = $ipChange;
        // Inverted check: false comes first unless the hook accepts the key, then the dispatched
        // Boolean is unboxed.
        if (!AndroidInstantRuntime.support(ipChange, "376807597")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("376807597", new Object[]{this})).booleanValue();
    }


public boolean isSupportedConversation(Conversation conversation) {
    IpChange ipChange = $ipChange;
    // False unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"1927519427")) {
        return (Boolean) ipChange.ipc$dispatch("1927519427", new Object[]{this,conversation});
    }

            return false;

    }


@Deprecated
public void init2(Context context) {
    // Deprecated; the local body is empty.
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-560601818")) {
        ipChange.ipc$dispatch("-560601818", new Object[]{this,context});
        return;
    }

    


    }


public void bindActivity(Activity activity) {
    IpChange ipChange = $ipChange;
    // Nothing is bound locally.
    if (AndroidInstantRuntime.support(ipChange,"-1079204437")) {
        ipChange.ipc$dispatch("-1079204437", new Object[]{this,activity});
        return;
    }

    


    }


public void openConversationById(Activity activity, String cid, long mid) {
    IpChange ipChange = $ipChange;
    // mid is autoboxed to Long; no-op without a handler.
    if (AndroidInstantRuntime.support(ipChange,"-1636625601")) {
        ipChange.ipc$dispatch("-1636625601", new Object[]{this,activity,cid,mid});
        return;
    }

    


    }


public String resolveName(long uid, String defaultName) {
    IpChange ipChange = $ipChange;
    // Falls back to defaultName as given: resolveName(5, "Guest") returns "Guest", and a null
    // defaultName comes back as null.
    if (AndroidInstantRuntime.support(ipChange,"-1573802645")) {
        return (String) ipChange.ipc$dispatch("-1573802645", new Object[]{this,uid,defaultName});
    }

        return defaultName;

    }


public void fetchOneBox(OneBoxParam param, Callback<Void> callback) {
    IpChange ipChange = $ipChange;
    // callback is not called locally.
    if (AndroidInstantRuntime.support(ipChange,"-1008803627")) {
        ipChange.ipc$dispatch("-1008803627", new Object[]{this,param,callback});
        return;
    }

    


    }


public String translate(String text) {
    IpChange ipChange = $ipChange;
    // Falls back to "", not to the original text.
    if (AndroidInstantRuntime.support(ipChange,"-2007698606")) {
        return (String) ipChange.ipc$dispatch("-2007698606", new Object[]{this,text});
    }

            return "";

    }


public String getMessageText2(Message message) {
    IpChange ipChange = $ipChange;
    // Falls back to null, unlike getMessageText's "".
    if (AndroidInstantRuntime.support(ipChange,"-1296552895")) {
        return (String) ipChange.ipc$dispatch("-1296552895", new Object[]{this,message});
    }

        return null;

    }


public MessageSearchService getChatExtension() {
    IpChange ipChange = $ipChange;
    // Null unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"-96143028")) {
        return (MessageSearchService) ipChange.ipc$dispatch("-96143028", new Object[]{this});
    }

            return null;

    }


public boolean isReady() {
    IpChange ipChange = $ipChange;
    // False unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"-1574340537")) {
        return (Boolean) ipChange.ipc$dispatch("-1574340537", new Object[]{this});
    }

            return false;

    }


public boolean isRecallable2(Message message) {
    IpChange ipChange = $ipChange;
    // False unless dispatched; separate from isRecallable under its own key.
    if (AndroidInstantRuntime.support(ipChange,"-1735731454")) {
        return (Boolean) ipChange.ipc$dispatch("-1735731454", new Object[]{this,message});
    }

            return false;

    }


public void enterSubDomain(Context context, SubDomain domain) {
    IpChange ipChange = $ipChange;
    // No-op unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"129088325")) {
        ipChange.ipc$dispatch("129088325", new Object[]{this,context,domain});
        return;
    }

    


    }


public void openChatAt(Context context, String cid, long sequence) {
    IpChange ipChange = $ipChange;
    // sequence is autoboxed to Long; no chat opens locally.
    if (AndroidInstantRuntime.support(ipChange,"1166045848")) {
        ipChange.ipc$dispatch("1166045848", new Object[]{this,context,cid,sequence});
        return;
    }

    


    }


public void handleIntent(Intent intent, Conversation conversation) {
    IpChange ipChange = $ipChange;
    // Neither the intent nor the conversation is read locally.
    if (AndroidInstantRuntime.support(ipChange,"-167525906")) {
        ipChange.ipc$dispatch("-167525906", new Object[]{this,intent,conversation});
        return;
    }

    


    }


public void setNotificationEnabled(boolean enabled) {
    IpChange ipChange = $ipChange;
    // The overload with a Callback is a separate method with its own key.
    if (AndroidInstantRuntime.support(ipChange,"-836891795")) {
        ipChange.ipc$dispatch("-836891795", new Object[]{this,enabled});
        return;
    }

    


    }


public void updateRemark(String conversationId, String remark, ApiEventListener<Void> listener) {
    IpChange ipChange = $ipChange;
    // No remark is stored locally and the listener is not called.
    if (AndroidInstantRuntime.support(ipChange,"-1617686013")) {
        ipChange.ipc$dispatch("-1617686013", new Object[]{this,conversationId,remark,listener});
        return;
    }

    


    }


public void fetchBotModel(long uid, ApiEventListener<BotModelObject> listener) {
    IpChange ipChange = $ipChange;
    // uid is autoboxed; the listener only hears from a dispatched handler.
    if (AndroidInstantRuntime.support(ipChange,"75331956")) {
        ipChange.ipc$dispatch("75331956", new Object[]{this,uid,listener});
        return;
    }

    


    }


/**
 * The decrypted thumbnail of an encrypted image message, as a local file path.
 */
public void getEncryptImageThumb(Message message, final Callback<String> callback) {
    }


public void getMessageDescription(Message message, final Callback<String> callback) {
    IpChange ipChange = $ipChange;
    // callback is not called locally.
    if (AndroidInstantRuntime.support(ipChange,"-816057247")) {
        ipChange.ipc$dispatch("-816057247", new Object[]{this,message,callback});
        return;
    }

    


    }


public String formatScale(Activity activity, float fl) {
    IpChange ipChange = $ipChange;
    // fl is autoboxed to Float; falls back to "".
    if (AndroidInstantRuntime.support(ipChange,"58380116")) {
        return (String) ipChange.ipc$dispatch("58380116", new Object[]{this,activity,fl});
    }

            return "";

    }


public void checkFileExists(String filePath, Callback<Boolean> callback) {
    IpChange ipChange = $ipChange;
    // callback is not called locally, so no existence answer arrives without a handler.
    if (AndroidInstantRuntime.support(ipChange,"27676241")) {
        ipChange.ipc$dispatch("27676241", new Object[]{this,filePath,callback});
        return;
    }

    


    }


public boolean isSearching() {
    IpChange ipChange = $ipChange;
    // False unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"-65297504")) {
        return (Boolean) ipChange.ipc$dispatch("-65297504", new Object[]{this});
    }

            return false;

    }


public void openBrowser(final Context context, final String url) {
    IpChange ipChange = $ipChange;
    // No browser opens locally.
    if (AndroidInstantRuntime.support(ipChange,"-1227468432")) {
        ipChange.ipc$dispatch("-1227468432", new Object[]{this,context,url});
        return;
    }

    


    }


public void pinConversation(@NonNull Context context, @NonNull Conversation conversation) {
    IpChange ipChange = $ipChange;
    // Both arguments are @NonNull but unused without a handler.
    if (AndroidInstantRuntime.support(ipChange,"2045653095")) {
        ipChange.ipc$dispatch("2045653095", new Object[]{this,context,conversation});
        return;
    }

    


    }


public void sendMessage(SendMessageParam param, Callback<Void> callback) {
    IpChange ipChange = $ipChange;
    // A dispatched handler skips the fallback.
    if (AndroidInstantRuntime.support(ipChange,"-724644949")) {
        ipChange.ipc$dispatch("-724644949", new Object[]{this,param,callback});
        return;
    }
    
    // The fallback fails with an empty code and "no impl", so a non-null callback always hears
    // back.
    if(callback!=null){
            callback.onException("", "no impl");
        }
    


    }


public void setConversationIcon(Context context, String conversationId, CustomIconObject iconObject, Callback<Void> callback) {
    IpChange ipChange = $ipChange;
    // A dispatched handler skips the fallback.
    if (AndroidInstantRuntime.support(ipChange,"-2026577286")) {
        ipChange.ipc$dispatch("-2026577286", new Object[]{this,context,conversationId,iconObject,callback});
        return;
    }
    
    // Same fallback as sendMessage(SendMessageParam, Callback): empty code and "no impl".
    if(callback != null){
            callback.onException("", "no impl");
        }
    


    }


public boolean isMuted() {
    IpChange ipChange = $ipChange;
    // False unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"-1883947164")) {
        return (Boolean) ipChange.ipc$dispatch("-1883947164", new Object[]{this});
    }

            return false;

    }


public void fetchBotTemplate(long uid, ApiEventListener<BotTemplateModelObject> listener) {
    IpChange ipChange = $ipChange;
    // uid is autoboxed; the listener only hears from a dispatched handler.
    if (AndroidInstantRuntime.support(ipChange,"118435647")) {
        ipChange.ipc$dispatch("118435647", new Object[]{this,uid,listener});
        return;
    }

    


    }


public void getMessageSummary(Message message, final Callback<String> callback) {
    IpChange ipChange = $ipChange;
    // Callback form; the String-returning getMessageSummary(Message) is a separate method.
    if (AndroidInstantRuntime.support(ipChange,"-1324047721")) {
        ipChange.ipc$dispatch("-1324047721", new Object[]{this,message,callback});
        return;
    }

    


    }


public SpaceDo getMessageSpace(Message message) {
    IpChange ipChange = $ipChange;
    // Null unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"1679588261")) {
        return (SpaceDo) ipChange.ipc$dispatch("1679588261", new Object[]{this,message});
    }

        return null;

    }


public boolean isTopConversation(Conversation conversation) {
    IpChange ipChange = $ipChange;
    // False unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"-847655610")) {
        return (Boolean) ipChange.ipc$dispatch("-847655610", new Object[]{this,conversation});
    }

            return false;

    }


public boolean canForward(Message message) {
    IpChange ipChange = $ipChange;
    // False unless dispatched; separate from isForwardable under its own key.
    if (AndroidInstantRuntime.support(ipChange,"1252768226")) {
        return (Boolean) ipChange.ipc$dispatch("1252768226", new Object[]{this,message});
    }

            return false;

    }


public void openSearch(Context context, String keyword) {
    IpChange ipChange = $ipChange;
    // No search opens locally.
    if (AndroidInstantRuntime.support(ipChange,"1569101592")) {
        ipChange.ipc$dispatch("1569101592", new Object[]{this,context,keyword});
        return;
    }

    


    }


public void restoreState(Activity activity, Bundle state) {
    IpChange ipChange = $ipChange;
    // Pairs with saveState; neither touches the Bundle locally.
    if (AndroidInstantRuntime.support(ipChange,"-377856056")) {
        ipChange.ipc$dispatch("-377856056", new Object[]{this,activity,state});
        return;
    }

    


    }


public void setLastReadTime(String uid, long validTime) {
    IpChange ipChange = $ipChange;
    // validTime is autoboxed to Long; nothing is stored locally.
    if (AndroidInstantRuntime.support(ipChange,"108993405")) {
        ipChange.ipc$dispatch("108993405", new Object[]{this,uid,validTime});
        return;
    }

    


    }


public void bindConversationView(@Nullable Context context, @Nullable LinearLayout parent, @Nullable DingtalkConversation dingtalkConv) {
    IpChange ipChange = $ipChange;
    // All three arguments are @Nullable; nothing is bound locally.
    if (AndroidInstantRuntime.support(ipChange,"-964596733")) {
        ipChange.ipc$dispatch("-964596733", new Object[]{this,context,parent,dingtalkConv});
        return;
    }

    


    }


public MessageAction getMessageAction(Message message) {
    IpChange ipChange = $ipChange;
    // Null unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"251196729")) {
        return (MessageAction) ipChange.ipc$dispatch("251196729", new Object[]{this,message});
    }

            return null;

    }


public IBoxCenter createBoxCenter(Context context, OneBoxView hostView, Conversation conversation) {
    IpChange ipChange = $ipChange;
    // Null unless dispatched; callers must handle a missing box center.
    if (AndroidInstantRuntime.support(ipChange,"-1885219906")) {
        return (IBoxCenter) ipChange.ipc$dispatch("-1885219906", new Object[]{this,context,hostView,conversation});
    }

        return null;

    }


public void queryNickname(String deptId, long alias, final Callback<String> callback) {
    IpChange ipChange = $ipChange;
    // alias is autoboxed; callback is not called locally.
    if (AndroidInstantRuntime.support(ipChange,"-1243097745")) {
        ipChange.ipc$dispatch("-1243097745", new Object[]{this,deptId,alias,callback});
        return;
    }

    


    }


public void queryTopics(GroupTopicQueryObject topicQueryObject, ApiEventListener<GroupConvTopicModel> listener) {
    IpChange ipChange = $ipChange;
    // The listener only hears from a dispatched handler.
    if (AndroidInstantRuntime.support(ipChange,"357002855")) {
        ipChange.ipc$dispatch("357002855", new Object[]{this,topicQueryObject,listener});
        return;
    }

    


    }


public boolean isFragmentAttached(Fragment page) {
    IpChange ipChange = $ipChange;
    // False unless dispatched, even for a fragment that is attached.
    if (AndroidInstantRuntime.support(ipChange,"975095328")) {
        return (Boolean) ipChange.ipc$dispatch("975095328", new Object[]{this,page});
    }

            return false;

    }


/** Whether the conversation is a secure chat; like the other conversation checks here, false. */
public boolean isSecureConversation(Conversation conversation) {
    // No hook check, so only a subclass override can change this answer.
    return false;
}


public boolean isGroupConversation2(Conversation conversation) {
    IpChange ipChange = $ipChange;
    // False unless dispatched; separate from isGroupConversation under its own key.
    if (AndroidInstantRuntime.support(ipChange,"2133520592")) {
        return (Boolean) ipChange.ipc$dispatch("2133520592", new Object[]{this,conversation});
    }

            return false;

    }


public void deleteConversation(Context context, String cid, final Callback<Void> callback) {
    IpChange ipChange = $ipChange;
    // Three-argument form with a callback; the one-argument deleteConversation(String) has its own
    // key.
    if (AndroidInstantRuntime.support(ipChange,"-968050114")) {
        ipChange.ipc$dispatch("-968050114", new Object[]{this,context,cid,callback});
        return;
    }

    


    }


public void saveState(Activity activity, Bundle outState) {
    IpChange ipChange = $ipChange;
    // Pairs with restoreState; outState is left untouched locally.
    if (AndroidInstantRuntime.support(ipChange,"1263193012")) {
        ipChange.ipc$dispatch("1263193012", new Object[]{this,activity,outState});
        return;
    }

    


    }


public void openTopic(Activity context, String topicId, long messageId) {
    IpChange ipChange = $ipChange;
    // messageId is autoboxed to Long; nothing opens locally.
    if (AndroidInstantRuntime.support(ipChange,"1551914353")) {
        ipChange.ipc$dispatch("1551914353", new Object[]{this,context,topicId,messageId});
        return;
    }

    


    }


public void bindConversation(@Nullable Context context, @Nullable LinearLayout parent, @Nullable Conversation conv) {
    IpChange ipChange = $ipChange;
    // Takes the engine conversation type; bindConversationView is the wrapper-typed form.
    if (AndroidInstantRuntime.support(ipChange,"584675097")) {
        ipChange.ipc$dispatch("584675097", new Object[]{this,context,parent,conv});
        return;
    }

    


    }


@NonNull
public String buildSummary(List<Message> messages, String text) {
    // The "" fallback keeps the @NonNull return promise when not dispatched.
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"18347291")) {
        return (String) ipChange.ipc$dispatch("18347291", new Object[]{this,messages,text});
    }

            return "";

    }


public int getUnreadCount3() {
    IpChange ipChange = $ipChange;
    // The dispatched Integer is unboxed; 0 otherwise.
    if (AndroidInstantRuntime.support(ipChange,"1382480026")) {
        return (Integer) ipChange.ipc$dispatch("1382480026", new Object[]{this});
    }

            return 0;

    }


public String getConversationTitle2(Conversation conversation) {
    IpChange ipChange = $ipChange;
    // Null unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"-1285088207")) {
        return (String) ipChange.ipc$dispatch("-1285088207", new Object[]{this,conversation});
    }

        return null;

    }


public void queryTopicEmotions(final GroupTopicEmotionQueryObject topicEmotionQueryObject, final ApiEventListener<GroupConvTopicEmotionList> listener) {
    IpChange ipChange = $ipChange;
    // The listener only hears from a dispatched handler.
    if (AndroidInstantRuntime.support(ipChange,"-1142176588")) {
        ipChange.ipc$dispatch("-1142176588", new Object[]{this,topicEmotionQueryObject,listener});
        return;
    }

    


    }


public boolean isDraftPresent(Conversation conversation) {
    IpChange ipChange = $ipChange;
    // False unless dispatched, so no draft is reported by default.
    if (AndroidInstantRuntime.support(ipChange,"-266250220")) {
        return (Boolean) ipChange.ipc$dispatch("-266250220", new Object[]{this,conversation});
    }

            return false;

    }


public boolean isAtEnabled() {
    IpChange ipChange = $ipChange;
    // False unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"-2005525837")) {
        return (Boolean) ipChange.ipc$dispatch("-2005525837", new Object[]{this});
    }

            return false;

    }


public void openLink(Activity context, String uri) {
    IpChange ipChange = $ipChange;
    // No-op unless dispatched.
    if (AndroidInstantRuntime.support(ipChange,"1317566366")) {
        ipChange.ipc$dispatch("1317566366", new Object[]{this,context,uri});
        return;
    }

    


    }


public void finishActivity(Activity activity) {
    IpChange ipChange = $ipChange;
    // finish() is not called locally; the activity stays open unless the handler closes it.
    if (AndroidInstantRuntime.support(ipChange,"-304748772")) {
        ipChange.ipc$dispatch("-304748772", new Object[]{this,activity});
        return;
    }

    


    }


public void sendPicture(Activity activity, SendPictureParams params, @NonNull Callback<Void> callback) {
    IpChange ipChange = $ipChange;
    // callback is @NonNull but is not called locally.
    if (AndroidInstantRuntime.support(ipChange,"726746876")) {
        ipChange.ipc$dispatch("726746876", new Object[]{this,activity,params,callback});
        return;
    }

    


    }


public String getAliasOrDefault(long id, String def) {
    IpChange ipChange = $ipChange;
    // Falls back to def as given, e.g. getAliasOrDefault(3, "Ann") returns "Ann".
    if (AndroidInstantRuntime.support(ipChange,"-358114715")) {
        return (String) ipChange.ipc$dispatch("-358114715", new Object[]{this,id,def});
    }

        return def;

    }

    public DtMessageModel createMessageModel(Message message, String value) {
        IpChange change = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(change, "-1683020941")) {
            return (DtMessageModel) change.ipc$dispatch("-1683020941", new Object[]{this, message, value});
        }
        return null;
    }

    public void queryUnreadCount(ApiEventListener<Integer> listener) {
        IpChange change = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(change, "2017005197")) {
            change.ipc$dispatch("2017005197", new Object[]{this, listener});
        }
    }

    public String buildUrlWithParams(HashMap<String, String> params, String url) {
        IpChange change = $ipChange;
        // Falls back to null, not to url unchanged, so callers must handle null.
        if (AndroidInstantRuntime.support(change, "-1748345293")) {
            return (String) change.ipc$dispatch("-1748345293", new Object[]{this, params, url});
        }
        return null;
    }

    public void queryGroupTopicReplies(GroupTopicReplyQueryObject queryObject,
            ApiEventListener<GroupConvTopicReplyList> listener) {
        IpChange change = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(change, "-1464468586")) {
            change.ipc$dispatch("-1464468586", new Object[]{this, queryObject, listener});
        }
    }

    public boolean checkConversationFlag(Conversation conversation, long flag) {
        IpChange change = $ipChange;
        // flag is autoboxed to Long; false unless dispatched.
        if (AndroidInstantRuntime.support(change, "-1628093563")) {
            return (Boolean) change.ipc$dispatch("-1628093563", new Object[]{this, conversation, flag});
        }
        return false;
    }

    public boolean canHandleFragment(SessionFragment fragment) {
        IpChange change = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(change, "-417860998")) {
            return (Boolean) change.ipc$dispatch("-417860998", new Object[]{this, fragment});
        }
        return false;
    }

    public void openConversationWithId(Activity activity, String conversationId) {
        IpChange change = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(change, "250151236")) {
            change.ipc$dispatch("250151236", new Object[]{this, activity, conversationId});
        }
    }

    public void startChatSettings(Activity activity) {
        IpChange change = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(change, "1454756904")) {
            change.ipc$dispatch("1454756904", new Object[]{this, activity});
        }
    }

    public void reportCustomEvent(@NonNull String eventName, @NonNull String eventArg,
            @Nullable Map<String, String> properties, @NonNull Callback<Void> callback) {
        IpChange change = $ipChange;
        // properties may be null; callback is @NonNull but not called locally.
        if (AndroidInstantRuntime.support(change, "-718671998")) {
            change.ipc$dispatch("-718671998", new Object[]{this, eventName, eventArg, properties, callback});
        }
    }

    public void setNotificationEnabled(boolean enabled, Callback<Void> callback) {
        IpChange change = $ipChange;
        // enabled is autoboxed; callback is not called locally.
        if (AndroidInstantRuntime.support(change, "-990597419")) {
            change.ipc$dispatch("-990597419", new Object[]{this, enabled, callback});
        }
    }

    public void openChatPage(Activity activity, String conversationId) {
        IpChange change = $ipChange;
        // The six-argument openChatPage(Context, …) is a separate method with its own key.
        if (AndroidInstantRuntime.support(change, "-920445837")) {
            change.ipc$dispatch("-920445837", new Object[]{this, activity, conversationId});
        }
    }

    public Fragment createMemberSelectFragment(long id, List<Long> ids, DataFetchProgressCallback callback) {
        IpChange change = $ipChange;
        // id is autoboxed; null unless dispatched.
        if (AndroidInstantRuntime.support(change, "202445548")) {
            return (Fragment) change.ipc$dispatch("202445548", new Object[]{this, id, ids, callback});
        }
        return null;
    }

    public List<RedPacketsMessageBodyDo> getRedPacketMessages(Conversation conversation) {
        IpChange change = $ipChange;
        // Null unless dispatched, not an empty list.
        if (AndroidInstantRuntime.support(change, "-1366842645")) {
            return (List) change.ipc$dispatch("-1366842645", new Object[]{this, conversation});
        }
        return null;
    }

    public void queryMessageCount(ApiEventListener<Integer> listener) {
        IpChange change = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(change, "1268274370")) {
            change.ipc$dispatch("1268274370", new Object[]{this, listener});
        }
    }

    public boolean isPlaceholderId(String value) {
        IpChange change = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(change, "-667663719")) {
            return (Boolean) change.ipc$dispatch("-667663719", new Object[]{this, value});
        }
        return false;
    }

    public boolean isChatInputEnabled() {
        IpChange change = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(change, "889508812")) {
            return (Boolean) change.ipc$dispatch("889508812", new Object[]{this});
        }
        return false;
    }

    public void openChatFromNotification(Activity activity, String conversationId) {
        // No-op unless dispatched.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "234237991")) {
            change.ipc$dispatch("234237991", new Object[]{this, activity, conversationId});
        }
    }

    public void openGroupChat(Activity activity, String conversationId, long id, String source, boolean flag) {
        IpChange change = $ipChange;
        // id and flag are autoboxed; the List-based openGroupChat further down is a separate
        // method without a hook.
        if (AndroidInstantRuntime.support(change, "168280382")) {
            change.ipc$dispatch("168280382", new Object[]{this, activity, conversationId, id, source, flag});
        }
    }

    public void fetchItemDetail(ItemDetailQuery query, ApiEventListener listener) {
        IpChange change = $ipChange;
        // Raw ApiEventListener; it only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(change, "1612642839")) {
            change.ipc$dispatch("1612642839", new Object[]{this, query, listener});
        }
    }

    public void launchChatWithParam(Context context, String value, boolean flag) {
        IpChange change = $ipChange;
        // flag is autoboxed; nothing launches locally.
        if (AndroidInstantRuntime.support(change, "-551604735")) {
            change.ipc$dispatch("-551604735", new Object[]{this, context, value, flag});
        }
    }

    public TopicUserProfileModel convertToTopicProfile(UserProfileObject profile) {
        IpChange change = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(change, "-1243331813")) {
            return (TopicUserProfileModel) change.ipc$dispatch("-1243331813", new Object[]{this, profile});
        }
        return null;
    }

    public long parseConversationId(String conversationId) {
        IpChange change = $ipChange;
        // No parsing happens locally: every string, valid or not, maps to 0L, so 0 cannot tell a
        // bad id from an unanswered call.
        if (AndroidInstantRuntime.support(change, "1214084944")) {
            return (Long) change.ipc$dispatch("1214084944", new Object[]{this, conversationId});
        }
        return 0L;
    }

    public void queryIdByKey(String key, Callback<Long> callback) {
        IpChange change = $ipChange;
        // A dispatched handler returns before the fallback.
        if (AndroidInstantRuntime.support(change, "1381272789")) {
            change.ipc$dispatch("1381272789", new Object[]{this, key, callback});
            return;
        }
        // The fallback reports success with 0L for every key; a null callback is skipped.
        if (callback != null) {
            callback.onSuccess(0L);
        }
    }

    public void fetchCurrentUserInfo(ApiEventListener<CurrentUserInfo> listener) {
        IpChange change = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(change, "-1101650274")) {
            change.ipc$dispatch("-1101650274", new Object[]{this, listener});
        }
    }

    public boolean isGroupOrDiscussion(Conversation conversation) {
        IpChange change = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(change, "-686789087")) {
            return (Boolean) change.ipc$dispatch("-686789087", new Object[]{this, conversation});
        }
        return false;
    }

    @Deprecated
    public boolean isFeatureEnabled() {
        // Deprecated; false unless dispatched.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1666461798")) {
            return (Boolean) change.ipc$dispatch("1666461798", new Object[]{this});
        }
        return false;
    }

    public void openChatFromBundle(Context context, Bundle extras) {
        IpChange change = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(change, "1299625495")) {
            change.ipc$dispatch("1299625495", new Object[]{this, context, extras});
        }
    }

    public void openChatSettingsPage(Activity activity, String conversationId, Bundle extras) {
        IpChange change = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(change, "-600967368")) {
            change.ipc$dispatch("-600967368", new Object[]{this, activity, conversationId, extras});
        }
    }

    public void sendReplyMessage(ReplyMessageObject replyObject, ApiEventListener<Message> listener) {
        IpChange change = $ipChange;
        // No reply is sent locally and the listener is not called.
        if (AndroidInstantRuntime.support(change, "-26416016")) {
            change.ipc$dispatch("-26416016", new Object[]{this, replyObject, listener});
        }
    }

    public void fetchConversationTitle(long id, ApiEventListener<String> listener) {
        IpChange change = $ipChange;
        // id is autoboxed; the listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(change, "-251978480")) {
            change.ipc$dispatch("-251978480", new Object[]{this, id, listener});
        }
    }

    public ChatDetailModel createMessageModelV2(@NonNull Message message) {
        IpChange change = $ipChange;
        // Returns ChatDetailModel, the same type as getChatDetail, under a different key.
        if (AndroidInstantRuntime.support(change, "2004538710")) {
            return (ChatDetailModel) change.ipc$dispatch("2004538710", new Object[]{this, message});
        }
        return null;
    }

    public List<FloatWindowObject> getFloatWindowItems(DingtalkConversation conversation) {
        IpChange change = $ipChange;
        // Takes the wrapper conversation type; getPinnedWindowItems takes the engine Conversation.
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(change, "1481707347")) {
            return (List) change.ipc$dispatch("1481707347", new Object[]{this, conversation});
        }
        return null;
    }

    public Pair<String, String> createMergeForwardedTextMessageModel(Activity activity, Message message,
            String text) {
        IpChange change = $ipChange;
        // Null unless dispatched, so callers must not read first or second without a check.
        if (AndroidInstantRuntime.support(change, "-74689278")) {
            return (Pair) change.ipc$dispatch("-74689278", new Object[]{this, activity, message, text});
        }
        return null;
    }

    public boolean isAllowedScheme(String value) {
        IpChange change = $ipChange;
        // False unless dispatched, so every scheme is reported as not allowed by default.
        if (AndroidInstantRuntime.support(change, "-182095683")) {
            return (Boolean) change.ipc$dispatch("-182095683", new Object[]{this, value});
        }
        return false;
    }

    public boolean isVoiceRecording() {
        IpChange change = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(change, "2000383431")) {
            return (Boolean) change.ipc$dispatch("2000383431", new Object[]{this});
        }
        return false;
    }

    public void openGroupSettingsPage(Context context, String conversationId) {
        IpChange change = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(change, "-1823204198")) {
            change.ipc$dispatch("-1823204198", new Object[]{this, context, conversationId});
        }
    }

    public void openSettingsPage(Context context, Bundle extras) {
        IpChange change = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(change, "1674227045")) {
            change.ipc$dispatch("1674227045", new Object[]{this, context, extras});
        }
    }

    public void sendMentionMessage(Conversation conversation, long id, String text, HashMap<Long, String> atUsers,
            ApiEventListener listener) {
        // id is autoboxed and atUsers passed as given; nothing is sent locally.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "462214150")) {
            change.ipc$dispatch("462214150", new Object[]{this, conversation, id, text, atUsers, listener});
        }
    }

    public void queryByParam(StringRequestParam param, ApiEventListener<String> listener) {
        IpChange change = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(change, "-440025534")) {
            change.ipc$dispatch("-440025534", new Object[]{this, param, listener});
        }
    }

    public IEventDispatcher getEventDispatcher() {
        IpChange change = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(change, "1689116647")) {
            return (IEventDispatcher) change.ipc$dispatch("1689116647", new Object[]{this});
        }
        return null;
    }

    public List<FloatWindowObject> getPinnedWindowItems(Conversation conversation) {
        IpChange change = $ipChange;
        // Null unless dispatched.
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
        // Falls back to a fresh empty HashMap on each call, so callers get a mutable map that no
        // other caller sees.
        return new HashMap<>();
    }

    public boolean isVoiceTranslateEnabled() {
        IpChange change = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(change, "1485268922")) {
            return (Boolean) change.ipc$dispatch("1485268922", new Object[]{this});
        }
        return false;
    }

    public boolean isTranslateSupported() {
        IpChange change = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(change, "-1924463861")) {
            return (Boolean) change.ipc$dispatch("-1924463861", new Object[]{this});
        }
        return false;
    }

    public void openWebPage(Context context, String url) {
        IpChange change = $ipChange;
        // Two-argument form; the five-argument openWebPage(Activity, …) has its own key.
        if (AndroidInstantRuntime.support(change, "36759382")) {
            change.ipc$dispatch("36759382", new Object[]{this, context, url});
        }
    }

    public void openMemberList(Context context, Bundle extras) {
        IpChange change = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(change, "-1142966829")) {
            change.ipc$dispatch("-1142966829", new Object[]{this, context, extras});
        }
    }

    public void sendMentionMessageWithFlag(Conversation conversation, long id, String text,
            HashMap<Long, String> atUsers, ApiEventListener listener, boolean flag) {
        // Same as sendMentionMessage plus a trailing flag, boxed and passed last.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1443782542")) {
            change.ipc$dispatch("1443782542", new Object[]{this, conversation, id, text, atUsers, listener, flag});
        }
    }

    public CreateBurnChatContext createBurnChat(Activity activity, long id, String title,
            CreateBurnChatContext.Listener listener) {
        IpChange change = $ipChange;
        // id is autoboxed; null unless dispatched, and the listener is not called locally.
        if (AndroidInstantRuntime.support(change, "-1901409635")) {
            return (CreateBurnChatContext) change.ipc$dispatch("-1901409635",
                    new Object[]{this, activity, id, title, listener});
        }
        return null;
    }

    public void updateConversationName(long id, String name, ApiEventListener listener) {
        IpChange change = $ipChange;
        // id is autoboxed; the listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(change, "2087477038")) {
            change.ipc$dispatch("2087477038", new Object[]{this, id, name, listener});
        }
    }

    public List<GroupBillDo> getGroupBills(Conversation conversation) {
        IpChange change = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(change, "589523618")) {
            return (List) change.ipc$dispatch("589523618", new Object[]{this, conversation});
        }
        return null;
    }

    @Deprecated
    public long parseLegacyId(String conversationId) {
        // Deprecated; every string maps to 0L when not dispatched.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1720713377")) {
            return (Long) change.ipc$dispatch("1720713377", new Object[]{this, conversationId});
        }
        return 0L;
    }

    @Deprecated
    public boolean isLegacyConversation(Conversation conversation) {
        // Deprecated; false unless dispatched.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "790575418")) {
            return (Boolean) change.ipc$dispatch("790575418", new Object[]{this, conversation});
        }
        return false;
    }

    public boolean isSelfUid(long uid) {
        IpChange change = $ipChange;
        // False unless dispatched, so even the current user's uid is reported as not matching.
        if (AndroidInstantRuntime.support(change, "1401873210")) {
            return (Boolean) change.ipc$dispatch("1401873210", new Object[]{this, uid});
        }
        return false;
    }

    public void openProfilePage(Context context, String id) {
        IpChange change = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(change, "449254970")) {
            change.ipc$dispatch("449254970", new Object[]{this, context, id});
        }
    }

    public void openSubDomainChatPage(Activity activity, SubDomain domain, long id, boolean flag, Bundle extras,
            boolean extraFlag) {
        // id and both flags are autoboxed in declaration order; nothing opens locally.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1938514025")) {
            change.ipc$dispatch("1938514025", new Object[]{this, activity, domain, id, flag, extras, extraFlag});
        }
    }

    public void sendRichText(Conversation conversation, SendRichTextParam param, ApiEventListener<Message> listener) {
        IpChange change = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(change, "715079403")) {
            change.ipc$dispatch("715079403", new Object[]{this, conversation, param, listener});
        }
    }

    public void fetchUserNames(List<Long> uids, ApiEventListener<String> listener) {
        IpChange change = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(change, "-1886856085")) {
            change.ipc$dispatch("-1886856085", new Object[]{this, uids, listener});
        }
    }

    public VoiceRecorder createVoiceRecorder(Context context) {
        IpChange change = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(change, "1903375631")) {
            return (VoiceRecorder) change.ipc$dispatch("1903375631", new Object[]{this, context});
        }
        return null;
    }

    public String getConversationDraft(Conversation conversation) {
        IpChange change = $ipChange;
        // Null unless dispatched, so callers see no draft.
        if (AndroidInstantRuntime.support(change, "1860904212")) {
            return (String) change.ipc$dispatch("1860904212", new Object[]{this, conversation});
        }
        return null;
    }

    @Nullable
    public VoiceTranscriberInterface getVoiceTranscriber() {
        // @Nullable and null unless dispatched; createVoiceTranscriber near the end always returns
        // a new instance instead.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1962131188")) {
            return (VoiceTranscriberInterface) change.ipc$dispatch("-1962131188", new Object[]{this});
        }
        return null;
    }

    public boolean isSelfContact(Conversation conversation, boolean firstFlag, boolean secondFlag) {
        IpChange change = $ipChange;
        // Both flags are autoboxed; false unless dispatched.
        if (AndroidInstantRuntime.support(change, "-464773574")) {
            return (Boolean) change.ipc$dispatch("-464773574", new Object[]{this, conversation, firstFlag, secondFlag});
        }
        return false;
    }

    public boolean isConversationLocked(Conversation conversation) {
        IpChange change = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(change, "923227000")) {
            return (Boolean) change.ipc$dispatch("923227000", new Object[]{this, conversation});
        }
        return false;
    }

    public void openMessageDetailPage(Context context, Message message) {
        IpChange change = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(change, "-1462490471")) {
            change.ipc$dispatch("-1462490471", new Object[]{this, context, message});
        }
    }

    public void openUserProfileChat(Activity activity, Conversation conversation, UserProfileObject profile,
            Bundle extras) {
        // No-op unless dispatched.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2031707799")) {
            change.ipc$dispatch("2031707799", new Object[]{this, activity, conversation, profile, extras});
        }
    }

    public void openAtMemberDialog(Context context, String conversationId, String text, Map<Long, String> atUsers) {
        IpChange change = $ipChange;
        // No dialog opens locally.
        if (AndroidInstantRuntime.support(change, "137865274")) {
            change.ipc$dispatch("137865274", new Object[]{this, context, conversationId, text, atUsers});
        }
    }

    public void createConversation(Activity activity, CreateConvParam param, ApiEventListener<Conversation> listener) {
        IpChange change = $ipChange;
        // Activity-based overload; createConversation(CreateConversationParams, Callback) and
        // createConversation2 are separate methods.
        if (AndroidInstantRuntime.support(change, "1605537317")) {
            change.ipc$dispatch("1605537317", new Object[]{this, activity, param, listener});
        }
    }

    public IChatInputContract.Presenter createChatInputPresenter(Context context, IChatInputContract.View view) {
        IpChange change = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(change, "1924780615")) {
            return (IChatInputContract.Presenter) change.ipc$dispatch("1924780615", new Object[]{this, context, view});
        }
        return null;
    }

    public void queryCommonGroupName(long firstId, long secondId, ApiEventListener<String> listener) {
        IpChange change = $ipChange;
        // Both ids are autoboxed; the listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(change, "-973770458")) {
            change.ipc$dispatch("-973770458", new Object[]{this, firstId, secondId, listener});
        }
    }

    public IVoiceTranslator createVoiceTranslator(Context context) {
        IpChange change = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(change, "1778522936")) {
            return (IVoiceTranslator) change.ipc$dispatch("1778522936", new Object[]{this, context});
        }
        return null;
    }

    public boolean checkMessage(Message message) {
        IpChange ipChange = $ipChange;
        // Uses an explicit if/else; false unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "940381036")) {
            return ((Boolean) ipChange.ipc$dispatch("940381036", new Object[]{this, message})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean isOptionEnabled() {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-274422711")) {
            return ((Boolean) ipChange.ipc$dispatch("-274422711", new Object[]{this})).booleanValue();
        } else {
            return false;
        }
    }

    public void openWithId(Context context, String value, long id) {
        IpChange ipChange = $ipChange;
        // id is boxed with Long.valueOf; nothing opens locally.
        if (AndroidInstantRuntime.support(ipChange, "-1775097023")) {
            ipChange.ipc$dispatch("-1775097023", new Object[]{this, context, value, Long.valueOf(id)});
        }
    }

    public boolean isSwitchOn() {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "28647163")) {
            return ((Boolean) ipChange.ipc$dispatch("28647163", new Object[]{this})).booleanValue();
        } else {
            return false;
        }
    }

    public void updateFlag(long firstId, long secondId, boolean enabled, ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        // Both ids and the flag are boxed in declaration order; the listener only hears from a
        // dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-534086754")) {
            ipChange.ipc$dispatch("-534086754", new Object[]{this, Long.valueOf(firstId), Long.valueOf(secondId), Boolean.valueOf(enabled), apiEventListener});
        }
    }

    public IChatMessageProcessorManager getChatMessageProcessorManager() {
        IpChange ipChange = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1423331216")) {
            return (IChatMessageProcessorManager) ipChange.ipc$dispatch("-1423331216", new Object[]{this});
        } else {
            return null;
        }
    }

    public Fragment createFragment() {
        IpChange ipChange = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "599540032")) {
            return (Fragment) ipChange.ipc$dispatch("599540032", new Object[]{this});
        } else {
            return null;
        }
    }

    public IVoiceTranscriber getVoiceTranscriber(int type) {
        IpChange ipChange = $ipChange;
        // type is boxed; null unless dispatched. Differs from getVoiceTranscriber() in both
        // signature and return type.
        if (AndroidInstantRuntime.support(ipChange, "705208860")) {
            return (IVoiceTranscriber) ipChange.ipc$dispatch("705208860", new Object[]{this, Integer.valueOf(type)});
        } else {
            return null;
        }
    }

    public boolean verifyMessage(Message message) {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1335761967")) {
            return ((Boolean) ipChange.ipc$dispatch("-1335761967", new Object[]{this, message})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean isEnabledByDefault() {
        IpChange ipChange = $ipChange;
        // Falls back to true, one of the few checks here that does.
        if (AndroidInstantRuntime.support(ipChange, "1049245802")) {
            return ((Boolean) ipChange.ipc$dispatch("1049245802", new Object[]{this})).booleanValue();
        } else {
            return true;
        }
    }

    public void openPage(Context context, Bundle bundle, String first, String second) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-650351864")) {
            ipChange.ipc$dispatch("-650351864", new Object[]{this, context, bundle, first, second});
        }
    }

    public void setFlag(boolean enabled) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched; nothing is stored.
        if (AndroidInstantRuntime.support(ipChange, "-1426054935")) {
            ipChange.ipc$dispatch("-1426054935", new Object[]{this, Boolean.valueOf(enabled)});
        }
    }

    public void handleActivityAction(Activity activity, String first, String second) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1188078495")) {
            ipChange.ipc$dispatch("-1188078495", new Object[]{this, activity, first, second});
        }
    }

    public void requestWithId(String id, ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "1277065904")) {
            ipChange.ipc$dispatch("1277065904", new Object[]{this, id, apiEventListener});
        }
    }

    public String formatMapList(List<Map> list, int count) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1043866978")) {
            // count is boxed; falls back to "".
            return (String) ipChange.ipc$dispatch("-1043866978", new Object[]{this, list, Integer.valueOf(count)});
        } else {
            return "";
        }
    }

    public void getConversationMembersInfo(String conversationId, Bundle bundle, Callback<ConversationMembersInfo> callback) {
        IpChange ipChange = $ipChange;
        // callback only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "254662372")) {
            ipChange.ipc$dispatch("254662372", new Object[]{this, conversationId, bundle, callback});
        }
    }

    public IWaterMarkPresenter createWaterMarkPresenter(Conversation conversation, View view) {
        IpChange ipChange = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-340844411")) {
            return (IWaterMarkPresenter) ipChange.ipc$dispatch("-340844411", new Object[]{this, conversation, view});
        } else {
            return null;
        }
    }

    public boolean checkConversation(Conversation conversation) {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1515930548")) {
            return ((Boolean) ipChange.ipc$dispatch("1515930548", new Object[]{this, conversation})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean checkSpannable(Spannable spannable) {
        IpChange ipChange = $ipChange;
        // False unless dispatched; containsClickableSpan near the end is a separate method without
        // a hook.
        if (AndroidInstantRuntime.support(ipChange, "566491983")) {
            return ((Boolean) ipChange.ipc$dispatch("566491983", new Object[]{this, spannable})).booleanValue();
        } else {
            return false;
        }
    }

    public void openPageWithType(Context context, Bundle bundle, String first, String second, int type) {
        IpChange ipChange = $ipChange;
        // type is boxed; no-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1313958139")) {
            ipChange.ipc$dispatch("1313958139", new Object[]{this, context, bundle, first, second, Integer.valueOf(type)});
        }
    }

    public void handleThirdPartyAuth(Context context, Dt3rdPartyAuthObject dt3rdPartyAuthObject) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-408207792")) {
            ipChange.ipc$dispatch("-408207792", new Object[]{this, context, dt3rdPartyAuthObject});
        }
    }

    public boolean sendMessage(Conversation conversation, @NonNull MessageBuilderParam messageBuilderParam, boolean enabled) {
        IpChange ipChange = $ipChange;
        // False unless dispatched; nothing is built or sent locally.
        if (AndroidInstantRuntime.support(ipChange, "-1557547879")) {
            return ((Boolean) ipChange.ipc$dispatch("-1557547879", new Object[]{this, conversation, messageBuilderParam, Boolean.valueOf(enabled)})).booleanValue();
        } else {
            return false;
        }
    }

    public void createRobotChat(CreateRobotChatParam createRobotChatParam, ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-1524914702")) {
            ipChange.ipc$dispatch("-1524914702", new Object[]{this, createRobotChatParam, apiEventListener});
        }
    }

    public String formatMap(Map map) {
        IpChange ipChange = $ipChange;
        // Falls back to "", whereas buildStringFromMap falls back to null.
        if (AndroidInstantRuntime.support(ipChange, "1508364908")) {
            return (String) ipChange.ipc$dispatch("1508364908", new Object[]{this, map});
        } else {
            return "";
        }
    }

    public void getGroupRobotInfo(String conversationId, Activity activity, ApiEventListener<GroupRobotInfo> apiEventListener) {
        IpChange ipChange = $ipChange;
        // Argument order is id, then activity, then listener; the listener only hears from a
        // dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "777342691")) {
            ipChange.ipc$dispatch("777342691", new Object[]{this, conversationId, activity, apiEventListener});
        }
    }

    public void startActivityWithBundle(Activity activity, Bundle bundle) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1846503570")) {
            ipChange.ipc$dispatch("1846503570", new Object[]{this, activity, bundle});
        }
    }

    public boolean checkConversationMessage(Conversation conversation, Message message) {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1272352932")) {
            return ((Boolean) ipChange.ipc$dispatch("1272352932", new Object[]{this, conversation, message})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean isFlagSet() {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "377676454")) {
            return ((Boolean) ipChange.ipc$dispatch("377676454", new Object[]{this})).booleanValue();
        } else {
            return false;
        }
    }

    public void openPageWithBundle(Context context, String value, Bundle bundle) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1612843542")) {
            ipChange.ipc$dispatch("-1612843542", new Object[]{this, context, value, bundle});
        }
    }

    public void handleMessage(Message message) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1814693923")) {
            ipChange.ipc$dispatch("-1814693923", new Object[]{this, message});
        }
    }

    public boolean updateConversationMap(Conversation conversation, String value, Map<Long, String> map) {
        IpChange ipChange = $ipChange;
        // False unless dispatched; map is not modified locally.
        if (AndroidInstantRuntime.support(ipChange, "1023945302")) {
            return ((Boolean) ipChange.ipc$dispatch("1023945302", new Object[]{this, conversation, value, map})).booleanValue();
        } else {
            return false;
        }
    }

    public void createSceneGroup(SceneGroupOpenCreateObject sceneGroupOpenCreateObject, ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-877993566")) {
            ipChange.ipc$dispatch("-877993566", new Object[]{this, sceneGroupOpenCreateObject, apiEventListener});
        }
    }

    public void requestForActivity(Activity activity, long id, String value, ApiEventListener apiEventListener) {
        IpChange ipChange = $ipChange;
        // id is boxed; raw listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "1566915564")) {
            ipChange.ipc$dispatch("1566915564", new Object[]{this, activity, Long.valueOf(id), value, apiEventListener});
        }
    }

    @NonNull
    public GroupService getGroupService() {
        // Never null: either the dispatched service or the anonymous fallback below.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2016956957")) {
            return (GroupService) ipChange.ipc$dispatch("-2016956957", new Object[]{this});
        } else {
            // both calls delegate to the shared helper, passing this service along
            return new GroupService() {
                // The anonymous service holds no fields of its own, so the fresh instance made by
                // each getGroupService call behaves the same as any other.
                @Override
                public void getGroupQrCodeOrgTip(Context context, Conversation conversation, Callback callback) {
                    GroupServiceHelper.getGroupQrCodeOrgTip(this, context, conversation, callback);
                }

                // z is forwarded as is to GroupServiceHelper.isExternalGroup, which decides what
                // it means.
                @Override
                public boolean isExternalGroup(Conversation conversation, boolean z) {
                    return GroupServiceHelper.isExternalGroup(this, conversation, z);
                }
            };
        }
    }

    public void openActivityWithText(Activity activity, String value) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "972824851")) {
            ipChange.ipc$dispatch("972824851", new Object[]{this, activity, value});
        }
    }

    public boolean verifyConversation(Conversation conversation) {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-464990834")) {
            return ((Boolean) ipChange.ipc$dispatch("-464990834", new Object[]{this, conversation})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean isModeActive() {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "200104687")) {
            return ((Boolean) ipChange.ipc$dispatch("200104687", new Object[]{this})).booleanValue();
        } else {
            return false;
        }
    }

    public void openPageWithBundleAndType(Context context, String value, Bundle bundle, int type) {
        IpChange ipChange = $ipChange;
        // type is boxed; no-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1541487193")) {
            ipChange.ipc$dispatch("1541487193", new Object[]{this, context, value, bundle, Integer.valueOf(type)});
        }
    }

    public boolean updateConversationMapWithFlag(Conversation conversation, String value, Map<Long, String> map, boolean enabled) {
        IpChange ipChange = $ipChange;
        // enabled is boxed last; false unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1677578950")) {
            return ((Boolean) ipChange.ipc$dispatch("1677578950", new Object[]{this, conversation, value, map, Boolean.valueOf(enabled)})).booleanValue();
        } else {
            return false;
        }
    }

    public void createConversation(CreateConversationParams createConversationParams, Callback<Conversation> callback) {
        IpChange ipChange = $ipChange;
        // Callback-based overload; callback only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-1783611508")) {
            ipChange.ipc$dispatch("-1783611508", new Object[]{this, createConversationParams, callback});
        }
    }

    public void requestForActivityWithTexts(Activity activity, String first, String second, ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-1708529712")) {
            ipChange.ipc$dispatch("-1708529712", new Object[]{this, activity, first, second, apiEventListener});
        }
    }

    public String buildStringFromMap(Map<String, String> map) {
        IpChange ipChange = $ipChange;
        // Falls back to null, unlike formatMap's "".
        if (AndroidInstantRuntime.support(ipChange, "-1108415520")) {
            return (String) ipChange.ipc$dispatch("-1108415520", new Object[]{this, map});
        } else {
            return null;
        }
    }

    public void openActivityPageWithBundle(Activity activity, String value, Bundle bundle) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-632517407")) {
            ipChange.ipc$dispatch("-632517407", new Object[]{this, activity, value, bundle});
        }
    }

    public boolean isFeatureOn() {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1632792492")) {
            return ((Boolean) ipChange.ipc$dispatch("1632792492", new Object[]{this})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean checkText(String value) {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1186020335")) {
            return ((Boolean) ipChange.ipc$dispatch("1186020335", new Object[]{this, value})).booleanValue();
        } else {
            return false;
        }
    }

    public void launchWithBundle(Activity activity, Bundle bundle) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "907506123")) {
            ipChange.ipc$dispatch("907506123", new Object[]{this, activity, bundle});
        }
    }

    public void syncState() {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "506168132")) {
            ipChange.ipc$dispatch("506168132", new Object[]{this});
        }
    }

    public void setSwitch(boolean enabled) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched; nothing is stored.
        if (AndroidInstantRuntime.support(ipChange, "-2087567221")) {
            ipChange.ipc$dispatch("-2087567221", new Object[]{this, Boolean.valueOf(enabled)});
        }
    }

    public void openUri(Activity activity, String value, Uri uri) {
        IpChange ipChange = $ipChange;
        // The two-argument openUri(Activity, Uri) is a separate method with its own key.
        if (AndroidInstantRuntime.support(ipChange, "2139997921")) {
            ipChange.ipc$dispatch("2139997921", new Object[]{this, activity, value, uri});
        }
    }

    public void decodeCidAndMsgId(String first, String second, String third, Callback<DecodeCidAndMsgIdObject> callback) {
        IpChange ipChange = $ipChange;
        // callback only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-964625024")) {
            ipChange.ipc$dispatch("-964625024", new Object[]{this, first, second, third, callback});
        }
    }

    public void requestText(@Nullable String value, @Nullable ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        // Both arguments are @Nullable; nothing happens locally.
        if (AndroidInstantRuntime.support(ipChange, "-1963867621")) {
            ipChange.ipc$dispatch("-1963867621", new Object[]{this, value, apiEventListener});
        }
    }

    public void getGroupTags(Context context, GetGroupTagParam getGroupTagParam, Callback<Map<String, List<GroupTag>>> callback) {
        IpChange ipChange = $ipChange;
        // callback only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "1732954394")) {
            ipChange.ipc$dispatch("1732954394", new Object[]{this, context, getGroupTagParam, callback});
        }
    }

    public void createPersonalConversation(Activity activity, CreatePersonalConversationParam createPersonalConversationParam) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-443066322")) {
            ipChange.ipc$dispatch("-443066322", new Object[]{this, activity, createPersonalConversationParam});
        }
    }

    public boolean testMessage(Message message) {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1043907667")) {
            return ((Boolean) ipChange.ipc$dispatch("-1043907667", new Object[]{this, message})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean isToggleOn() {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "615928917")) {
            return ((Boolean) ipChange.ipc$dispatch("615928917", new Object[]{this})).booleanValue();
        } else {
            return false;
        }
    }

    public void runWithCallback(Context context, String value, Callback<Void> callback) {
        IpChange ipChange = $ipChange;
        // callback only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "1154567778")) {
            ipChange.ipc$dispatch("1154567778", new Object[]{this, context, value, callback});
        }
    }

    public void setEnabled(boolean enabled) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched; nothing is stored.
        if (AndroidInstantRuntime.support(ipChange, "-1424292674")) {
            ipChange.ipc$dispatch("-1424292674", new Object[]{this, Boolean.valueOf(enabled)});
        }
    }

    public void notifyText(String value) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1893419225")) {
            ipChange.ipc$dispatch("1893419225", new Object[]{this, value});
        }
    }

    public void startActivityAction(Activity activity, String value, int type, Callback<Void> callback) {
        IpChange ipChange = $ipChange;
        // type is boxed; callback only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "1261528764")) {
            ipChange.ipc$dispatch("1261528764", new Object[]{this, activity, value, Integer.valueOf(type), callback});
        }
    }

    public Map<String, String> transformMap(String value, Map<String, String> map) {
        IpChange ipChange = $ipChange;
        // Falls back to null rather than the map given.
        if (AndroidInstantRuntime.support(ipChange, "1510275805")) {
            return (Map) ipChange.ipc$dispatch("1510275805", new Object[]{this, value, map});
        } else {
            return null;
        }
    }

    public String getNameByIds(long firstId, long secondId) {
        IpChange ipChange = $ipChange;
        // Both ids are boxed; null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1465174686")) {
            return (String) ipChange.ipc$dispatch("1465174686", new Object[]{this, Long.valueOf(firstId), Long.valueOf(secondId)});
        } else {
            return null;
        }
    }

    public SessionFragment createSessionFragment(Bundle bundle) {
        IpChange ipChange = $ipChange;
        // Null unless dispatched; createSessionFragment2 has the same signature under another key.
        if (AndroidInstantRuntime.support(ipChange, "-1621133680")) {
            return (SessionFragment) ipChange.ipc$dispatch("-1621133680", new Object[]{this, bundle});
        } else {
            return null;
        }
    }

    public void processActivityText(Activity activity, String value) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "740467896")) {
            ipChange.ipc$dispatch("740467896", new Object[]{this, activity, value});
        }
    }

    public boolean isConversationMatched(Conversation conversation) {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1869032882")) {
            return ((Boolean) ipChange.ipc$dispatch("1869032882", new Object[]{this, conversation})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean matchMessage(Message message) {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1388485135")) {
            return ((Boolean) ipChange.ipc$dispatch("1388485135", new Object[]{this, message})).booleanValue();
        } else {
            return false;
        }
    }

    public void openActivityWithId(Activity activity, long id) {
        IpChange ipChange = $ipChange;
        // id is boxed; no-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1787231353")) {
            ipChange.ipc$dispatch("-1787231353", new Object[]{this, activity, Long.valueOf(id)});
        }
    }

    public void resetState() {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "541997361")) {
            ipChange.ipc$dispatch("541997361", new Object[]{this});
        }
    }

    public void setConversationFilter(Fragment fragment, ConversationFilter conversationFilter) {
        IpChange ipChange = $ipChange;
        // The filter is only handed to the handler; createConversationFilter produces filters but
        // falls back to null.
        if (AndroidInstantRuntime.support(ipChange, "-1049666302")) {
            ipChange.ipc$dispatch("-1049666302", new Object[]{this, fragment, conversationFilter});
        }
    }

    /**
     * Extends Serializable so a filter can be stored in a Bundle or Intent extra; any fields an
     * implementation holds must be serializable as well.
     */
    public static interface ConversationFilter extends Serializable {
        /**
         * Both methods return void, so filtering must change the given list in place; filter works
         * on engine Conversation lists and filterDisplay on wrapper lists.
         */
        void filter(List<Conversation> conversations);

        void filterDisplay(List<DingtalkConversation> conversations);
    }

    /**
     * Open chat from activity.
     *
     * @param activity activity
     * @param chatId   chat id.
     * @param fromId   from id
     * @param msg      message
     * @param bundle   bundle
     */
    public void openChatFromActivity(Activity activity, String chatId, long fromId, String msg, Bundle bundle){
        // fromId is autoboxed to Long; nothing opens locally.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1522054523")) {
            ipChange.ipc$dispatch("1522054523", new Object[]{this, activity, chatId, fromId, msg, bundle});
            return;
        }

    }
    /**
     * Sets sync paused.
     *
     * @param pause IM同步是否暂停开关
     */
    public void setSyncPaused(boolean pause){
        // new Boolean(pause) allocates a fresh box each call, unlike Boolean.valueOf elsewhere, so
        // a handler must compare by value, not by identity.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1067707598")) {
            ipChange.ipc$dispatch("1067707598", new Object[]{this, new Boolean(pause)});
            return;
        }

    }
    /**
     * Init sync.
     */
    public void initSync(){
        // No-op unless dispatched.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1043953599")) {
            ipChange.ipc$dispatch("1043953599", new Object[]{this});
            return;
        }

    }

    public void preloadViews(Context context, AsyncViewPreLoader view_loader){
        IpChange ipChange = $ipChange;
        // view_loader is only passed to the handler; nothing is preloaded locally.
        if (AndroidInstantRuntime.support(ipChange, "-1909831165")) {
            ipChange.ipc$dispatch("-1909831165", new Object[]{this, context, view_loader});
            return;
        }

    }

    /**
     * Sends reply to the group topic emotion. 回复群话题表情
     *
     * @param request  a request
     * @param listener a listener
     */
    public void replyGroupTopicEmotion(GroupTopicEmotionReplyObject request, ApiEventListener<Void> listener){
        IpChange ipChange = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-231844204")) {
            ipChange.ipc$dispatch("-231844204", new Object[]{this, request, listener});
            return;
        }

    }

    /**
     * Queries group information.
     *
     * @param groupId       conversationId
     * @param fromRemote    从本地读取还是服务端
     * @param cloudListener cloudListener async callback
     */
    public void queryGroupInfo(String groupId, boolean fromRemote, ApiEventListener<GroupInfo> cloudListener){
        IpChange ipChange = $ipChange;
        // fromRemote is boxed with new Boolean; cloudListener only hears from a dispatched
        // handler.
        if (AndroidInstantRuntime.support(ipChange, "-132568024")) {
            ipChange.ipc$dispatch("-132568024", new Object[]{this, groupId, new Boolean(fromRemote), cloudListener});
            return;
        }

    }

    /**
     * Loads the scene context; by default reports success with no result.
     */
    public void loadSceneContext(String idsContextString, final Callback<ChatSceneContextMediaApp> cb) {
        IpChange ipChange = $ipChange;
        // A dispatched handler returns before the fallback.
        if (AndroidInstantRuntime.support(ipChange, "-418251579")) {
            ipChange.ipc$dispatch("-418251579", new Object[]{this, idsContextString, cb});
            return;
        }
        // A null cb is skipped, so callers may pass none.
        if (cb != null) {
            cb.onSuccess(null);
        }
    }


    /**
     * 构造高亮文字的SpannableString
     * @param context 上下文
     * @param sourceText 原始文字串
     * @param textSize 文字大小
     * @return SpannableString对象
     */
    public SpannableString buildHighlightText(Context context, CharSequence sourceText,
                                              float textSize) {
        IpChange ipChange = $ipChange;
        // textSize is boxed with new Float; null unless dispatched, so callers must not set it on
        // a view unchecked.
        if (AndroidInstantRuntime.support(ipChange, "-139310054")) {
            return (SpannableString) ipChange.ipc$dispatch("-139310054", new Object[]{this, context, sourceText, new Float(textSize)});
        }

        return null;
    }

    public boolean isMessageFromUser(Message message, UserProfileObject user) {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "321317060")) {
            return ((Boolean) ipChange.ipc$dispatch("321317060", new Object[]{this, message, user})).booleanValue();
        }

        return false;
    }


    /**
     * Query Message History
     * 查询消息历史
     * @param conversationId chat id
     * @param maxTime max message time
     * @param minTime min message time
     * @param size max count
     * @param callback callback
     */
    public void queryMessageHistory(final String conversationId,final long maxTime, final long minTime, final int size, final Callback<MessageHistoryResult> callback){
        IpChange ipChange = $ipChange;
        // maxTime and minTime are boxed as Long and size as Integer; no query runs locally and
        // callback is not called.
        if (AndroidInstantRuntime.support(ipChange, "1338781210")) {
            ipChange.ipc$dispatch("1338781210", new Object[]{this, conversationId, new Long(maxTime), new Long(minTime), new Integer(size), callback});
            return;
        }

    }

    /**
     * 跳转到话题页面
     * @param context
     * @param extras
     */
    public void openTopicPage(Activity context, Bundle extras) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1221043565")) {
            ipChange.ipc$dispatch("-1221043565", new Object[]{this, context, extras});
            return;
        }

    }
    /**
     * 发送前的安全检查，判断放行与否；默认直接放行
     * @param context
     * @param conversationId
     * @param officialConversationIds
     * @param callback
     */
    public void checkBeforeSend(Activity context, String conversationId, List<Long> officialConversationIds, PreSafeCheckResult callback) {
        IpChange ipChange = $ipChange;
        // A dispatched handler returns before the fallback.
        if (AndroidInstantRuntime.support(ipChange, "-1661802882")) {
            ipChange.ipc$dispatch("-1661802882", new Object[]{this, context, conversationId, officialConversationIds, callback});
            return;
        }
        // onContinue is called synchronously, before this method returns; a null callback is
        // skipped.
        if (callback != null) {
            callback.onContinue();
        }
    }
    /**
     * Updates a group's do not disturb status. 更新群消息免打扰
     *
     * @param status   status
     * @param callback a callback
     */
    public void updateDoNotDisturb(boolean status, Callback<Void> callback){
        IpChange ipChange = $ipChange;
        // status is boxed with new Boolean; callback is not called locally.
        if (AndroidInstantRuntime.support(ipChange, "1186591867")) {
            ipChange.ipc$dispatch("1186591867", new Object[]{this, new Boolean(status), callback});
            return;
        }

    }
    public void clearCache2(){
        // No-op unless dispatched; separate from clearCache(Context, String, Callback).
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "784017034")) {
            ipChange.ipc$dispatch("784017034", new Object[]{this});
            return;
        }

    }
    /**
     * Returns true if has pending im data sync.
     *
     * @return if has pending im data sync
     */
    public boolean hasPendingSync() {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1829673107")) {
            return ((Boolean) ipChange.ipc$dispatch("-1829673107", new Object[]{this})).booleanValue();
        }

        return false;
    }

    /**
     * 创建聊天会话Fragment
     *
     * @param options options
     * @return SessionFragment 会话Fragment
     */
    public SessionFragment createSessionFragment2(Bundle options){
        IpChange ipChange = $ipChange;
        // Same signature as createSessionFragment under another key; null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1151084398")) {
            return (SessionFragment) ipChange.ipc$dispatch("-1151084398", new Object[]{this, options});
        }

        return null;
    }

    /**
     * 构造高亮文字的SpannableString
     * @param context 上下文
     * @param sourceText 原始文字串
     * @param textSize 文字大小
     * @param highlight 是否高亮
     * @return SpannableString对象
     */
    public SpannableString buildStyledText(Context context, CharSequence sourceText,
                                           float textSize, boolean highlight) {
        IpChange ipChange = $ipChange;
        // Adds a highlight flag to buildHighlightText's arguments, all boxed; null unless
        // dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-306280190")) {
            return (SpannableString) ipChange.ipc$dispatch("-306280190", new Object[]{this, context, sourceText, new Float(textSize), new Boolean(highlight)});
        }

        return null;
    }



    /**
     * Returns true if the given conversation is muted.
     *
     * @param conv a conversation.
     * @return if the conversation is no disturbing or not.
     */
    public boolean isConversationMuted2(Conversation conv){
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-2058676708")) {
            return ((Boolean) ipChange.ipc$dispatch("-2058676708", new Object[]{this, conv})).booleanValue();
        }

        return false;
    }

    /**
     * Opens a chat window.
     *
     * @param context a runtime context.
     * @param userId  a user (local).
     */
    public void openChatWindow(Activity context, String userId){
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-177262748")) {
            ipChange.ipc$dispatch("-177262748", new Object[]{this, context, userId});
            return;
        }

    }

    /**
     * Opens group settings.
     *
     * @param context a runtime context.
     * @param extras  extras.
     */
    public void openGroupSettings2(Activity context, Bundle extras){
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "62847398")) {
            ipChange.ipc$dispatch("62847398", new Object[]{this, context, extras});
            return;
        }

    }

    /**
     * 强制刷新列表的数据
     * @param conversationList
     */
    public void refreshConversations(List<Conversation> conversationList) {
        IpChange ipChange = $ipChange;
        // The list is only passed to the handler; refreshConversations() with no argument is
        // separate.
        if (AndroidInstantRuntime.support(ipChange, "1594432269")) {
            ipChange.ipc$dispatch("1594432269", new Object[]{this, conversationList});
            return;
        }

    }

    /**
     * Open search page
     * 打开IM全局搜索
     * @param context a runtime context.
     * @param searchInitialType initial search type
     * @param extras  extras
     */
    public void openSearchPage2(Activity context, String searchInitialType, Bundle extras){
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1311267726")) {
            ipChange.ipc$dispatch("-1311267726", new Object[]{this, context, searchInitialType, extras});
            return;
        }

    }

    public void handleJoinGroupAudit(Activity context, AuditJoinGroupStatusModel auditJoinGroupStatusModel, Message officialMessage, ApiEventListener<Void> listener) {
        // The listener only hears from a dispatched handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1450941429")) {
            ipChange.ipc$dispatch("-1450941429", new Object[]{this, context, auditJoinGroupStatusModel, officialMessage, listener});
            return;
        }
    }

    /**
     * Returns if has unread messages. 返回全局是否有未读消息
     * @return has unread
     */
    public boolean hasUnreadMessages2(){
        IpChange ipChange = $ipChange;
        // False unless dispatched; hasUnread is separate under its own key.
        if (AndroidInstantRuntime.support(ipChange, "1335055757")) {
            return ((Boolean) ipChange.ipc$dispatch("1335055757", new Object[]{this})).booleanValue();
        }

        return false;
    }

    /**
     * 根据会话id，查询会话对象
     * @param conversationId
     * @param from
     * @return
     */
    public Conversation findConversation(long conversationId, SubDomain from) {
        IpChange ipChange = $ipChange;
        // conversationId is boxed with new Long; null unless dispatched, which callers must treat
        // as not found.
        if (AndroidInstantRuntime.support(ipChange, "1614768114")) {
            return (Conversation) ipChange.ipc$dispatch("1614768114", new Object[]{this, new Long(conversationId), from});
        }

        return null;
    }

    /**
     * Gets the last activated timestamp of the given conversation.
     *
     * @param conv a conversation.
     * @return last activated time
     */
    public long getConversationLastTime(Conversation conv){
        IpChange ipChange = $ipChange;
        // 0 unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-792962141")) {
            return ((Long) ipChange.ipc$dispatch("-792962141", new Object[]{this, conv})).longValue();
        }

        return 0;
    }


    /**
     * 构造富文本的SpannableString
     * @param context 上下文
     * @param sourceText 原始文字串
     * @param textSize 文字大小
     * @param highlight 是否高亮
     * @param underline 是否下划线
     * @return SpannableString对象
     */
    public SpannableString buildHighlightSpannable(Context context, CharSequence sourceText,
                                                   float textSize, boolean highlight, boolean underline) {
        IpChange ipChange = $ipChange;
        // Five values after this, with the two flags boxed last; null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1187387110")) {
            return (SpannableString) ipChange.ipc$dispatch("-1187387110", new Object[]{this, context, sourceText, new Float(textSize), new Boolean(highlight), new Boolean(underline)});
        }

        return null;
    }

    /**
     * Returns if encryption been enabled.
     *
     * @return if encryption been enabled.
     */
    public boolean isEncryptionEnabled() {
        IpChange ipChange = $ipChange;
        // False unless dispatched; isConversationEncrypted near the end asks ChatMessageSender
        // instead.
        if (AndroidInstantRuntime.support(ipChange, "-1091121466")) {
            return ((Boolean) ipChange.ipc$dispatch("-1091121466", new Object[]{this})).booleanValue();
        }

        return false;
    }


    /**
     * 打开机器人模板
     * @param context 上下文
     * @param bizType 模板
     * @param bundle 参数
     */
    public void openBotTemplate(Activity context, BotTemplateModelObject bizType, Bundle bundle) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1870440325")) {
            ipChange.ipc$dispatch("-1870440325", new Object[]{this, context, bizType, bundle});
            return;
        }

    }

    /**
     * 消息转发
     * @param context 上下文
     * @param srcMessage 消息
     * @param messages 转发的消息
     * @param destConversationCid 目标会话Id
     * @param bizType biz type
     */
    public void forwardMessages(Activity context, Message srcMessage, List<Message> messages, long destConversationCid, String bizType){
        IpChange ipChange = $ipChange;
        // destConversationCid is boxed; the three-argument forwardMessages(Context, String,
        // ArrayList) is separate.
        if (AndroidInstantRuntime.support(ipChange, "644838285")) {
            ipChange.ipc$dispatch("644838285", new Object[]{this, context, srcMessage, messages, new Long(destConversationCid), bizType});
            return;
        }

    }

    /**
     * Prefetches the conversation list. 预下载会话列表
     */
    public void prefetchConversations(){
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1317714069")) {
            ipChange.ipc$dispatch("1317714069", new Object[]{this});
            return;
        }

    }
    public boolean canRecallMessage(Context context, Message officialMessage) {
        IpChange ipChange = $ipChange;
        // False unless dispatched, while canRecall falls back to true; the two are answered
        // independently.
        if (AndroidInstantRuntime.support(ipChange, "-951652304")) {
            return ((Boolean) ipChange.ipc$dispatch("-951652304", new Object[]{this, context, officialMessage})).booleanValue();
        }

        return false;
    }

    /**
     * Called when application login success.
     * @param application
     */
    public void loginSuccess(Application application){
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "251420303")) {
            ipChange.ipc$dispatch("251420303", new Object[]{this, application});
            return;
        }

    }

    /**
     * Gets names.
     *
     * @param context android context
     * @param conv    conversation
     * @param users   users
     * @param cb      cb
     */
    public void resolveMemberNames(Context context, Conversation conv, List<UserIdentityObject> users,
                                   Callback<Pair<String, Map<Long, String>>> cb) {
        IpChange ipChange = $ipChange;
        // cb only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "1286130125")) {
            ipChange.ipc$dispatch("1286130125", new Object[]{this, context, conv, users, cb});
            return;
        }

    }

    public void translateText(String from, Callback<String> cb, double paddingRatio){
        // paddingRatio is boxed with new Double and passed after cb.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "409834074")) {
            ipChange.ipc$dispatch("409834074", new Object[]{this, from, cb, new Double(paddingRatio)});
            return;
        }

    }

    /**
     * Returns conversation group type.
     *
     * @param conv conversation
     * @return ConversationGroupType.
     */
    public ConversationGroupType getConversationGroupType(Conversation conv){
        IpChange ipChange = $ipChange;
        // Falls back to ConversationGroupType.UNKOWN, never null.
        if (AndroidInstantRuntime.support(ipChange, "371248519")) {
            return (ConversationGroupType) ipChange.ipc$dispatch("371248519", new Object[]{this, conv});
        }

        return ConversationGroupType.UNKOWN;
    }

    /**
     * Fetches a message; by default reports an exception.
     *
     * @param conversationIdentifier a conversation identifier for message
     * @param msgId                  a message id.
     */
    public void fetchMessage(String conversationIdentifier, long msgId, final ApiEventListener<Message> listener){
        IpChange ipChange = $ipChange;
        // A dispatched handler returns before the fallback.
        if (AndroidInstantRuntime.support(ipChange, "-950119235")) {
            ipChange.ipc$dispatch("-950119235", new Object[]{this, conversationIdentifier, new Long(msgId), listener});
            return;
        }
        // The fallback fails with null code and null reason; a null listener is skipped.
        if (listener != null) {
            listener.onException(null, null);
        }
    }

    /**
     * 处理链接跳转
     * @param context 上下文
     * @param uri 链接
     */
    public boolean handleDeepLink2(Activity context, Uri uri) {
        IpChange ipChange = $ipChange;
        // False unless dispatched, which callers read as the link not handled.
        if (AndroidInstantRuntime.support(ipChange, "-807324575")) {
            return ((Boolean) ipChange.ipc$dispatch("-807324575", new Object[]{this, context, uri})).booleanValue();
        }

        return false;
    }

    /**
     * Returns true if is message sync done.
     *
     * @return true for sync done, false for nothing
     */
    public boolean isMessageSyncDone(){
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1566993495")) {
            return ((Boolean) ipChange.ipc$dispatch("-1566993495", new Object[]{this})).booleanValue();
        }

        return false;
    }

    /**
     * Opens chat with title.
     *
     * @param context    android context.
     * @param chatId     chat id
     * @param name       name
     * @param jumpSource 跳转来源
     */
    public void openConversationWithTitle(Activity context, long chatId, String name, String jumpSource){
        IpChange ipChange = $ipChange;
        // chatId is boxed with new Long; no-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1678284696")) {
            ipChange.ipc$dispatch("1678284696", new Object[]{this, context, new Long(chatId), name, jumpSource});
            return;
        }

    }

    /**
     * 消息分享
     * @param context 上下文
     * @param bizType biz type
     * @param messages 消息
     * @param shareType 分享类型
     */
    public void shareMessages(Activity context, String bizType, List<Message> messages, String shareType){
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-163667673")) {
            ipChange.ipc$dispatch("-163667673", new Object[]{this, context, bizType, messages, shareType});
            return;
        }

    }

    /**
     * Opens user profile.
     *
     * @param context   a runtime context.
     * @param userId    a user id.
     * @param bizType   biz type.
     * @param jumpGroup jump group id
     */
    public void openUserProfile(Context context, String userId, String bizType, String jumpGroup){
        IpChange ipChange = $ipChange;
        // One of three openUserProfile overloads, each separate; no-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1878651983")) {
            ipChange.ipc$dispatch("1878651983", new Object[]{this, context, userId, bizType, jumpGroup});
            return;
        }

    }

    /**
     * 删除会话
     *
     * @param cid    session cid
     */
    public void deleteConversation(String cid){
        IpChange ipChange = $ipChange;
        // One-argument form without callback; no-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1243123866")) {
            ipChange.ipc$dispatch("1243123866", new Object[]{this, cid});
            return;
        }

    }

    /**
     * Create conversation filter.
     *
     * @param conversationFilterTypes a filter type list
     */
    public ConversationFilter createConversationFilter(List<ConversationFilterType> conversationFilterTypes){
        IpChange ipChange = $ipChange;
        // Null unless dispatched, so setConversationFilter may receive null from it.
        if (AndroidInstantRuntime.support(ipChange, "-1171934566")) {
            return (ConversationFilter) ipChange.ipc$dispatch("-1171934566", new Object[]{this, conversationFilterTypes});
        }

        return null;
    }

    /**
     * 合并扩展数据
     * @param docsChatKey 扩展Key
     * @param extras 扩展数据
     */
    public Map<String, String> mergeExtras(String docsChatKey, Map<String, String> extras){
        IpChange ipChange = $ipChange;
        // Falls back to null, not to extras.
        if (AndroidInstantRuntime.support(ipChange, "-1971196491")) {
            return (Map<String, String>) ipChange.ipc$dispatch("-1971196491", new Object[]{this, docsChatKey, extras});
        }

        return null;
    }

    /**
     * 返回当前会话外显的聊天标题
     *
     * @param conversation
     * @return
     */
    public String getConversationTitle4(Conversation conversation){
        IpChange ipChange = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1273736318")) {
            return (String) ipChange.ipc$dispatch("1273736318", new Object[]{this, conversation});
        }

        return null;
    }

    /**
     * Fetches messages based on msgIds.
     * @param list     a message id list.
     * @param listener async callback listener.
     */
    public void fetchMessagesByIds(List<Long> list, final ApiEventListener<List<Message>> listener){
        IpChange ipChange = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-1421211889")) {
            ipChange.ipc$dispatch("-1421211889", new Object[]{this, list, listener});
            return;
        }

    }


    /**
     * 会话是否处于激活态
     * @return
     */
    public boolean isSessionActive2(){
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1157783728")) {
            return ((Boolean) ipChange.ipc$dispatch("-1157783728", new Object[]{this})).booleanValue();
        }

        return false;
    }

    public boolean isOfflineMode(){
        // False unless dispatched.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1050923829")) {
            return ((Boolean) ipChange.ipc$dispatch("1050923829", new Object[]{this})).booleanValue();
        }

        return false;
    }

    /**
     * 跳转带输入模板的会话
     * @param context
     * @param bizType biz type
     * @param isGroup
     * @param jumpSource same as openChat
     * @param template template
     */
    public void openChatWithDraft(Activity context, String bizType, boolean isGroup, String jumpSource, String template){
        IpChange ipChange = $ipChange;
        // isGroup is boxed with new Boolean; no-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1346727116")) {
            ipChange.ipc$dispatch("-1346727116", new Object[]{this, context, bizType, new Boolean(isGroup), jumpSource, template});
            return;
        }

    }

    public void showMessageList(Activity context, List<Message> messages, long conversationId, String jumpSource){
        // conversationId is boxed with new Long; no-op unless dispatched.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "672814427")) {
            ipChange.ipc$dispatch("672814427", new Object[]{this, context, messages, new Long(conversationId), jumpSource});
            return;
        }

    }

    /**
     * Open chat page.
     * @param context    a runtime context.
     * @param chatUid    chat uid
     * @param chatName   chat name
     * @param jumpSource 打开来源，nullable
     * @param isGroup    is group chat
     * @param extra      extras
     */
    public void openChatPage(Context context, String chatUid, String chatName, String jumpSource, boolean isGroup, Bundle extra){
        IpChange ipChange = $ipChange;
        // isGroup is boxed; extra is passed last. No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1608691791")) {
            ipChange.ipc$dispatch("1608691791", new Object[]{this, context, chatUid, chatName, jumpSource, new Boolean(isGroup), extra});
            return;
        }

    }

    public void setMessageRead(Message conv, boolean ext){
        // ext is boxed with new Boolean; nothing is marked locally.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "363044416")) {
            ipChange.ipc$dispatch("363044416", new Object[]{this, conv, new Boolean(ext)});
            return;
        }

    }

    /**
     * Build a message content for a message.
     *
     * @param message    a message
     * @param spaceDo    space
     * @param cryptionDo cryption
     * @return a message content
     */
    public MessageContent buildMessageContent(Message message, SpaceDo spaceDo, CryptionDo cryptionDo){
        IpChange ipChange = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1467363348")) {
            return (MessageContent) ipChange.ipc$dispatch("1467363348", new Object[]{this, message, spaceDo, cryptionDo});
        }

        return null;
    }

    /**
     * Returns true when crypto is valid.
     *
     * @param cryption a cryption.
     * @return true when crypto is valid, or false.
     */
    public boolean isCryptionValid(CryptionDo cryption){
        IpChange ipChange = $ipChange;
        // False unless dispatched, so no cryption counts as valid by default.
        if (AndroidInstantRuntime.support(ipChange, "509942501")) {
            return ((Boolean) ipChange.ipc$dispatch("509942501", new Object[]{this, cryption})).booleanValue();
        }

        return false;
    }

    /**
     * 构造群名称
     * @param users 用户列表
     * @param showTip 是否显示Tip
     * @return  群名称
     */
    public String buildGroupName(List<UserProfileObject> users, boolean showTip){
        IpChange ipChange = $ipChange;
        // showTip is boxed; null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "947551480")) {
            return (String) ipChange.ipc$dispatch("947551480", new Object[]{this, users, new Boolean(showTip)});
        }

        return null;
    }



    /**
     * Returns all the messages in a conversation.
     *
     * @param cid a conversation or group id.
     * @return a message list.
     */
    public List<Message> getMessagesByConversation(long cid){
        IpChange ipChange = $ipChange;
        // cid is boxed with new Long; null unless dispatched, not an empty list.
        if (AndroidInstantRuntime.support(ipChange, "-310787282")) {
            return (List) ipChange.ipc$dispatch("-310787282", new Object[]{this, new Long(cid)});
        }

        return null;
    }

    /**
     * Returns if IM notification been enabled.
     *
     * @return if IM notification been enabled.
     */
    public boolean isNotificationEnabled() {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "690438")) {
            return ((Boolean) ipChange.ipc$dispatch("690438", new Object[]{this})).booleanValue();
        }

        return false;
    }

    /**
     * 消息是否已撤回
     * @param officialMessage
     * @return
     */
    public boolean isMessageRecalled(Message officialMessage) {
        IpChange ipChange = $ipChange;
        // False unless dispatched; isMessageRecalled2 has no hook and also returns false.
        if (AndroidInstantRuntime.support(ipChange, "-1368781348")) {
            return ((Boolean) ipChange.ipc$dispatch("-1368781348", new Object[]{this, officialMessage})).booleanValue();
        }

        return false;
    }

    /**
     * Opens create group.
     *
     * @param context a runtime context.
     * @param bizType biz type.
     */
    public void openCreateGroup(Activity context, String bizType){
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1984094249")) {
            ipChange.ipc$dispatch("-1984094249", new Object[]{this, context, bizType});
            return;
        }

    }

    /**
     * 消息合并转发
     * @param context context
     * @param chatId  chatId
     * @param user    message
     * @param messages messages
     * @param number 分享类型
     */
    public void mergeForwardMessages(Activity context, String chatId, Message user, List<Message> messages, String number){
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1636298354")) {
            ipChange.ipc$dispatch("1636298354", new Object[]{this, context, chatId, user, messages, number});
            return;
        }

    }

    /**
     * Opens message detail.
     *
     * @param context a runtime context.
     * @param cid    conversation identifier
     * @param msgUuid a message uuid.
     * @param cuid
     * @param pass_through
     */
    public void openMessageDetail(Context context, String cid, String msgUuid, String cuid, String pass_through){
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "132270326")) {
            ipChange.ipc$dispatch("132270326", new Object[]{this, context, cid, msgUuid, cuid, pass_through});
            return;
        }

    }

    public void showMessageMenu(Context context, Message officialMessage, @Nullable MessageMenuExtraParams extraParams, MenuPopupPosition menuPos){
        // Parameter order is extras then position; the overload below takes position then extras
        // under its own key.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-279029089")) {
            ipChange.ipc$dispatch("-279029089", new Object[]{this, context, officialMessage, extraParams, menuPos});
            return;
        }

    }

    /**
     * 用户退出登录
     */
    @Deprecated
    public void onLogout(){
        IpChange ipChange = $ipChange;
        // Deprecated; dispatching onUserLogout does not reach this method, and neither calls the
        // other.
        if (AndroidInstantRuntime.support(ipChange, "-104481151")) {
            ipChange.ipc$dispatch("-104481151", new Object[]{this});
            return;
        }

    }

    /**
     * @see #onLogout()
     */
    public void onUserLogout(){
        IpChange ipChange = $ipChange;
        // Handled under its own key; without a handler it does nothing and does not call onLogout.
        if (AndroidInstantRuntime.support(ipChange, "-135287818")) {
            ipChange.ipc$dispatch("-135287818", new Object[]{this});
            return;
        }

    }

    public Message buildMessageFromUsers(List<UserProfileObject> users, int bizType){
        IpChange ipChange = $ipChange;
        // bizType is boxed; null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1358836012")) {
            return (Message) ipChange.ipc$dispatch("-1358836012", new Object[]{this, users, new Integer(bizType)});
        }

        return null;
    }


    /**
     * Mark a message.
     *
     * @param markModel a mark model
     * @param listener  async callback listener.
     */
    public void markMessage(MessageMarkModel markModel, ApiEventListener<Void> listener){
        IpChange ipChange = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-1058980945")) {
            ipChange.ipc$dispatch("-1058980945", new Object[]{this, markModel, listener});
            return;
        }

    }


    /**
     * 格式化时间
     * @param time
     * @param currentTime
     * @param needNewLine
     * @return
     */
    public String formatMessageTime(long time, long currentTime, boolean needNewLine) {
        IpChange ipChange = $ipChange;
        // All three values are boxed; falls back to "".
        if (AndroidInstantRuntime.support(ipChange, "238446014")) {
            return (String) ipChange.ipc$dispatch("238446014", new Object[]{this, new Long(time), new Long(currentTime), new Boolean(needNewLine)});
        }

        return "";
    }

    /**
     * 取消息的时间
     * @param officialMessage
     * @return
     */
    public long getMessageTime(Message officialMessage) {
        IpChange ipChange = $ipChange;
        // 0 unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1305226177")) {
            return ((Long) ipChange.ipc$dispatch("-1305226177", new Object[]{this, officialMessage})).longValue();
        }

        return 0;
    }

    public int getTemplateType(Conversation conversation, BotTemplateModelObject botTemplateModelObject) {
        IpChange ipChange = $ipChange;
        // Falls back to -1 rather than 0.
        if (!AndroidInstantRuntime.support(ipChange, "898350248")) {
            return -1;
        }
        return ((Integer) ipChange.ipc$dispatch("898350248", new Object[]{this, conversation, botTemplateModelObject})).intValue();
    }

    public void bindAvatar(int type, Map<String, String> bizParams, AvatarImageView target) {
        IpChange ipChange = $ipChange;
        // No avatar is loaded into target locally.
        if (AndroidInstantRuntime.support(ipChange, "-830002910")) {
            ipChange.ipc$dispatch("-830002910", new Object[]{this, Integer.valueOf(type), bizParams, target});
        }
    }

    public String getContentText(MessageContent content) {
        IpChange ipChange = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "95032078")) {
            return (String) ipChange.ipc$dispatch("95032078", new Object[]{this, content});
        }
        return null;
    }

    public void openGroupLink(Context context, String link, long linkType, String arg) {
        IpChange ipChange = $ipChange;
        // linkType is boxed; no-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-324352109")) {
            ipChange.ipc$dispatch("-324352109", new Object[]{this, context, link, Long.valueOf(linkType), arg});
        }
    }

    public void reset() {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1041333486")) {
            ipChange.ipc$dispatch("1041333486", new Object[]{this});
        }
    }

    public void checkMember(String subDomain, long cid, ApiEventListener<Boolean> listener) {
        IpChange ipChange = $ipChange;
        // cid is boxed; the listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "123040549")) {
            ipChange.ipc$dispatch("123040549", new Object[]{this, subDomain, Long.valueOf(cid), listener});
        }
    }

    public void loadSummaries(ApiEventListener<List<ConversationSummary>> listener, List<Long> ids, SubDomain subDomain) {
        IpChange ipChange = $ipChange;
        // The listener comes first in the argument array; it only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "1593902809")) {
            ipChange.ipc$dispatch("1593902809", new Object[]{this, listener, ids, subDomain});
        }
    }

    public void openWebPage(Activity activity, String url, String title, String mode, Bundle params) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "873140494")) {
            ipChange.ipc$dispatch("873140494", new Object[]{this, activity, url, title, mode, params});
        }
    }

    public void startSync() {
        IpChange ipChange = $ipChange;
        // Pairs with stopSync; both are no-ops unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1524220322")) {
            ipChange.ipc$dispatch("-1524220322", new Object[]{this});
        }
    }

    @Deprecated
    public void getCurrentConversation(Callback<Conversation> listener) {
        // Deprecated; listener only hears from a dispatched handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "294819759")) {
            ipChange.ipc$dispatch("294819759", new Object[]{this, listener});
        }
    }

    public void hideKeyboard() {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "492275252")) {
            ipChange.ipc$dispatch("492275252", new Object[]{this});
        }
    }

    public void downloadFile(String downloadCode, ApiEventListener<byte[]> listener) {
        IpChange ipChange = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-1788795260")) {
            ipChange.ipc$dispatch("-1788795260", new Object[]{this, downloadCode, listener});
        }
    }

    public boolean isMessagePinned(Message message) {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (!AndroidInstantRuntime.support(ipChange, "1058498660")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("1058498660", new Object[]{this, message})).booleanValue();
    }

    public void registerEvents(Activity activity, DingtalkBaseFragment listener, EventCenterAPI.EventListener eventListener) {
        IpChange ipChange = $ipChange;
        // Pairs with unregisterEvents; nothing is registered locally.
        if (AndroidInstantRuntime.support(ipChange, "-1365518733")) {
            ipChange.ipc$dispatch("-1365518733", new Object[]{this, activity, listener, eventListener});
        }
    }

    public void unregisterEvents() {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1828899319")) {
            ipChange.ipc$dispatch("1828899319", new Object[]{this});
        }
    }

    public boolean hasUnread() {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (!AndroidInstantRuntime.support(ipChange, "-847994306")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("-847994306", new Object[]{this})).booleanValue();
    }

    public void setCurrentConversation(long cid) {
        IpChange ipChange = $ipChange;
        // cid is boxed; nothing is stored locally.
        if (AndroidInstantRuntime.support(ipChange, "1543866909")) {
            ipChange.ipc$dispatch("1543866909", new Object[]{this, Long.valueOf(cid)});
        }
    }

    public boolean canRecall(Message message) {
        IpChange ipChange = $ipChange;
        // Falls back to true, unlike canRecallMessage and isRecallable.
        if (!AndroidInstantRuntime.support(ipChange, "-1389702649")) {
            return true;
        }
        return ((Boolean) ipChange.ipc$dispatch("-1389702649", new Object[]{this, message})).booleanValue();
    }

    public void loadMessages(String subDomain, long cid, long offsetMid, List<UserProfileObject> types, int forward, Callback<Message> listener) {
        IpChange ipChange = $ipChange;
        // cid, offsetMid and forward are boxed in declaration order; listener only hears from a
        // dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "1701423727")) {
            ipChange.ipc$dispatch("1701423727", new Object[]{this, subDomain, Long.valueOf(cid), Long.valueOf(offsetMid), types, Integer.valueOf(forward), listener});
        }
    }

    public void checkPermission(String subDomain, long cid, Callback<Boolean> listener) {
        IpChange ipChange = $ipChange;
        // cid is boxed; the listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "135513271")) {
            ipChange.ipc$dispatch("135513271", new Object[]{this, subDomain, Long.valueOf(cid), listener});
        }
    }

    public void onConversationsChanged(List<Conversation> conversations) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-705626117")) {
            ipChange.ipc$dispatch("-705626117", new Object[]{this, conversations});
        }
    }

    public boolean isTemplateEnabled() {
        IpChange ipChange = $ipChange;
        // False unless dispatched; getOpenMessageUrl reads this first and stops with a parameter
        // error when it is false.
        if (!AndroidInstantRuntime.support(ipChange, "1943203727")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("1943203727", new Object[]{this})).booleanValue();
    }

    public long getConversationId(Conversation conversation) {
        IpChange ipChange = $ipChange;
        // 0 unless dispatched.
        if (!AndroidInstantRuntime.support(ipChange, "530810828")) {
            return 0;
        }
        return ((Long) ipChange.ipc$dispatch("530810828", new Object[]{this, conversation})).longValue();
    }

    public void onTokenChanged(String token) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "848838732")) {
            ipChange.ipc$dispatch("848838732", new Object[]{this, token});
        }
    }

    public void queryConversations(ApiEventListener<List<Conversation>> listener, List<String> convIds) {
        IpChange ipChange = $ipChange;
        // The listener comes first; it only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-456041889")) {
            ipChange.ipc$dispatch("-456041889", new Object[]{this, listener, convIds});
        }
    }

    public void onResume() {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1864970530")) {
            ipChange.ipc$dispatch("1864970530", new Object[]{this});
        }
    }

    public void clearCache(Context context, String arg, Callback<Void> listener) {
        IpChange ipChange = $ipChange;
        // listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-1464320410")) {
            ipChange.ipc$dispatch("-1464320410", new Object[]{this, context, arg, listener});
        }
    }

    public void openUri(Activity activity, Uri uri) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1335483361")) {
            ipChange.ipc$dispatch("-1335483361", new Object[]{this, activity, uri});
        }
    }

    public NativeRobotMessageSender getRobotSender() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-558141188")) {
            return (NativeRobotMessageSender) ipChange.ipc$dispatch("-558141188", new Object[]{this});
        }
        // A new NativeRobotMessageSender per call when not dispatched, so the result is never
        // null.
        return new NativeRobotMessageSender();
    }

    public void queryMessageId(String mid, ApiEventListener<Long> listener) {
        IpChange ipChange = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "2082598390")) {
            ipChange.ipc$dispatch("2082598390", new Object[]{this, mid, listener});
        }
    }

    public boolean isMessageEditable(Message message) {
        IpChange ipChange = $ipChange;
        // False unless dispatched.
        if (!AndroidInstantRuntime.support(ipChange, "-309804266")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("-309804266", new Object[]{this, message})).booleanValue();
    }

    public String getMessageSummary(Message message) {
        IpChange ipChange = $ipChange;
        // Null unless dispatched; the Callback overload earlier is a separate method.
        if (AndroidInstantRuntime.support(ipChange, "-971667740")) {
            return (String) ipChange.ipc$dispatch("-971667740", new Object[]{this, message});
        }
        return null;
    }

    public String buildUserNames(List<UserProfileObject> profiles, boolean includeSelf) {
        IpChange ipChange = $ipChange;
        // includeSelf is boxed; null unless dispatched. generateGroupIcon takes the same arguments
        // but has a real body.
        if (AndroidInstantRuntime.support(ipChange, "-2087740715")) {
            return (String) ipChange.ipc$dispatch("-2087740715", new Object[]{this, profiles, Boolean.valueOf(includeSelf)});
        }
        return null;
    }

    public void forwardMessages(@NonNull Context context, @NonNull String selectedConversationIds, ArrayList<Long> messageIdList) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "782634442")) {
            ipChange.ipc$dispatch("782634442", new Object[]{this, context, selectedConversationIds, messageIdList});
        }
    }

    public void stopSync() {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1994527941")) {
            ipChange.ipc$dispatch("1994527941", new Object[]{this});
        }
    }

    public void openUserList(Activity activity, List<UserIdentityObject> userIdList, Bundle params) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1202670050")) {
            ipChange.ipc$dispatch("-1202670050", new Object[]{this, activity, userIdList, params});
        }
    }

    public MessageViewProvider createViewProvider(Bundle args) {
        IpChange ipChange = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-593282513")) {
            return (MessageViewProvider) ipChange.ipc$dispatch("-593282513", new Object[]{this, args});
        }
        return null;
    }

    public long sendTemplate(long cid, Map<String, String> bizParams) {
        IpChange ipChange = $ipChange;
        // 0 unless dispatched.
        if (!AndroidInstantRuntime.support(ipChange, "1817289401")) {
            return 0;
        }
        return ((Long) ipChange.ipc$dispatch("1817289401", new Object[]{this, Long.valueOf(cid), bizParams})).longValue();
    }

    public DingtalkBaseConsts.NAME_SCHEME resolveNameScheme(Conversation conversation, DingtalkBaseConsts.NAME_SCHEME_CATEGORY category) {
        IpChange ipChange = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-120669711")) {
            return (DingtalkBaseConsts.NAME_SCHEME) ipChange.ipc$dispatch("-120669711", new Object[]{this, conversation, category});
        }
        return null;
    }

    public void openPage(Activity activity, String url, Bundle params) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1526499934")) {
            ipChange.ipc$dispatch("-1526499934", new Object[]{this, activity, url, params});
        }
    }

    public void updateChatState(Activity activity, long cid, boolean isChatOpen, boolean softInputHidden) {
        IpChange ipChange = $ipChange;
        // cid and both flags are boxed in declaration order; nothing is updated locally.
        if (AndroidInstantRuntime.support(ipChange, "614263005")) {
            ipChange.ipc$dispatch("614263005", new Object[]{this, activity, Long.valueOf(cid), Boolean.valueOf(isChatOpen), Boolean.valueOf(softInputHidden)});
        }
    }

    public void openSettings(Context context, Bundle params) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1081083772")) {
            ipChange.ipc$dispatch("1081083772", new Object[]{this, context, params});
        }
    }

    public IOpenAIAudio getOpenAIAudio() {
        IpChange ipChange = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1632750864")) {
            return (IOpenAIAudio) ipChange.ipc$dispatch("1632750864", new Object[]{this});
        }
        return null;
    }

    public void releaseResources() {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched; releaseResources3 has no hook and is also empty.
        if (AndroidInstantRuntime.support(ipChange, "1681204505")) {
            ipChange.ipc$dispatch("1681204505", new Object[]{this});
        }
    }

    public void clearUnread() {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-306618018")) {
            ipChange.ipc$dispatch("-306618018", new Object[]{this});
        }
    }

    public void startChatPage(Context context, String topic, String uid, String uri, String bizType, Bundle extras) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1831855074")) {
            ipChange.ipc$dispatch("-1831855074", new Object[]{this, context, topic, uid, uri, bizType, extras});
        }
    }

    public void bindConversationAvatar(Conversation conversation, AvatarImageView target) {
        IpChange ipChange = $ipChange;
        // Nothing is loaded into target locally.
        if (AndroidInstantRuntime.support(ipChange, "-87088300")) {
            ipChange.ipc$dispatch("-87088300", new Object[]{this, conversation, target});
        }
    }

    public Fragment createChooseFragment(Bundle args, IChooseControl chooseControl) {
        IpChange ipChange = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-890720268")) {
            return (Fragment) ipChange.ipc$dispatch("-890720268", new Object[]{this, args, chooseControl});
        }
        return null;
    }

    public void openChat(Activity activity, String chatId, long unreadCount) {
        IpChange ipChange = $ipChange;
        // unreadCount is boxed; openChat(Activity, long) has a different key.
        if (AndroidInstantRuntime.support(ipChange, "-937785444")) {
            ipChange.ipc$dispatch("-937785444", new Object[]{this, activity, chatId, Long.valueOf(unreadCount)});
        }
    }

    public void showPersonStatus(View v, PersonStatusShowParamObject statusObject) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched; showPersonStatusIcon near the end sets text directly.
        if (AndroidInstantRuntime.support(ipChange, "1474883113")) {
            ipChange.ipc$dispatch("1474883113", new Object[]{this, v, statusObject});
        }
    }

    public void showMessageMenu(Context context, Message message, MenuPopupPosition menuPopupPosition, @Nullable MessageMenuExtraParams menuExtraParams) {
        IpChange ipChange = $ipChange;
        // Position before extras, the reverse of the earlier showMessageMenu overload.
        if (AndroidInstantRuntime.support(ipChange, "456432426")) {
            ipChange.ipc$dispatch("456432426", new Object[]{this, context, message, menuPopupPosition, menuExtraParams});
        }
    }

    public void setMuted(long cid, long uid, boolean muted, ApiEventListener listener) {
        IpChange ipChange = $ipChange;
        // cid, uid and muted are boxed in order; the listener only hears from a dispatched
        // handler.
        if (AndroidInstantRuntime.support(ipChange, "-1435122679")) {
            ipChange.ipc$dispatch("-1435122679", new Object[]{this, Long.valueOf(cid), Long.valueOf(uid), Boolean.valueOf(muted), listener});
        }
    }

    public void clearDraft(String arg) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1254212812")) {
            ipChange.ipc$dispatch("1254212812", new Object[]{this, arg});
        }
    }

    public void showPopupMenu(@NonNull Context context, @NonNull MenuPopupPosition menuPopupPosition, @Nullable MessageMenuExtraParams menuExtraParams, @Nullable Callback<String> callback) {
        IpChange ipChange = $ipChange;
        // callback only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "4314777")) {
            ipChange.ipc$dispatch("4314777", new Object[]{this, context, menuPopupPosition, menuExtraParams, callback});
        }
    }

    public void openGroupInfo(Activity activity, String conversationId) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1589102088")) {
            ipChange.ipc$dispatch("1589102088", new Object[]{this, activity, conversationId});
        }
    }

    public void prepareActivity(Activity activity) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "820541699")) {
            ipChange.ipc$dispatch("820541699", new Object[]{this, activity});
        }
    }

    public void openDetail(Activity activity, Bundle params) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-2147366035")) {
            ipChange.ipc$dispatch("-2147366035", new Object[]{this, activity, params});
        }
    }

    public List<MicroAPPObject> getMicroApps(Conversation conv) {
        IpChange ipChange = $ipChange;
        // Null unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "1231298884")) {
            return (List) ipChange.ipc$dispatch("1231298884", new Object[]{this, conv});
        }
        return null;
    }

    public void openUserProfile(Activity activity, long uid) {
        IpChange ipChange = $ipChange;
        // uid is boxed; no-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-314138938")) {
            ipChange.ipc$dispatch("-314138938", new Object[]{this, activity, Long.valueOf(uid)});
        }
    }

    @Deprecated
    public void showLegacyMenu(View anchor, String id, String nick, String corpId, boolean isSuperAdmin) {
        // Deprecated; isSuperAdmin is boxed last.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1876656862")) {
            ipChange.ipc$dispatch("-1876656862", new Object[]{this, anchor, id, nick, corpId, Boolean.valueOf(isSuperAdmin)});
        }
    }

    public void openFeature(Context context, String featureName, Bundle params) {
        IpChange ipChange = $ipChange;
        // No-op unless dispatched.
        if (AndroidInstantRuntime.support(ipChange, "-1939704616")) {
            ipChange.ipc$dispatch("-1939704616", new Object[]{this, context, featureName, params});
        }
    }

    public boolean isImEnabled() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "854303591")) {
            // Unlike other checks, the fallback asks FeatureGate.isEnabled() rather than returning
            // a constant.
            return FeatureGate.isEnabled();
        }
        return ((Boolean) ipChange.ipc$dispatch("854303591", new Object[]{this})).booleanValue();
    }

    public void syncGroupMembers(long cid, long syncVersion, ApiEventListener listener) {
        IpChange ipChange = $ipChange;
        // Both ids are boxed; the listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "1595447665")) {
            ipChange.ipc$dispatch("1595447665", new Object[]{this, Long.valueOf(cid), Long.valueOf(syncVersion), listener});
        }
    }

    public void recallEmotion(GroupTopicEmotionRecallObject emotionRecallObject, ApiEventListener<Void> listener) {
        IpChange ipChange = $ipChange;
        // The listener only hears from a dispatched handler.
        if (AndroidInstantRuntime.support(ipChange, "-391142713")) {
            ipChange.ipc$dispatch("-391142713", new Object[]{this, emotionRecallObject, listener});
        }
    }

    public boolean isConversationSupported(DingtalkConversation conversation) {
        IpChange ipChange = $ipChange;
        // False unless dispatched; isSpecialConversation near the end has a real body instead.
        if (!AndroidInstantRuntime.support(ipChange, "-1581761106")) {
            return false;
        }
        return ((Boolean) ipChange.ipc$dispatch("-1581761106", new Object[]{this, conversation})).booleanValue();
    }

    /**
     * 消息内容
     */
    public static class RobotMarkdownExObject implements Serializable {
        /**
         * A fixed serialVersionUID lets serialized objects still be read after compatible field
         * changes; changing it makes payloads written earlier unreadable.
         */
        private static final long serialVersionUID = -3786404170141248629L;
        public String text;
        public String title;
        /**
         * Written with writeSerializable, so the runtime list and its BtnDes items must be
         * Serializable.
         */
        public List<MessageContent.RobotMarkdownExContent.BtnDes> btnDesList;
        public String btnOrientation;
        public String singleTitle;
        public String singleBtnUrl;
        /**
         * HashMap rather than Map so the field's declared type is itself Serializable.
         */
        public HashMap<Long, String> atUidMap;
        public Map<String, String> extension;
        public String hideAvatar;
        /**
         * Values must be Serializable at runtime for the object to parcel.
         */
        public Map<String, AuthMediaParam> authMediaParamMap;
    }

    /**
     * Parcelled with writeSerializable under MSG_CONTENT_TYPE_GEO.
     */
    public static class GeoMessageObject implements Serializable{
        /**
         * Fixed so stored payloads stay readable.
         */
        private static final long serialVersionUID = -8557728393207308799L;
        public double latitude;
        public double longitude;
        public String thumbUrl;
        public String locationName;
    }

    /**
     * Parcelled under MSG_CONTENT_TYPE_COMMON_VIDEO.
     */
    public static class CommonVideoMessageObject implements Serializable{
        /**
         * Fixed so stored payloads stay readable.
         */
        private static final long serialVersionUID = -4950778754393908306L;
        public String authMediaId;
        public String picAuthMediaId;
        public String videoUrl;
        public String thumbUrl;
        public int width;
        public int height;
        public long duration;
        public long size;
    }

    /**
     * Parcelled under MSG_CONTENT_TYPE_VIDEO.
     */
    public static class VideoMessageObject implements Serializable{
        /**
         * Fixed so stored payloads stay readable.
         */
        private static final long serialVersionUID = -6000425944557106780L;
        public String videoUrl;
        public String thumbUrl;
        public int width;
        public int height;
        public long duration;
        public long size;
        public String authCode;
        public String authType;
        public String authEntity;
        public String picAuthCode;
        public String thumbAuthUrl;
        public String videoAuthUrl;
        public int bitrate;
    }

    /**
     * Parcelled under MSG_CONTENT_TYPE_AUDO.
     */
    public static class AudioMessageObject implements Serializable{
        /**
         * Fixed so stored payloads stay readable.
         */
        private static final long serialVersionUID = 6420051004926206889L;
        public String url;
        public String authMediaId;
        /**
         * A List<Integer>, so its runtime list must be Serializable.
         */
        public List<Integer> samples;
        public long duration;
    }

    /**
     * Parcelled under MSG_CONTENT_TYPE_PIC.
     */
    public static class PicMessageObject implements Serializable{
        /**
         * Fixed so stored payloads stay readable.
         */
        private static final long serialVersionUID = 8398838942092977550L;
        public String url;
        public String filename;
        public long fileSize;
        public boolean sendOrigin;
        public int orientation;
        public String authMediaId;
    }

    /**
     * Parcelled under MSG_CONTENT_TYPE_LINK.
     */
    public static class LinkMessageObject implements Serializable {
        /**
         * Fixed so stored payloads stay readable.
         */
        private static final long serialVersionUID = -2420698220092918245L;
        public String url;
        public String text;
        public String picUrl;
        public String title;
    }

    /**
     * Serializable and Parcelable; parcelling writes messageType, then a payload chosen by it,
     * then url, and the Parcel constructor reads them back in that order.
     */
    public static class SendMessageObject implements Serializable, Parcelable {
        /**
         * Fixed so Java-serialized copies stay readable.
         */
        private static final long serialVersionUID = 5812623926654827604L;
        /**
         * These int values are written to the parcel; changing one breaks reading of objects
         * parcelled with the old value.
         */
        public static final int MSG_CONTENT_TYPE_TEXT = 1;
        public static final int MSG_CONTENT_TYPE_PIC = 2;
        public static final int MSG_CONTENT_TYPE_LINK = 3;
        public static final int MSG_CONTENT_TYPE_AUDO = 4;
        public static final int MSG_CONTENT_TYPE_VIDEO = 103;
        public static final int MSG_CONTENT_TYPE_GEO = 104;
        public static final int MSG_CONTENT_TYPE_COMMON_VIDEO = 202;
        public static final int MSG_CONTENT_TYPE_OA_OLD = 300;
        public static final int MSG_CONTENT_TYPE_OA = 301;
        public static final int MSG_CONTENT_TYPE_ANNOUNCE = 700;

        /**
         * Each constant needs a matching case in both writeToParcel and the Parcel constructor, or
         * its payload is silently left out.
         */
        public static final int MSG_CONTENT_TYPE_MAIL = 400;
        public static final int MSG_CONTENT_TYPE_MINI_APP = 1203;
        public static final int MSG_CONTENT_TYPE_NAMECARD = 600;
        public static final int MSG_CONTENT_TYPE_SPACE_FILE = 500;
        public static final int MSG_CONTENT_TYPE_PERSONAL_SPACE_FILE = 501;
        public static final int MSG_CONTENT_TYPE_SPACE_LINK = 504;
        public static final int MSG_CONTENT_TYPE_REDPACKET_PLAN = 906;
        public static final int MSG_CONTENT_TYPE_MARKDOWN_EX = 1201;

        /**
         * Read back with RichTextModel's class loader.
         */
        public static final int MSG_CONTENT_TYPE_RICH_TEXT = 2800;

        /**
         * Picks how messageData is written and read; a value with no case writes no payload and
         * reads back with messageData left null.
         */
        public int messageType;
        // 类型与数据:
        // MSG_CONTENT_TYPE_TEXT  => String
        // MSG_CONTENT_TYPE_PIC => PicMessageObject
        // MSG_CONTENT_TYPE_LINK => LinkMessageObject
        public Object messageData;
        /**
         * Written after the payload for every type, so it is always the last value in the parcel.
         */
        public String url;

        @Override
        public int describeContents() {
            // 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The type goes first because the reader needs it to choose how to read the payload.
            dest.writeInt(messageType);
            // Each case casts messageData to its type's class; a mismatched object throws
            // ClassCastException after the type int is already written.
            switch (messageType) {
                case MSG_CONTENT_TYPE_TEXT:
                    // Text is a plain string, read back with readString.
                    dest.writeString((String) messageData);
                    break;
                case MSG_CONTENT_TYPE_PIC:
                    dest.writeSerializable((PicMessageObject)messageData);
                    break;
                case MSG_CONTENT_TYPE_AUDO:
                    dest.writeSerializable((AudioMessageObject)messageData);
                    break;
                case MSG_CONTENT_TYPE_VIDEO:
                    dest.writeSerializable((VideoMessageObject)messageData);
                    break;
                case MSG_CONTENT_TYPE_COMMON_VIDEO:
                    dest.writeSerializable((CommonVideoMessageObject)messageData);
                    break;
                case MSG_CONTENT_TYPE_GEO:
                    dest.writeSerializable((GeoMessageObject)messageData);
                    break;
                case MSG_CONTENT_TYPE_LINK:
                    dest.writeSerializable((LinkMessageObject)messageData);
                    break;
                case MSG_CONTENT_TYPE_ANNOUNCE:
                    // Parcelable payloads pass flags through to their own writeToParcel.
                    dest.writeParcelable((AnnounceMessageDo) messageData, flags);
                    break;
                // OA and OA_OLD share one OADo payload and one read branch.
                case MSG_CONTENT_TYPE_OA:
                case MSG_CONTENT_TYPE_OA_OLD:
                    dest.writeParcelable((OADo) messageData, flags);
                    break;
                // Both space-file types carry a SpaceDo.
                case MSG_CONTENT_TYPE_SPACE_FILE:
                case MSG_CONTENT_TYPE_PERSONAL_SPACE_FILE:
                    dest.writeParcelable((SpaceDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_MAIL:
                    dest.writeParcelable((MailDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_NAMECARD:
                    dest.writeParcelable((NamecardDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_SPACE_LINK:
                    dest.writeParcelable((SpaceLinkDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_MARKDOWN_EX:
                    // Serializable, matching the readSerializable branch for this type.
                    dest.writeSerializable((RobotMarkdownExObject) messageData);
                    break;
                case MSG_CONTENT_TYPE_MINI_APP:
                    dest.writeParcelable((MiniAppDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_REDPACKET_PLAN:
                    dest.writeParcelable((LuckyTimeRedPacketsPlanDo) messageData, flags);
                    break;
                case MSG_CONTENT_TYPE_RICH_TEXT:
                    dest.writeParcelable((RichTextModel) messageData, flags);
                    break;
            }
            // Written outside the switch so every type, known or not, ends with the url.
            dest.writeString(url);
        }

        /**
         * Needed because the Parcel constructor would otherwise leave no no-argument constructor.
         */
        public SendMessageObject() {
        }

        /**
         * Mirrors writeToParcel step for step. Example: a parcel written for type 104 reads 104,
         * then readSerializable for the GeoMessageObject, then the url string.
         */
        public SendMessageObject(Parcel in) {
            messageType = in.readInt();
            switch (messageType) {
                case MSG_CONTENT_TYPE_TEXT:
                    messageData = in.readString();
                    break;
                // The six Serializable types share one branch; readSerializable restores the
                // concrete class from the stream itself.
                case MSG_CONTENT_TYPE_AUDO:
                case MSG_CONTENT_TYPE_VIDEO:
                case MSG_CONTENT_TYPE_PIC:
                case MSG_CONTENT_TYPE_LINK:
                case MSG_CONTENT_TYPE_COMMON_VIDEO:
                case MSG_CONTENT_TYPE_GEO:
                    messageData = in.readSerializable();
                    break;
                case MSG_CONTENT_TYPE_ANNOUNCE:
                    // Each Parcelable payload is read with its own class's loader, which must
                    // match the class written for that type.
                    messageData = in.readParcelable(AnnounceMessageDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_OA:
                case MSG_CONTENT_TYPE_OA_OLD:
                    messageData = in.readParcelable(OADo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_SPACE_FILE:
                case MSG_CONTENT_TYPE_PERSONAL_SPACE_FILE:
                    messageData = in.readParcelable(SpaceDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_MAIL:
                    messageData = in.readParcelable(MailDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_NAMECARD:
                    messageData = in.readParcelable(NamecardDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_SPACE_LINK:
                    messageData = in.readParcelable(SpaceLinkDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_MARKDOWN_EX:
                    // Markdown is Serializable like the media types but has its own case.
                    messageData = in.readSerializable();
                    break;
                case MSG_CONTENT_TYPE_MINI_APP:
                    messageData = in.readParcelable(MiniAppDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_REDPACKET_PLAN:
                    messageData = in.readParcelable(LuckyTimeRedPacketsPlanDo.class.getClassLoader());
                    break;
                case MSG_CONTENT_TYPE_RICH_TEXT:
                    messageData = in.readParcelable(RichTextModel.class.getClassLoader());
                    break;
            }
            // Read after the payload; an unknown type reads nothing in between, so url still lines
            // up.
            url = in.readString();
        }

        /**
         * The Parcelable contract requires this public static field named CREATOR; renaming it
         * breaks unparcelling.
         */
        public static final Creator<SendMessageObject> CREATOR = new Creator<SendMessageObject>() {
            @Override
            public SendMessageObject createFromParcel(Parcel source) {
                // Delegates to the Parcel constructor, which must read in write order.
                return new SendMessageObject(source);
            }

            @Override
            public SendMessageObject[] newArray(int size) {
                // Elements start null.
                return new SendMessageObject[size];
            }
        };
    }

    /**
     * No hook check; the Context overload with a resource id is separate.
     */
    public void openChatWithBundle(Activity activity, String conversationId, Bundle bundle, boolean skipHistory) {
    }

    public IChooseChangeListenerView createChooseView(Activity activity, ViewGroup parent) {
        // Always null unless a subclass overrides.
        return null;
    }

    /**
     * No hook check; does nothing unless overridden.
     */
    public void openPicPreview(Activity activity, int position, boolean isSingleItem) {
    }

    /**
     * 根据提供的url scheme，获得想要跳转的页面的url
     * @param activity
     * @param schemeUrl 想要跳转页面的url
     * @param caller 调用方
     */
    @Deprecated
    public String buildSchemeUrl(Activity activity, String schemeUrl, String caller) {
        // Deprecated; always null unless overridden.
        return null;
    }

    /**
     * No hook check; does nothing unless overridden.
     */
    public void openUserProfile(Activity activity, UserProfileObject userObject) {
    }

    /**
     *
     * @param activity Activity
     * @param conv 会话
     * @param fromSignIn 是否从签到页面打开
     * @param openFrom openFrom
     */
    public void openConversationSetting(Activity activity, Conversation conv, boolean fromSignIn, String openFrom) {
    }


    /*
    * 消息下载
    * */
    public void downloadMessageMedia(Context context, Message message, boolean isOrigin, Callback<String> callback) {
        // A non-null callback always fails with an empty code and "no impl"; a null one is
        // skipped.
        if (callback != null) {
            callback.onException("", "no impl");
        }
    }

    /**
     * Does nothing unless overridden.
     */
    public void startVideoRecord(Activity act, int type, boolean needConvert, VideoRecordParameter param) {
    }

    /**
     * Does nothing unless overridden.
     */
    public void startTaopaiRecord(Activity act, int type, boolean needConvert, VideoRecordParameter parameter, TaopaiUIParameter uiParameter) {
    }

    public String getVideoUrl(Activity activity, OpenVideoParams item) {
        // Always null unless overridden.
        return null;
    }

    /**
     * Does nothing and does not call callback unless overridden.
     */
    public void forwardMessage(Activity activity, MessageForwardObject object, Callback<Void> callback) {
    }

    /**
     * 转发到会话
     * @param activity
     * @param object
     */
    public void forwardToConversation(DingtalkBaseActivity activity, MessageForwardObject object) {
    }

    /**
     * 标记消息已读
     * @param message 已读消息
     */
    public void markMessageRead(Message message) {
    }

    /**
     * 消息是否可以显示
     * @param message 待显示的消息
     * @return 是否可以被显示
     */
    public boolean canShowMessage(Message message) {
        // Falls back to true, so every message is shown unless a subclass says otherwise.
        return true;
    }

    /**
     * 根据conversation创建会话
     * @param conv
     */
    public void openConversation(@NonNull Context context, @NonNull Conversation conv) {
    }

    /**
     * 删除消息（屏蔽消息）
     * @param msg 需要屏蔽的消息
     * @param listener 回调
     */
    public void deleteMessage(Message msg, ApiEventListener<Boolean> listener) {
    }

    /**
     * 是否撤回消息
     * @param msg 需要判断撤回状态的消息
     * @return 消息是否被撤回
     */
    public boolean isMessageRecalled2(Message msg) {
        // No hook check; false unless overridden.
        return false;
    }

    /**
     * 创建群聊 并 检查
     * @param activity
     * @param dingTalkUserList
     * @param listener
     */
    public void createGroupWithCheck(Activity activity, List<UserIdentityObject> dingTalkUserList, CreateCheckListener listener) {
    }

    /**
     * 获取当前活动的会话session id
     * 如果没有，返回null
     *
     */
    public String getCurrentSessionId() {
        // Null means no active session, as the comment above states.
        return null;
    }

    // 根据参数创建会话列表的page
    public ISessionListPage createSessionListPage(Bundle bundle) {
        // Always null unless overridden.
        return null;
    }

    /**
     * 获取一张人的自定义状态卡片
     * @param param
     */
    public void getPersonStatusText(Context context, PersonStatusShowParamObject param, Callback<SpannableStringBuilder> callback) {
    }

    /**
     * callback is not called unless overridden.
     */
    public void getConversation4(Callback<Conversation> callback, SubDomain subDomain) {
    }

    /**
     * Does nothing unless overridden.
     */
    public void setConversationPinned(Activity activity, Conversation conv, boolean isPinned) {
    }

    /**
     * Does nothing unless overridden.
     */
    public void showFragmentPage(Fragment fragment, int entranceType, boolean isFragment) {
    }

    /**
     * No hook check, unlike the five-argument openGroupChat.
     */
    public void openGroupChat(Activity activity, List<UserIdentityObject> dingTalkUserList, long cid, Bundle openParam) {
    }

    /**
     * Same arguments as buildMessageMaps but without a hook; null unless overridden.
     */
    public List<Map<String, Object>> buildMessageItems(List<Message> messages, Map<Long, String> userNameMap) {
        return null;
    }

    /**
     * Does nothing unless overridden.
     */
    public void resetSession() {
    }

    /**
     * Does nothing; releaseResources has the hook.
     */
    public void releaseResources3() {
    }

    /**
     * Does nothing unless overridden.
     */
    public void registerCallback(InteractToolbarParams params) {
    }

    /**
     * 根据会话sid和上报id判断人是否在群里
     * sid: 会话id
     * memberId: 上报id
     */
    public boolean hasMember(String sid, long memberId) {
        // False unless overridden.
        return false;
    };
    /**
     * False unless overridden.
     */
    public boolean shouldShowAudioTranslation(android.app.Activity hostActivity, com.alibaba.wukong.im.Message targetMessage) { return false; }
    /**
     * Null unless overridden.
     */
    public String getAudioTranslation(android.app.Activity hostActivity, com.alibaba.wukong.im.Message targetMessage) { return null; }
    /**
     * Null unless overridden.
     */
    public android.util.Pair<String, String> getTextTranslationPair(android.app.Activity hostActivity, com.alibaba.wukong.im.Message targetMessage, String textContent) { return null; }
    /**
     * Null unless overridden, for either isSelfSend value.
     */
    public android.graphics.drawable.Drawable getDingCardBackground(boolean isSelfSend) { return null; }
    /**
     * Null unless overridden.
     */
    public String navToSendText(com.alibaba.wukong.im.Conversation targetConversation, com.alibaba.android.dingtalkim.base.model.NavToSendTextParams navToSendTextParams, boolean p2) { return null; }
    /**
     * False for every url unless overridden.
     */
    public boolean isEmotion(String emotionUrl) { return false; }
    /**
     * False unless overridden.
     */
    public boolean isOwnerStrictModify(long targetOrgId) { return false; }
    /**
     * False unless overridden.
     */
    public boolean isRobotEnabled() { return false; }
    /**
     * Does nothing unless overridden.
     */
    public void shareByIntent(android.app.Activity hostActivity, android.os.Bundle shareBundle, String intentAction, String mimeType) { }
    /**
     * Does nothing unless overridden.
     */
    public void sendText(com.alibaba.wukong.im.Conversation targetConversation, com.alibaba.wukong.im.message.MessageBuilderParam sendParam, boolean p2) { }
    /** Whether the contact entry opens directly; a server-pushed switch, off here. */
    public static class EntryConfig {
        /**
         * Starts false; only code holding the object from getEntryConfig can set it.
         */
        public boolean enabled;
    }
    /**
     * Final and per instance, so getEntryConfig returns this same object each time and a write to
     * enabled is seen by later readers.
     */
    private final EntryConfig entryConfig = new EntryConfig();
    /**
     * Returns the shared object, not a copy.
     */
    public EntryConfig getEntryConfig() { return entryConfig; }
    /**
     * Final and per instance; getConfig hands out this same object every time.
     */
    private final Config config = new Config();

    /** The IM switches pushed by the server; none are pushed here, so all stay off. */
    public Config getConfig() { return config; }

    /**
     * Both flags default to false.
     */
    public static class Config {
        public boolean enabled;
        public boolean categoryManagerEnabled;
    }
    /**
     * Does nothing and does not call createCallback unless overridden.
     */
    public void createConversation2(com.alibaba.wukong.im.CreateConversationParams createParams, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> createCallback) { }
    /**
     * Same result as getInstance.
     */
    public static com.alibaba.android.dingtalkim.base.IMInterface getInterfaceImpl() { return getInstance(); }
    /**
     * False unless overridden.
     */
    public boolean isBurnChatEnabled() { return false; }
    /** Whether the home header takes all touches from its buttons (the IM module's drag of the session list); no drag is running here. */
    public boolean isHeaderTouchIntercepted() { return false; }
    /**
     * False unless overridden.
     */
    public boolean isLoaded() { return false; }
    /**
     * False unless overridden; checkSpannable is the hooked counterpart.
     */
    public boolean containsClickableSpan(android.text.Spannable spannableText) { return false; }
    /**
     * Does nothing unless overridden; textView is left as it is.
     */
    public void setEmojiText(android.app.Activity hostActivity, com.alibaba.wukong.im.Message targetMessage, android.widget.TextView textView, String textContent, Object textSizeDp, int p5) { }
    /**
     * Null unless overridden.
     */
    public String getConversationIcon(com.alibaba.wukong.im.Conversation targetConversation) { return null; }
    /**
     * False unless overridden.
     */
    public boolean isOrgRestricted(long targetOrgId) { return false; }
    /** Whether robots can be @-mentioned in group chats (an im config switch, on unless turned off). */
    public boolean isAtRobotEnabled() { return unnamed.FeatureFlags.getImConfigBoolean("at_robot_enable_android", true, true); }
    /** Shows or hides the chat tab; the registering module does it, the default does nothing. */
    public void setChatVisible(boolean visible) { }
    /** Whether messages can be dragged out of a chat; the registering module answers, the default is no. */
    public boolean isMessageDragSupported() { return false; }
    /**
     * Does not read any state set by setMessageDragEnabled; false unless overridden.
     */
    public boolean isMessageDragEnabled() { return false; }
    /**
     * Stores nothing here.
     */
    public void setMessageDragEnabled(boolean enabled) { }

    /** Whether the conversation is one of the special kinds (as ConversationUtils tells them). */
    public boolean isSpecialConversation(com.alibaba.android.dingtalkim.base.model.DingtalkConversation conversation) {
        // The null check comes first so conversation.mConversation is never read from null; the
        // engine conversation inside the wrapper is what ConversationUtils checks.
        return conversation != null && com.alibaba.android.dingtalkim.imtools.ConversationUtils.isSpecialConversation(conversation.mConversation);
    }

    /** Whether the conversation is end-to-end encrypted. */
    public boolean isConversationEncrypted(Conversation conversation) {
        // No hook check and no null check; the conversation goes straight to
        // ChatMessageSender.isEncryptConversation.
        return com.alibaba.android.dingtalkim.imtools.ChatMessageSender.isEncryptConversation(conversation);
    }

    /** The icon of a new group: the avatars of its first four members, as media ids joined by commas. */
    public String generateGroupIcon(List<UserProfileObject> profiles, boolean includeSelf) {
        // Example: profiles with media ids m1, null, "", m3, m4, m5, m6 give "m1,m3,m4,m5"; null
        // or empty ids are skipped and a null list gives "".
        StringBuilder icon = new StringBuilder();
        int count = 0;
        if (profiles != null) {
            for (UserProfileObject profile : profiles) {
                // Once four ids are taken the loop keeps going but skips every remaining profile,
                // so at most four ids appear.
                if (profile == null || TextUtils.isEmpty(profile.avatarMediaId) || count == 4) {
                    continue;
                }
                // The comma goes before every id except the first, so there is no trailing
                // separator.
                if (count++ > 0) {
                    icon.append(',');
                }
                icon.append(profile.avatarMediaId);
            }
        }
        // Empty, not null, when no profile had an id.
        return icon.toString();
    }

    /** Shows the status's icon part in the view (the param's text, emptied by callers that show only the icon). */
    public void showPersonStatusIcon(com.alibaba.android.dingtalkbase.widgets.PersonStatusView view, PersonStatusShowParamObject param) {
        // Either null returns without touching the view.
        if (view == null || param == null) {
            return;
        }
        // Only the text is set; param.mStatus passes through unchanged, null included.
        view.setText(param.mStatus);
    }

    /** Whether the org has its private group features; the org settings come from the server, none here. */
    public boolean isPrivateFeatureEnabled(long orgId) {
        // False for every orgId.
        return false;
    }
    /** A new voice-to-text transcriber. */
    public com.alibaba.android.dingtalkim.base.voice.v2.VoiceTranscriberInterface createVoiceTranscriber() {
        // A new VoiceTranscriberV2 on each call, never null and never shared.
        return new com.alibaba.android.dingtalkim.voice.v2.VoiceTranscriberV2();
    }

    /** The message of that id in the conversation, as the IM engine finds it. */
    public void getMessageById(String cid, long mid, final unnamed.DataCallback<Message> callback) {
        // No hook check; the lookup always goes through the engine's MessageService. callback is
        // used without a null check, so it must not be null.
        com.alibaba.wukong.im.IMEngine.getIMService(com.alibaba.wukong.im.MessageService.class).getMessage(cid, mid, new Callback<Message>() {
            @Override
            public void onSuccess(Message message) {
                // The message passes through as the engine gave it.
                callback.onDataReceived(message);
            }

            @Override
            public void onException(String code, String reason) {
                // Engine errors reach the caller with their code and reason unchanged.
                callback.onException(code, reason);
            }

            // Progress is dropped; only the final result or error is forwarded.
            @Override
            public void onProgress(Message message, int progress) {
            }
        });
    }
}
