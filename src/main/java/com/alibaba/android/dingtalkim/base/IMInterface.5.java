package com.alibaba.android.dingtalkim.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.Pair;
import androidx.annotation.Nullable;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.performance.preload.AsyncViewPreLoader;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.conversationfilter.ConversationFilterType;
import com.alibaba.android.dingtalkim.base.conversationfilter.ConversationGroupType;
import com.alibaba.android.dingtalkim.base.fragments.SessionFragment;
import com.alibaba.android.dingtalkim.base.model.BotTemplateModelObject;
import com.alibaba.android.dingtalkim.base.model.ChatSceneContextMediaApp;
import com.alibaba.android.dingtalkim.base.model.CryptionDo;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.model.MessageMarkModel;
import com.alibaba.android.dingtalkim.base.model.MessageMenuExtraParams;
import com.alibaba.android.dingtalkim.base.safe.PreSafeCheckResult;
import com.alibaba.android.dingtalkim.topic.object.GroupTopicEmotionReplyObject;
import com.alibaba.android.dingtalkim.topic.object.MenuPopupPosition;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.idl.im.models.AuditJoinGroupStatusModel;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.conversation.SubDomain;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import unnamed.GroupInfo;
import unnamed.MessageHistoryResult;
import unnamed.BaseImPlugin;

/**
 * The class is registered under the "module_im" plugin name. It is abstract, yet every method has
 * a default body, so a subclass overrides only what it needs. Defaults do nothing or return false,
 * null, 0 or an empty string.
 */
@RegisterPlugin("module_im")
public abstract class IMInterface extends BaseImPlugin {
    /**
     * Every method reads this field into a local first, so the support check and the dispatch use
     * the same reference. While support(...) is false for a method's key, that method runs its own
     * default body instead.
     */
    private static transient IpChange $ipChange;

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
        IpChange ipChange = $ipChange;
        // Each method passes its own fixed key string. Two methods sharing a key would send one
        // method's calls to the other's handler. The Object array always starts with this,
        // followed by the parameters in declared order with primitives boxed, so a handler reads
        // them by position.
        if (AndroidInstantRuntime.support(ipChange, "1522054523")) {
            ipChange.ipc$dispatch("1522054523", new Object[]{this, activity, chatId, fromId, msg, bundle});
            // The early return keeps the default body from also running once the dispatched
            // handler has taken the call.
            return;
        }

    }
    /**
     * Sets sync paused.
     *
     * @param pause IM同步是否暂停开关
     */
    public void setSyncPaused(boolean pause){
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1067707598")) {
            // pause is boxed as the array's second element. The default leaves the sync state
            // unchanged.
            ipChange.ipc$dispatch("1067707598", new Object[]{this, new Boolean(pause)});
            return;
        }

    }
    /**
     * Init sync.
     */
    public void initSync(){
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1043953599")) {
            // The default starts nothing, so with no override the sync flags above keep their
            // false defaults.
            ipChange.ipc$dispatch("1043953599", new Object[]{this});
            return;
        }

    }

    public void preloadViews(Context context, AsyncViewPreLoader view_loader){
        IpChange ipChange = $ipChange;
        // The default preloads nothing, so view_loader gets no views queued.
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
        // The default never calls listener.
        IpChange ipChange = $ipChange;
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
        // The default never calls cloudListener, whether fromRemote is true or false.
        IpChange ipChange = $ipChange;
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
        if (AndroidInstantRuntime.support(ipChange, "-418251579")) {
            ipChange.ipc$dispatch("-418251579", new Object[]{this, idsContextString, cb});
            return;
        }
        // The default reports success with a null result, so callbacks must accept null. A null cb
        // is allowed and nothing is reported.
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
        if (AndroidInstantRuntime.support(ipChange, "-139310054")) {
            // The dispatched value is cast to SpannableString, so a handler must return that type
            // or null.
            return (SpannableString) ipChange.ipc$dispatch("-139310054", new Object[]{this, context, sourceText, new Float(textSize)});
        }

        // The default builds no text, so callers must handle a null result.
        return null;
    }

    public boolean isMessageFromUser(Message message, UserProfileObject user) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "321317060")) {
            // The dispatched value is cast to Boolean and unboxed, so a handler returning null or
            // a non-Boolean throws here instead of yielding false.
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
        // The default never calls callback. Callers must not rely on it firing to release loading
        // state.
        IpChange ipChange = $ipChange;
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
        if (AndroidInstantRuntime.support(ipChange, "-1661802882")) {
            ipChange.ipc$dispatch("-1661802882", new Object[]{this, context, conversationId, officialConversationIds, callback});
            return;
        }
        // By default every send is allowed: onContinue is the only outcome. With a null callback
        // no outcome is reported at all.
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
        // The default neither changes the status nor calls callback.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1186591867")) {
            ipChange.ipc$dispatch("1186591867", new Object[]{this, new Boolean(status), callback});
            return;
        }

    }
    public void clearCache2(){
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "784017034")) {
            // The default clears nothing.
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
        if (AndroidInstantRuntime.support(ipChange, "-1829673107")) {
            // The default reports no pending sync, so callers waiting for it to clear proceed
            // immediately.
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
        if (AndroidInstantRuntime.support(ipChange, "-1151084398")) {
            // The default creates no fragment, so callers must check for null before adding it.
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
        if (AndroidInstantRuntime.support(ipChange, "-2058676708")) {
            // The default reports every conversation as not muted.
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
        if (AndroidInstantRuntime.support(ipChange, "1594432269")) {
            // The default forces no refresh, so the list shows whatever it already holds.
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
        if (AndroidInstantRuntime.support(ipChange, "-1311267726")) {
            ipChange.ipc$dispatch("-1311267726", new Object[]{this, context, searchInitialType, extras});
            return;
        }

    }

    public void handleJoinGroupAudit(Activity context, AuditJoinGroupStatusModel auditJoinGroupStatusModel, Message officialMessage, ApiEventListener<Void> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1450941429")) {
            // The default neither handles the audit nor calls listener.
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
        if (AndroidInstantRuntime.support(ipChange, "1614768114")) {
            // The default finds nothing, so callers must handle a null Conversation.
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
        if (AndroidInstantRuntime.support(ipChange, "-792962141")) {
            // The dispatched value is cast to Long and unboxed, so a handler returning null throws
            // instead of yielding 0.
            return ((Long) ipChange.ipc$dispatch("-792962141", new Object[]{this, conv})).longValue();
        }

        // 0 stands for "no time known" in the default. Callers comparing or sorting by this value
        // get such conversations at the oldest end.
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
        if (AndroidInstantRuntime.support(ipChange, "-1091121466")) {
            // The default treats encryption as off.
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
        // The default fetches nothing.
        if (AndroidInstantRuntime.support(ipChange, "1317714069")) {
            ipChange.ipc$dispatch("1317714069", new Object[]{this});
            return;
        }

    }
    public boolean canRecallMessage(Context context, Message officialMessage) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-951652304")) {
            // The default never allows a recall.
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
        // The default does nothing on login, so sync setup only happens if an override or a
        // separate initSync call does it.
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
        // The default never calls cb, so no names are resolved.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1286130125")) {
            ipChange.ipc$dispatch("1286130125", new Object[]{this, context, conv, users, cb});
            return;
        }

    }

    /**
     * The default never invokes cb. A caller waiting on cb gets no answer unless a subclass
     * overrides this.
     */
    public void translateText(String from, Callback<String> cb, double paddingRatio){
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
        if (AndroidInstantRuntime.support(ipChange, "371248519")) {
            return (ConversationGroupType) ipChange.ipc$dispatch("371248519", new Object[]{this, conv});
        }

        // UNKOWN is the enum constant's own spelling. It is returned whenever no override decides
        // the type, including for a null conv.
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
        if (AndroidInstantRuntime.support(ipChange, "-950119235")) {
            ipChange.ipc$dispatch("-950119235", new Object[]{this, conversationIdentifier, new Long(msgId), listener});
            return;
        }
        if (listener != null) {
            // By default every fetch fails with both exception arguments null, so onException must
            // tolerate nulls. A null listener is allowed and nothing is reported.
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
        if (AndroidInstantRuntime.support(ipChange, "-807324575")) {
            // The default returns false, meaning the link was not handled here, so the caller
            // keeps handling it.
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
        if (AndroidInstantRuntime.support(ipChange, "-1566993495")) {
            // The default reports sync as not done. A caller that waits until this turns true must
            // rely on an override.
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
        if (AndroidInstantRuntime.support(ipChange, "1243123866")) {
            // The default deletes nothing, whatever cid is.
            ipChange.ipc$dispatch("1243123866", new Object[]{this, cid});
            return;
        }

    }

    /**
     * Because this extends Serializable, implementations must keep only serializable state. filter
     * and filterDisplay return nothing, so any filtering has to be applied to the passed list
     * itself.
     */
    public static interface ConversationFilter extends Serializable {
        void filter(List<Conversation> conversations);

        void filterDisplay(List<DingtalkConversation> conversations);
    }

    /**
     * Create conversation filter.
     *
     * @param conversationFilterTypes a filter type list
     */
    public ConversationFilter createConversationFilter(List<ConversationFilterType> conversationFilterTypes){
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1171934566")) {
            return (ConversationFilter) ipChange.ipc$dispatch("-1171934566", new Object[]{this, conversationFilterTypes});
        }

        // The default creates no filter, so callers must check for null before calling filter or
        // filterDisplay.
        return null;
    }

    /**
     * 合并扩展数据
     * @param docsChatKey 扩展Key
     * @param extras 扩展数据
     */
    public Map<String, String> mergeExtras(String docsChatKey, Map<String, String> extras){
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1971196491")) {
            return (Map<String, String>) ipChange.ipc$dispatch("-1971196491", new Object[]{this, docsChatKey, extras});
        }

        // The default returns null rather than the passed extras, so callers that need the
        // original map must keep their own reference.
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
        if (AndroidInstantRuntime.support(ipChange, "1273736318")) {
            // The default returns null, so callers need their own fallback title.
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
        // The default never calls listener, not even with an empty list.
        IpChange ipChange = $ipChange;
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
        if (AndroidInstantRuntime.support(ipChange, "-1157783728")) {
            // The default reports no active session.
            return ((Boolean) ipChange.ipc$dispatch("-1157783728", new Object[]{this})).booleanValue();
        }

        return false;
    }

    public boolean isOfflineMode(){
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1050923829")) {
            // The default reports online mode.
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
        if (AndroidInstantRuntime.support(ipChange, "-1346727116")) {
            ipChange.ipc$dispatch("-1346727116", new Object[]{this, context, bizType, new Boolean(isGroup), jumpSource, template});
            return;
        }

    }

    public void showMessageList(Activity context, List<Message> messages, long conversationId, String jumpSource){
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
        if (AndroidInstantRuntime.support(ipChange, "1608691791")) {
            ipChange.ipc$dispatch("1608691791", new Object[]{this, context, chatUid, chatName, jumpSource, new Boolean(isGroup), extra});
            return;
        }

    }

    public void setMessageRead(Message conv, boolean ext){
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "363044416")) {
            // The default marks nothing as read, whatever ext is.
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
        if (AndroidInstantRuntime.support(ipChange, "1467363348")) {
            // The default builds no content, so callers must handle null before sending.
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
        if (AndroidInstantRuntime.support(ipChange, "509942501")) {
            // The default treats every cryption as invalid, including null.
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
        if (AndroidInstantRuntime.support(ipChange, "947551480")) {
            // The default builds no name, so callers need their own fallback title.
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
        if (AndroidInstantRuntime.support(ipChange, "-310787282")) {
            // The dispatched value is cast to a raw List, so the element type is not checked here.
            // A wrong element type surfaces only when an element is read as Message.
            return (List) ipChange.ipc$dispatch("-310787282", new Object[]{this, new Long(cid)});
        }

        // The default returns null, not an empty list, so callers must check before iterating.
        return null;
    }

    /**
     * Returns if IM notification been enabled.
     *
     * @return if IM notification been enabled.
     */
    public boolean isNotificationEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "690438")) {
            // The default reports notifications as disabled.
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
        if (AndroidInstantRuntime.support(ipChange, "-1368781348")) {
            // The default reports no message as recalled.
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
        if (AndroidInstantRuntime.support(ipChange, "132270326")) {
            ipChange.ipc$dispatch("132270326", new Object[]{this, context, cid, msgUuid, cuid, pass_through});
            return;
        }

    }

    /**
     * extraParams may be null. Only the shown default ignores it, so an override must handle null
     * too.
     */
    public void showMessageMenu(Context context, Message officialMessage, @Nullable MessageMenuExtraParams extraParams, MenuPopupPosition menuPos){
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
        // This is kept deprecated alongside onUserLogout. Both defaults do nothing, and neither
        // calls the other here.
        IpChange ipChange = $ipChange;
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
        // The default does nothing, so an override must itself undo any state set up by
        // loginSuccess or initSync.
        if (AndroidInstantRuntime.support(ipChange, "-135287818")) {
            ipChange.ipc$dispatch("-135287818", new Object[]{this});
            return;
        }

    }

    public Message buildMessageFromUsers(List<UserProfileObject> users, int bizType){
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1358836012")) {
            // The default builds no message, so callers must handle null.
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
        // The default never calls listener, so no mark is confirmed or rejected.
        IpChange ipChange = $ipChange;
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
        if (AndroidInstantRuntime.support(ipChange, "238446014")) {
            return (String) ipChange.ipc$dispatch("238446014", new Object[]{this, new Long(time), new Long(currentTime), new Boolean(needNewLine)});
        }

        // Unlike the other String-returning methods, the default here is an empty string, so
        // callers can append the result without a null check.
        return "";
    }

    /**
     * 取消息的时间
     * @param officialMessage
     * @return
     */
    public long getMessageTime(Message officialMessage) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1305226177")) {
            return ((Long) ipChange.ipc$dispatch("-1305226177", new Object[]{this, officialMessage})).longValue();
        }

        // The default 0 means no time is known for the message.
        return 0;
    }
}
