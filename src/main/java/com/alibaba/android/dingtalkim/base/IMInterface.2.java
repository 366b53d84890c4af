package com.alibaba.android.dingtalkim.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.widgets.OneBoxView;
import com.alibaba.android.dingtalkim.base.model.BotModelObject;
import com.alibaba.android.dingtalkim.base.model.BotTemplateModelObject;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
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
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.CustomIconObject;
import com.alibaba.wukong.im.EncryptHelper;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.conversation.SubDomain;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.List;
import java.util.Map;
import unnamed.BaseImPlugin;
import unnamed.ChatCacheService;
import unnamed.DefaultChatCacheService;
import unnamed.MessageAction;
import unnamed.MessageSearchService;

/**
 * Abstract IM plugin registered under "module_im". Every method below has a concrete default body.
 * It either does nothing or returns a neutral value: null, false, 0, "" or the caller's own
 * fallback. A subclass therefore needs to override only the calls it supports, and callers must
 * read null and false as "not available" rather than as errors.
 */
@RegisterPlugin(value = "module_im")
public abstract class IMInterface extends BaseImPlugin {

	// Hot-patch hook: when a patch is installed, each method's call is redirected through it
	private static transient IpChange $ipChange;

public String formatTextWithMaps(String senderName, Map<Long,String> nameMap, Map<Long,String> aliasMap, char atChar) {
    IpChange ipChange = $ipChange;
    // Every method opens with this same guard. If a patch is installed for the method's key, the
    // call goes to ipc$dispatch and the default body is skipped. Within one method, the key
    // literal passed to support() and to ipc$dispatch() must be the same string. It must also
    // differ from every other method's key in this class, or a call would be routed to the wrong
    // patch body.
    if (AndroidInstantRuntime.support(ipChange,"-566606063")) {
        // Arguments are passed by position, with this first and then the parameters in declared
        // order. Primitives such as the char here are boxed, in this case as Character.
        // Reordering, adding or removing parameters changes the array a patch receives.
        return (String) ipChange.ipc$dispatch("-566606063", new Object[]{this,senderName,nameMap,aliasMap,atChar});
    }

        // Without a patch no formatting is done and null is returned, not an empty string, so
        // callers must check for null.
        return null;

    }


public void refreshState() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-333806679")) {
        ipChange.ipc$dispatch("-333806679", new Object[]{this});
        // In void methods this return is what stops the default body from also running after the
        // patched call.
        return;
    }

    


    }


public String resolveText(String text) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"2008306849")) {
        return (String) ipChange.ipc$dispatch("2008306849", new Object[]{this,text});
    }

            // The default returns "" rather than the input text, so without a patch the text is
            // dropped, not passed through.
            return "";

    }


@NonNull
public ChatCacheService getProvider() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1137478210")) {
        return (ChatCacheService) ipChange.ipc$dispatch("1137478210", new Object[]{this});
    }

            // A new DefaultChatCacheService is built on every call, which keeps the @NonNull
            // promise. Two calls never share an instance, so a caller that needs state to persist
            // must keep the returned object.
            return new DefaultChatCacheService();

    }


public ChatDetailModel getChatDetail(@NonNull Message message) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1885581106")) {
        return (ChatDetailModel) ipChange.ipc$dispatch("-1885581106", new Object[]{this,message});
    }

        return null;

    }


public boolean isSupported() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"381292741")) {
        // The patched result is cast and unboxed. If a patch returned null here, unboxing would
        // throw NullPointerException instead of yielding false. The same applies to every boolean
        // and int method in this class.
        return (Boolean) ipChange.ipc$dispatch("381292741", new Object[]{this});
    }

            return false;

    }


public boolean isAvailable() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"2107455674")) {
        return (Boolean) ipChange.ipc$dispatch("2107455674", new Object[]{this});
    }

            return false;

    }


public void openChat(Activity context, long convId) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-140187166")) {
        ipChange.ipc$dispatch("-140187166", new Object[]{this,context,convId});
        return;
    }

    


    }


public void openPage(Activity context, String uri) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1459751720")) {
        ipChange.ipc$dispatch("1459751720", new Object[]{this,context,uri});
        return;
    }

    


    }


public void sendMessageToDing(Activity context, MsgToDingParam param, ApiEventListener<Void> listener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1730761693")) {
        ipChange.ipc$dispatch("1730761693", new Object[]{this,context,param,listener});
        return;
    }

    


    }


public void setSyncEnabled(boolean enabled, ApiEventListener<Void> listener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1325228609")) {
        ipChange.ipc$dispatch("1325228609", new Object[]{this,enabled,listener});
        return;
    }

    


    }


public boolean containsUsers(long sessionId, String a, String b, List<String> uids) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"2090491768")) {
        return (Boolean) ipChange.ipc$dispatch("2090491768", new Object[]{this,sessionId,a,b,uids});
    }

            return false;

    }


public void queryUserIdentities(String uid, List<Long> uids, final Callback<List<UserIdentityObject>> callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-90611217")) {
        ipChange.ipc$dispatch("-90611217", new Object[]{this,uid,uids,callback});
        return;
    }

                // Without a patch, a non-null callback still fires exactly once, through onSuccess
                // with a null list, so success handlers must accept null. A null callback is
                // skipped.
                if (callback != null) {
                    callback.onSuccess(null);
                }
    


    }


public EncryptHelper getEncryptHelper() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-195552093")) {
        return (EncryptHelper) ipChange.ipc$dispatch("-195552093", new Object[]{this});
    }

    return null;
    }


public IMsgViewHolder createViewHolder(Activity activity, int type) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1478685457")) {
        return (IMsgViewHolder) ipChange.ipc$dispatch("-1478685457", new Object[]{this,activity,type});
    }

            return null;

    }


public boolean isInitialized() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1800163260")) {
        return (Boolean) ipChange.ipc$dispatch("1800163260", new Object[]{this});
    }

            return false;

    }


public boolean isSupportedConversation(Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1927519427")) {
        return (Boolean) ipChange.ipc$dispatch("1927519427", new Object[]{this,conversation});
    }

            return false;

    }


@Deprecated
public void init2(Context context) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-560601818")) {
        ipChange.ipc$dispatch("-560601818", new Object[]{this,context});
        return;
    }

    


    }


public void bindActivity(Activity activity) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1079204437")) {
        ipChange.ipc$dispatch("-1079204437", new Object[]{this,activity});
        return;
    }

    


    }


public void openConversationById(Activity activity, String cid, long mid) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1636625601")) {
        ipChange.ipc$dispatch("-1636625601", new Object[]{this,activity,cid,mid});
        return;
    }

    


    }


public String resolveName(long uid, String defaultName) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1573802645")) {
        return (String) ipChange.ipc$dispatch("-1573802645", new Object[]{this,uid,defaultName});
    }

        // Returns defaultName unchanged, so a null fallback comes back as null. For example,
        // resolveName(42, "n/a") yields "n/a" until a patch or override supplies a real lookup.
        return defaultName;

    }


public void fetchOneBox(OneBoxParam param, Callback<Void> callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1008803627")) {
        ipChange.ipc$dispatch("-1008803627", new Object[]{this,param,callback});
        return;
    }

    


    }


public String translate(String text) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-2007698606")) {
        return (String) ipChange.ipc$dispatch("-2007698606", new Object[]{this,text});
    }

            // Like resolveText, the default returns "" rather than echoing the input.
            return "";

    }


public String getMessageText2(Message message) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1296552895")) {
        return (String) ipChange.ipc$dispatch("-1296552895", new Object[]{this,message});
    }

        return null;

    }


public MessageSearchService getChatExtension() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-96143028")) {
        return (MessageSearchService) ipChange.ipc$dispatch("-96143028", new Object[]{this});
    }

            return null;

    }


public boolean isReady() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1574340537")) {
        return (Boolean) ipChange.ipc$dispatch("-1574340537", new Object[]{this});
    }

            return false;

    }


public boolean isRecallable2(Message message) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1735731454")) {
        return (Boolean) ipChange.ipc$dispatch("-1735731454", new Object[]{this,message});
    }

            return false;

    }


public void enterSubDomain(Context context, SubDomain domain) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"129088325")) {
        ipChange.ipc$dispatch("129088325", new Object[]{this,context,domain});
        return;
    }

    


    }


public void openChatAt(Context context, String cid, long sequence) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1166045848")) {
        ipChange.ipc$dispatch("1166045848", new Object[]{this,context,cid,sequence});
        return;
    }

    


    }


public void handleIntent(Intent intent, Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-167525906")) {
        ipChange.ipc$dispatch("-167525906", new Object[]{this,intent,conversation});
        return;
    }

    


    }


public void setNotificationEnabled(boolean enabled) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-836891795")) {
        ipChange.ipc$dispatch("-836891795", new Object[]{this,enabled});
        return;
    }

    


    }


public void updateRemark(String conversationId, String remark, ApiEventListener<Void> listener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1617686013")) {
        ipChange.ipc$dispatch("-1617686013", new Object[]{this,conversationId,remark,listener});
        return;
    }

    


    }


public void fetchBotModel(long uid, ApiEventListener<BotModelObject> listener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"75331956")) {
        ipChange.ipc$dispatch("75331956", new Object[]{this,uid,listener});
        return;
    }

    


    }


public void getMessageDescription(Message message, final Callback<String> callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-816057247")) {
        ipChange.ipc$dispatch("-816057247", new Object[]{this,message,callback});
        return;
    }

    


    }


public String formatScale(Activity activity, float fl) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"58380116")) {
        return (String) ipChange.ipc$dispatch("58380116", new Object[]{this,activity,fl});
    }

            // Without a patch the scale is never formatted and "" is returned for any value of fl,
            // including 0 and negative values.
            return "";

    }


public void checkFileExists(String filePath, Callback<Boolean> callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"27676241")) {
        ipChange.ipc$dispatch("27676241", new Object[]{this,filePath,callback});
        return;
    }

    


    }


public boolean isSearching() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-65297504")) {
        return (Boolean) ipChange.ipc$dispatch("-65297504", new Object[]{this});
    }

            return false;

    }


public void openBrowser(final Context context, final String url) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1227468432")) {
        ipChange.ipc$dispatch("-1227468432", new Object[]{this,context,url});
        return;
    }

    


    }


public void pinConversation(@NonNull Context context, @NonNull Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"2045653095")) {
        ipChange.ipc$dispatch("2045653095", new Object[]{this,context,conversation});
        return;
    }

    


    }


public void sendMessage(SendMessageParam param, Callback<Void> callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-724644949")) {
        ipChange.ipc$dispatch("-724644949", new Object[]{this,param,callback});
        return;
    }
    
    // Without a patch, a non-null callback is always completed through onException and never
    // through onSuccess, so this default never reports a sent message. With a null callback the
    // failure is not reported at all.
    if(callback!=null){
            callback.onException("", "no impl");
        }
    


    }


public void setConversationIcon(Context context, String conversationId, CustomIconObject iconObject, Callback<Void> callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-2026577286")) {
        ipChange.ipc$dispatch("-2026577286", new Object[]{this,context,conversationId,iconObject,callback});
        return;
    }
    
    // Same rule as sendMessage: without a patch, a non-null callback always ends in onException.
    if(callback != null){
            callback.onException("", "no impl");
        }
    


    }


public boolean isMuted() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1883947164")) {
        return (Boolean) ipChange.ipc$dispatch("-1883947164", new Object[]{this});
    }

            return false;

    }


public void fetchBotTemplate(long uid, ApiEventListener<BotTemplateModelObject> listener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"118435647")) {
        ipChange.ipc$dispatch("118435647", new Object[]{this,uid,listener});
        return;
    }

    


    }


public void getMessageSummary(Message message, final Callback<String> callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1324047721")) {
        ipChange.ipc$dispatch("-1324047721", new Object[]{this,message,callback});
        return;
    }

    


    }


public SpaceDo getMessageSpace(Message message) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1679588261")) {
        return (SpaceDo) ipChange.ipc$dispatch("1679588261", new Object[]{this,message});
    }

        return null;

    }


public boolean isTopConversation(Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-847655610")) {
        return (Boolean) ipChange.ipc$dispatch("-847655610", new Object[]{this,conversation});
    }

            return false;

    }


public boolean canForward(Message message) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1252768226")) {
        return (Boolean) ipChange.ipc$dispatch("1252768226", new Object[]{this,message});
    }

            return false;

    }


public void openSearch(Context context, String keyword) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1569101592")) {
        ipChange.ipc$dispatch("1569101592", new Object[]{this,context,keyword});
        return;
    }

    


    }


public void restoreState(Activity activity, Bundle state) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-377856056")) {
        ipChange.ipc$dispatch("-377856056", new Object[]{this,activity,state});
        return;
    }

    


    }


public void setLastReadTime(String uid, long validTime) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"108993405")) {
        ipChange.ipc$dispatch("108993405", new Object[]{this,uid,validTime});
        return;
    }

    


    }


public void bindConversationView(@Nullable Context context, @Nullable LinearLayout parent, @Nullable DingtalkConversation dingtalkConv) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-964596733")) {
        ipChange.ipc$dispatch("-964596733", new Object[]{this,context,parent,dingtalkConv});
        return;
    }

    


    }


public MessageAction getMessageAction(Message message) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"251196729")) {
        return (MessageAction) ipChange.ipc$dispatch("251196729", new Object[]{this,message});
    }

            return null;

    }


public IBoxCenter createBoxCenter(Context context, OneBoxView hostView, Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1885219906")) {
        return (IBoxCenter) ipChange.ipc$dispatch("-1885219906", new Object[]{this,context,hostView,conversation});
    }

        return null;

    }


public void queryNickname(String deptId, long alias, final Callback<String> callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1243097745")) {
        ipChange.ipc$dispatch("-1243097745", new Object[]{this,deptId,alias,callback});
        return;
    }

    


    }


public void queryTopics(GroupTopicQueryObject topicQueryObject, ApiEventListener<GroupConvTopicModel> listener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"357002855")) {
        ipChange.ipc$dispatch("357002855", new Object[]{this,topicQueryObject,listener});
        return;
    }

    


    }


public boolean isFragmentAttached(Fragment page) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"975095328")) {
        return (Boolean) ipChange.ipc$dispatch("975095328", new Object[]{this,page});
    }

            return false;

    }


public boolean isGroupConversation2(Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"2133520592")) {
        return (Boolean) ipChange.ipc$dispatch("2133520592", new Object[]{this,conversation});
    }

            return false;

    }


public void deleteConversation(Context context, String cid, final Callback<Void> callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-968050114")) {
        ipChange.ipc$dispatch("-968050114", new Object[]{this,context,cid,callback});
        return;
    }

    


    }


public void saveState(Activity activity, Bundle outState) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1263193012")) {
        ipChange.ipc$dispatch("1263193012", new Object[]{this,activity,outState});
        return;
    }

    


    }


public void openTopic(Activity context, String topicId, long messageId) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1551914353")) {
        ipChange.ipc$dispatch("1551914353", new Object[]{this,context,topicId,messageId});
        return;
    }

    


    }


/**
 * As with bindConversationView, every argument may be null by annotation, and overrides must
 * handle each case.
 */
public void bindConversation(@Nullable Context context, @Nullable LinearLayout parent, @Nullable Conversation conv) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"584675097")) {
        ipChange.ipc$dispatch("584675097", new Object[]{this,context,parent,conv});
        return;
    }

    


    }


@NonNull
public String buildSummary(List<Message> messages, String text) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"18347291")) {
        return (String) ipChange.ipc$dispatch("18347291", new Object[]{this,messages,text});
    }

            return "";

    }


public int getUnreadCount3() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1382480026")) {
        // The dispatched value is cast to Integer and unboxed. A null result would throw, and
        // without a patch the count is always 0.
        return (Integer) ipChange.ipc$dispatch("1382480026", new Object[]{this});
    }

            return 0;

    }


public String getConversationTitle2(Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1285088207")) {
        return (String) ipChange.ipc$dispatch("-1285088207", new Object[]{this,conversation});
    }

        return null;

    }


public void queryTopicEmotions(final GroupTopicEmotionQueryObject topicEmotionQueryObject, final ApiEventListener<GroupConvTopicEmotionList> listener) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-1142176588")) {
        ipChange.ipc$dispatch("-1142176588", new Object[]{this,topicEmotionQueryObject,listener});
        return;
    }

    


    }


public boolean isDraftPresent(Conversation conversation) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-266250220")) {
        return (Boolean) ipChange.ipc$dispatch("-266250220", new Object[]{this,conversation});
    }

            return false;

    }


public boolean isAtEnabled() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-2005525837")) {
        return (Boolean) ipChange.ipc$dispatch("-2005525837", new Object[]{this});
    }

            return false;

    }


public void openLink(Activity context, String uri) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"1317566366")) {
        ipChange.ipc$dispatch("1317566366", new Object[]{this,context,uri});
        return;
    }

    


    }


public void finishActivity(Activity activity) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-304748772")) {
        ipChange.ipc$dispatch("-304748772", new Object[]{this,activity});
        return;
    }

    


    }


public void sendPicture(Activity activity, SendPictureParams params, @NonNull Callback<Void> callback) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"726746876")) {
        ipChange.ipc$dispatch("726746876", new Object[]{this,activity,params,callback});
        return;
    }

    


    }


public String getAliasOrDefault(long id, String def) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange,"-358114715")) {
        return (String) ipChange.ipc$dispatch("-358114715", new Object[]{this,id,def});
    }

        // Like resolveName, this returns the supplied default as it is, including null. For
        // example, getAliasOrDefault(7, "x") yields "x".
        return def;

    }



}
