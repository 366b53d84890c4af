package com.alibaba.android.dingtalkim.base;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.fragments.SessionFragment;
import com.alibaba.android.dingtalkim.base.model.ConversationMembersInfo;
import com.alibaba.android.dingtalkim.base.model.CreatePersonalConversationParam;
import com.alibaba.android.dingtalkim.base.model.CreateRobotChatParam;
import com.alibaba.android.dingtalkim.base.model.DecodeCidAndMsgIdObject;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.model.Dt3rdPartyAuthObject;
import com.alibaba.android.dingtalkim.base.model.GetGroupTagParam;
import com.alibaba.android.dingtalkim.base.model.GroupRobotInfo;
import com.alibaba.android.dingtalkim.base.model.GroupTag;
import com.alibaba.android.dingtalkim.base.model.SceneGroupOpenCreateObject;
import com.alibaba.android.dingtalkim.base.service.GroupService;
import com.alibaba.android.dingtalkim.base.voice.IVoiceTranscriber;
import com.alibaba.android.dingtalkim.base.watermark.IWaterMarkPresenter;
import com.alibaba.android.dingtalkim.msgprocessor.IChatMessageProcessorManager;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.CreateConversationParams;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.message.MessageBuilderParam;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import unnamed.BaseImPlugin;
import unnamed.GroupServiceHelper;
import unnamed.IMHelper;

/**
 * Every method below follows one pattern. If a patch has been installed into $ipChange and it
 * reports support for the method's key string, the call goes to ipc$dispatch and its result is
 * returned; otherwise the built-in fallback runs. Without a patch, void methods do nothing and
 * boolean queries answer false, except isEnabledByDefault, which answers true. Object-returning
 * methods give back null or an empty string.
 */
@RegisterPlugin("module_im")
public abstract class IMInterface extends BaseImPlugin {
    /**
     * Static, so one installed patch serves every instance. Transient, so it is left out of Java
     * serialization. Each method reads it once into a local, so the support check and the dispatch
     * use the same object even if the field is replaced between them.
     */
    private static transient IpChange $ipChange;
    /**
     * Each instance builds its own event center and helper at construction. The fields are public
     * and non-final, so other code can read or replace them directly.
     */
    public IMEventCenter eventCenter = new IMEventCenter();
    /**
     * Created before any patched method can run, so a dispatched handler can rely on it being
     * non-null unless other code has cleared it.
     */
    public IMHelper helper = new IMHelper();

    public boolean checkMessage(Message message) {
        IpChange ipChange = $ipChange;
        // The same key string is passed to ipc$dispatch below. The two literals must stay
        // identical and unique per method, because the key is what identifies the method to the
        // patch.
        if (AndroidInstantRuntime.support(ipChange, "940381036")) {
            // The patch receives this first, then the arguments in declared order. Its result is
            // cast to Boolean and unboxed, so the patch must return a non-null Boolean; null would
            // throw NullPointerException here.
            return ((Boolean) ipChange.ipc$dispatch("940381036", new Object[]{this, message})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean isOptionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-274422711")) {
            return ((Boolean) ipChange.ipc$dispatch("-274422711", new Object[]{this})).booleanValue();
        } else {
            return false;
        }
    }

    public void openWithId(Context context, String value, long id) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1775097023")) {
            // Primitive arguments are boxed because the dispatch takes an Object array. The patch
            // must read id as a Long, not an Integer, and must expect the arguments in this order.
            ipChange.ipc$dispatch("-1775097023", new Object[]{this, context, value, Long.valueOf(id)});
        }
    }

    public boolean isSwitchOn() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "28647163")) {
            return ((Boolean) ipChange.ipc$dispatch("28647163", new Object[]{this})).booleanValue();
        } else {
            return false;
        }
    }

    public void sendRichText(Conversation conversation, SendRichTextParam sendRichTextParam, ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1276720039")) {
            ipChange.ipc$dispatch("-1276720039", new Object[]{this, conversation, sendRichTextParam, apiEventListener});
        }
    }

    /**
     * Both ids are boxed as Long and enabled as Boolean, in this order, before being handed to the
     * patch.
     */
    public void updateFlag(long firstId, long secondId, boolean enabled, ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-534086754")) {
            ipChange.ipc$dispatch("-534086754", new Object[]{this, Long.valueOf(firstId), Long.valueOf(secondId), Boolean.valueOf(enabled), apiEventListener});
        }
    }

    /**
     * Unpatched, this returns null. The same holds for every object-returning method here except
     * getGroupService, so callers must check the result.
     */
    public IChatMessageProcessorManager getChatMessageProcessorManager() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1423331216")) {
            return (IChatMessageProcessorManager) ipChange.ipc$dispatch("-1423331216", new Object[]{this});
        } else {
            return null;
        }
    }

    public Fragment createFragment() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "599540032")) {
            return (Fragment) ipChange.ipc$dispatch("599540032", new Object[]{this});
        } else {
            return null;
        }
    }

    /**
     * type is boxed as an Integer for the dispatch. Unpatched, no transcriber is returned for any
     * type.
     */
    public IVoiceTranscriber getVoiceTranscriber(int type) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "705208860")) {
            return (IVoiceTranscriber) ipChange.ipc$dispatch("705208860", new Object[]{this, Integer.valueOf(type)});
        } else {
            return null;
        }
    }

    public boolean verifyMessage(Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1335761967")) {
            return ((Boolean) ipChange.ipc$dispatch("-1335761967", new Object[]{this, message})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean isEnabledByDefault() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1049245802")) {
            return ((Boolean) ipChange.ipc$dispatch("1049245802", new Object[]{this})).booleanValue();
        } else {
            // Unlike the other boolean queries in this class, the unpatched answer here is true.
            return true;
        }
    }

    public void openPage(Context context, Bundle bundle, String first, String second) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-650351864")) {
            ipChange.ipc$dispatch("-650351864", new Object[]{this, context, bundle, first, second});
        }
    }

    /**
     * Without a patch the value is discarded; no field in this class stores it. The same applies
     * to setSwitch and setEnabled.
     */
    public void setFlag(boolean enabled) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1426054935")) {
            ipChange.ipc$dispatch("-1426054935", new Object[]{this, Boolean.valueOf(enabled)});
        }
    }

    public void handleActivityAction(Activity activity, String first, String second) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1188078495")) {
            ipChange.ipc$dispatch("-1188078495", new Object[]{this, activity, first, second});
        }
    }

    public void requestWithId(String id, ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1277065904")) {
            ipChange.ipc$dispatch("1277065904", new Object[]{this, id, apiEventListener});
        }
    }

    public String formatMapList(List<Map> list, int count) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1043866978")) {
            return (String) ipChange.ipc$dispatch("-1043866978", new Object[]{this, list, Integer.valueOf(count)});
        } else {
            // The unpatched result is an empty string, while buildStringFromMap falls back to
            // null. Callers of the two must handle a missing result differently.
            return "";
        }
    }

    /**
     * Without a patch the callback is never invoked, not even with a failure. A caller waiting on
     * it would wait indefinitely, and the same applies to every callback- and listener-taking
     * method here.
     */
    public void getConversationMembersInfo(String conversationId, Bundle bundle, Callback<ConversationMembersInfo> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "254662372")) {
            ipChange.ipc$dispatch("254662372", new Object[]{this, conversationId, bundle, callback});
        }
    }

    public IWaterMarkPresenter createWaterMarkPresenter(Conversation conversation, View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-340844411")) {
            return (IWaterMarkPresenter) ipChange.ipc$dispatch("-340844411", new Object[]{this, conversation, view});
        } else {
            return null;
        }
    }

    public boolean checkConversation(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1515930548")) {
            return ((Boolean) ipChange.ipc$dispatch("1515930548", new Object[]{this, conversation})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean checkSpannable(Spannable spannable) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "566491983")) {
            return ((Boolean) ipChange.ipc$dispatch("566491983", new Object[]{this, spannable})).booleanValue();
        } else {
            return false;
        }
    }

    public void openPageWithType(Context context, Bundle bundle, String first, String second, int type) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1313958139")) {
            ipChange.ipc$dispatch("1313958139", new Object[]{this, context, bundle, first, second, Integer.valueOf(type)});
        }
    }

    public void handleThirdPartyAuth(Context context, Dt3rdPartyAuthObject dt3rdPartyAuthObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-408207792")) {
            ipChange.ipc$dispatch("-408207792", new Object[]{this, context, dt3rdPartyAuthObject});
        }
    }

    public boolean sendMessage(Conversation conversation, @NonNull MessageBuilderParam messageBuilderParam, boolean enabled) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1557547879")) {
            return ((Boolean) ipChange.ipc$dispatch("-1557547879", new Object[]{this, conversation, messageBuilderParam, Boolean.valueOf(enabled)})).booleanValue();
        } else {
            return false;
        }
    }

    public void createRobotChat(CreateRobotChatParam createRobotChatParam, ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1524914702")) {
            ipChange.ipc$dispatch("-1524914702", new Object[]{this, createRobotChatParam, apiEventListener});
        }
    }

    public String formatMap(Map map) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1508364908")) {
            return (String) ipChange.ipc$dispatch("1508364908", new Object[]{this, map});
        } else {
            // Same empty-string fallback as formatMapList, for any map including null or empty.
            return "";
        }
    }

    public void getGroupRobotInfo(String conversationId, Activity activity, ApiEventListener<GroupRobotInfo> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "777342691")) {
            ipChange.ipc$dispatch("777342691", new Object[]{this, conversationId, activity, apiEventListener});
        }
    }

    public void startActivityWithBundle(Activity activity, Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1846503570")) {
            ipChange.ipc$dispatch("1846503570", new Object[]{this, activity, bundle});
        }
    }

    public boolean checkConversationMessage(Conversation conversation, Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1272352932")) {
            return ((Boolean) ipChange.ipc$dispatch("1272352932", new Object[]{this, conversation, message})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean isFlagSet() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "377676454")) {
            return ((Boolean) ipChange.ipc$dispatch("377676454", new Object[]{this})).booleanValue();
        } else {
            return false;
        }
    }

    public void openPageWithBundle(Context context, String value, Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1612843542")) {
            ipChange.ipc$dispatch("-1612843542", new Object[]{this, context, value, bundle});
        }
    }

    public void handleMessage(Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1814693923")) {
            ipChange.ipc$dispatch("-1814693923", new Object[]{this, message});
        }
    }

    /**
     * The map is handed to the patch as the same object the caller passed, not a copy. Unpatched,
     * the answer is false and the map is left untouched.
     */
    public boolean updateConversationMap(Conversation conversation, String value, Map<Long, String> map) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1023945302")) {
            return ((Boolean) ipChange.ipc$dispatch("1023945302", new Object[]{this, conversation, value, map})).booleanValue();
        } else {
            return false;
        }
    }

    public void createSceneGroup(SceneGroupOpenCreateObject sceneGroupOpenCreateObject, ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-877993566")) {
            ipChange.ipc$dispatch("-877993566", new Object[]{this, sceneGroupOpenCreateObject, apiEventListener});
        }
    }

    public void requestForActivity(Activity activity, long id, String value, ApiEventListener apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1566915564")) {
            ipChange.ipc$dispatch("1566915564", new Object[]{this, activity, Long.valueOf(id), value, apiEventListener});
        }
    }

    @NonNull
    public GroupService getGroupService() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2016956957")) {
            return (GroupService) ipChange.ipc$dispatch("-2016956957", new Object[]{this});
        } else {
            // both calls delegate to the shared helper, passing this service along
            return new GroupService() {
                @Override
                public void getGroupQrCodeOrgTip(Context context, Conversation conversation, Callback callback) {
                    // Here this is the anonymous GroupService, not the enclosing IMInterface.
                    GroupServiceHelper.getGroupQrCodeOrgTip(this, context, conversation, callback);
                }

                @Override
                public boolean isExternalGroup(Conversation conversation, boolean z) {
                    return GroupServiceHelper.isExternalGroup(this, conversation, z);
                }
            };
        }
    }

    public void openActivityWithText(Activity activity, String value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "972824851")) {
            ipChange.ipc$dispatch("972824851", new Object[]{this, activity, value});
        }
    }

    public boolean verifyConversation(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-464990834")) {
            return ((Boolean) ipChange.ipc$dispatch("-464990834", new Object[]{this, conversation})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean isModeActive() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "200104687")) {
            return ((Boolean) ipChange.ipc$dispatch("200104687", new Object[]{this})).booleanValue();
        } else {
            return false;
        }
    }

    public void openPageWithBundleAndType(Context context, String value, Bundle bundle, int type) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1541487193")) {
            ipChange.ipc$dispatch("1541487193", new Object[]{this, context, value, bundle, Integer.valueOf(type)});
        }
    }

    public void refreshState() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-121992327")) {
            ipChange.ipc$dispatch("-121992327", new Object[]{this});
        }
    }

    public boolean updateConversationMapWithFlag(Conversation conversation, String value, Map<Long, String> map, boolean enabled) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1677578950")) {
            return ((Boolean) ipChange.ipc$dispatch("1677578950", new Object[]{this, conversation, value, map, Boolean.valueOf(enabled)})).booleanValue();
        } else {
            return false;
        }
    }

    public void createConversation(CreateConversationParams createConversationParams, Callback<Conversation> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1783611508")) {
            ipChange.ipc$dispatch("-1783611508", new Object[]{this, createConversationParams, callback});
        }
    }

    public void requestForActivityWithTexts(Activity activity, String first, String second, ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1708529712")) {
            ipChange.ipc$dispatch("-1708529712", new Object[]{this, activity, first, second, apiEventListener});
        }
    }

    public String buildStringFromMap(Map<String, String> map) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1108415520")) {
            return (String) ipChange.ipc$dispatch("-1108415520", new Object[]{this, map});
        } else {
            // Falls back to null, not to the empty string that formatMap and formatMapList use.
            return null;
        }
    }

    public void openActivityPageWithBundle(Activity activity, String value, Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-632517407")) {
            ipChange.ipc$dispatch("-632517407", new Object[]{this, activity, value, bundle});
        }
    }

    public boolean isFeatureOn() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1632792492")) {
            return ((Boolean) ipChange.ipc$dispatch("1632792492", new Object[]{this})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean checkText(String value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1186020335")) {
            return ((Boolean) ipChange.ipc$dispatch("1186020335", new Object[]{this, value})).booleanValue();
        } else {
            return false;
        }
    }

    public void launchWithBundle(Activity activity, Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "907506123")) {
            ipChange.ipc$dispatch("907506123", new Object[]{this, activity, bundle});
        }
    }

    public void syncState() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "506168132")) {
            ipChange.ipc$dispatch("506168132", new Object[]{this});
        }
    }

    public void setSwitch(boolean enabled) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2087567221")) {
            ipChange.ipc$dispatch("-2087567221", new Object[]{this, Boolean.valueOf(enabled)});
        }
    }

    public void openUri(Activity activity, String value, Uri uri) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2139997921")) {
            ipChange.ipc$dispatch("2139997921", new Object[]{this, activity, value, uri});
        }
    }

    public void decodeCidAndMsgId(String first, String second, String third, Callback<DecodeCidAndMsgIdObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-964625024")) {
            ipChange.ipc$dispatch("-964625024", new Object[]{this, first, second, third, callback});
        }
    }

    /**
     * Both arguments may be null. The base passes them to the patch unchanged, and without a patch
     * the listener is never called.
     */
    public void requestText(@Nullable String value, @Nullable ApiEventListener<String> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1963867621")) {
            ipChange.ipc$dispatch("-1963867621", new Object[]{this, value, apiEventListener});
        }
    }

    public void getGroupTags(Context context, GetGroupTagParam getGroupTagParam, Callback<Map<String, List<GroupTag>>> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1732954394")) {
            ipChange.ipc$dispatch("1732954394", new Object[]{this, context, getGroupTagParam, callback});
        }
    }

    public void createPersonalConversation(Activity activity, CreatePersonalConversationParam createPersonalConversationParam) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-443066322")) {
            ipChange.ipc$dispatch("-443066322", new Object[]{this, activity, createPersonalConversationParam});
        }
    }

    public boolean testMessage(Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1043907667")) {
            return ((Boolean) ipChange.ipc$dispatch("-1043907667", new Object[]{this, message})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean isToggleOn() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "615928917")) {
            return ((Boolean) ipChange.ipc$dispatch("615928917", new Object[]{this})).booleanValue();
        } else {
            return false;
        }
    }

    public void runWithCallback(Context context, String value, Callback<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1154567778")) {
            ipChange.ipc$dispatch("1154567778", new Object[]{this, context, value, callback});
        }
    }

    public void setEnabled(boolean enabled) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1424292674")) {
            ipChange.ipc$dispatch("-1424292674", new Object[]{this, Boolean.valueOf(enabled)});
        }
    }

    public void notifyText(String value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1893419225")) {
            ipChange.ipc$dispatch("1893419225", new Object[]{this, value});
        }
    }

    public void startActivityAction(Activity activity, String value, int type, Callback<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1261528764")) {
            ipChange.ipc$dispatch("1261528764", new Object[]{this, activity, value, Integer.valueOf(type), callback});
        }
    }

    public Map<String, String> transformMap(String value, Map<String, String> map) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1510275805")) {
            // The patch's result is cast to a raw Map, so its key and value types are not checked
            // here. A map holding non-String entries would only fail later, where an entry is read
            // as a String.
            return (Map) ipChange.ipc$dispatch("1510275805", new Object[]{this, value, map});
        } else {
            return null;
        }
    }

    public String getNameByIds(long firstId, long secondId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1465174686")) {
            return (String) ipChange.ipc$dispatch("1465174686", new Object[]{this, Long.valueOf(firstId), Long.valueOf(secondId)});
        } else {
            return null;
        }
    }

    /**
     * Unpatched, no fragment is built for any bundle, so callers must check for null before adding
     * the result to a transaction.
     */
    public SessionFragment createSessionFragment(Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1621133680")) {
            return (SessionFragment) ipChange.ipc$dispatch("-1621133680", new Object[]{this, bundle});
        } else {
            return null;
        }
    }

    public void processActivityText(Activity activity, String value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "740467896")) {
            ipChange.ipc$dispatch("740467896", new Object[]{this, activity, value});
        }
    }

    public boolean isConversationMatched(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1869032882")) {
            return ((Boolean) ipChange.ipc$dispatch("1869032882", new Object[]{this, conversation})).booleanValue();
        } else {
            return false;
        }
    }

    public boolean matchMessage(Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1388485135")) {
            return ((Boolean) ipChange.ipc$dispatch("1388485135", new Object[]{this, message})).booleanValue();
        } else {
            return false;
        }
    }

    public void openActivityWithId(Activity activity, long id) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1787231353")) {
            ipChange.ipc$dispatch("-1787231353", new Object[]{this, activity, Long.valueOf(id)});
        }
    }

    public void resetState() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "541997361")) {
            ipChange.ipc$dispatch("541997361", new Object[]{this});
        }
    }

    /**
     * The filter is handed to the patch together with the fragment. Unpatched, it is dropped and
     * never applied.
     */
    public void setConversationFilter(Fragment fragment, ConversationFilter conversationFilter) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1049666302")) {
            ipChange.ipc$dispatch("-1049666302", new Object[]{this, fragment, conversationFilter});
        }
    }

    /**
     * Extends Serializable so an instance can be put into a Bundle or Intent as a Serializable
     * extra. Any state an implementation holds must also be serializable, or writing it fails.
     */
    public interface ConversationFilter extends Serializable {
        /**
         * Returns nothing, so a filter's result reaches the caller only through the list passed
         * in. filterDisplay works the same way on the display models.
         */
        void filter(List<Conversation> list);

        void filterDisplay(List<DingtalkConversation> list);
    }
}
