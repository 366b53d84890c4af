/*
 * Declares the conference plugin's public surface as a class registered under the plugin key
 * "module_teleConf", and gives every method a default body. Void methods do nothing, and queries
 * return null, false, 0, an empty string or a fixed constant. Callers reach the object through
 * getInstance, which asks ServiceLocator for whatever is registered under the TelConfInterface
 * class, so that registration decides the behavior callers actually get. Asynchronous fetchers
 * fall into two groups: some report failure at once through onException when given a non-null
 * callback, while others ignore their callback entirely, so callers must not wait for a reply. No
 * fields or shared state are declared here.
 */
package com.alibaba.dingtalk.telebase;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.models.AddAppModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.runtimebase.web.WebViewWrapper;
import com.alibaba.dingtalk.telebase.api.ScreenShareObserver;
import com.alibaba.dingtalk.telebase.api.ScreenShareState;
import com.alibaba.dingtalk.telebase.models.BaseTeleEmbeddedFragment;
import com.alibaba.dingtalk.telebase.models.DingSimCardBaseSetting;
import com.alibaba.dingtalk.telebase.models.MoziConfInfoObject;
import com.alibaba.dingtalk.telebase.models.NavToJoinConfRoomCodeParams;
import com.alibaba.dingtalk.telebase.models.TelBizNumInfo;
import com.alibaba.dingtalk.telebase.models.TelQuickStartSource;
import com.alibaba.dingtalk.telebase.models.TeleConfHeaderObject;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.settings.CloudSetting;

import java.util.List;
import java.util.Map;

import unnamed.ConfCallback;
import unnamed.ConfDetail;
import unnamed.ConfDetailRequest;
import unnamed.ConfDialogConfig;
import unnamed.ConfListener;
import unnamed.ConfMember2;
import unnamed.ConfParams;
import unnamed.ConfState;
import unnamed.ConfStateResponse;
import unnamed.ConfStateRequest;
import unnamed.ContactItem;
import unnamed.FragmentConfig;
import unnamed.InviteConfig;
import unnamed.MoziConfRequest;
import unnamed.QuickStartRequest;
import unnamed.QuickStartResult;
import unnamed.ServiceLocator;
import unnamed.TokenRequest;
import unnamed.BaseImPlugin;

/**
 * The string given to RegisterPlugin is the plugin key; getInstance does not use it and looks the
 * object up by class instead.
 */
@RegisterPlugin("module_teleConf")
public class TelConfInterface extends BaseImPlugin {

    /**
     * Does nothing beyond the implicit call to the no-argument BaseImPlugin constructor.
     */
    public TelConfInterface() {
    }

    /**
     * Forwards the flag unchanged to BaseImPlugin, where its meaning is defined.
     */
    public TelConfInterface(boolean z) {
        super(z);
    }

    /**
     * Returns whatever ServiceLocator holds for this class key without checking it, so a missing
     * registration reaches the caller in whatever form ServiceLocator reports it.
     */
    public static TelConfInterface getInstance() {
        return ServiceLocator.get().get(TelConfInterface.class);
    }

    /**
     * The listener is neither stored nor called, so it never receives events from this class;
     * addConfListener below behaves the same way.
     */
    public void setConfListener(ConfListener listener) {

    }

    public void setConfCallback(ConfCallback confCallback) {
    }


    /**
     * Returns null for every profile, so callers that display the result must handle null
     * themselves.
     */
    public String getUserDisplayName(UserProfileObject object) {
        return null;
    }

    public void updateProfileExt(UserProfileExtensionObject extensionObject) {

    }


    public void startGroupConf(Context context, List<Long> uids) {
    }

    public void startConfService() {

    }

    public void joinGroupConf(Context context, List<Long> uids, Bundle bundle) {
    }

    public void openChatConf(Context context, String conversationId) {

    }

    public void inviteGroupMembers(Context context, List<Long> uids, Bundle bundle) {

    }

    public void startUsersConf(Context context, List<UserIdentityObject> users) {

    }

    public void inviteUsers(Context context, List<UserIdentityObject> users, Bundle bundle) {

    }

    public void startConfWithUsers(Context context, List<UserIdentityObject> users, Bundle bundle) {

    }

    public void openConfById(Context context, long bizId, String traceId) {

    }

    public void openConfByLink(Context context, String confLink) {

    }

    public void showConfInvite(Context context, InviteConfig inviteConfig) {

    }

    public void pauseConf() {
    }

    public void resumeConf() {

    }

    /**
     * Returns false, as isConfActive does, so callers checking either method see no running
     * conference.
     */
    public boolean isInConf() {
        return false;
    }

    public boolean isConfActive() {
        return false;
    }

    /**
     * Returns false for every id, including null.
     */
    @Deprecated
    public boolean hasConfWithId(String confId) {
        return false;
    }

    public boolean isConvInConf(Conversation conversation) {
        return false;
    }

    /**
     * The runnable is dropped and never executed on any thread, so work a caller posts here does
     * not happen.
     */
    public void runOnConfThread(Runnable runnable) {

    }

    public String getConfUrl() {
        return null;
    }

    /**
     * Returns null, while getConfTitleEx returns an empty string, so the two title getters need
     * different empty checks.
     */
    public String getConfTitle() {
        return null;
    }

    public void handleIntent(Intent intent) {

    }

    public boolean canStartConfInConv(Conversation conversation) {
        return false;
    }

    public void setConfOption(String optionName, boolean optionValue) {

    }

    public void startConvConfNow(Activity activity, Conversation conv) {

    }

    public void startConvConf(Activity activity, Conversation conv) {

    }

    public void startConvConfWithType(Activity activity, Conversation conv, String confType, int confCapacity) {

    }

    public void startConvConfWithTitle(Activity activity, Conversation conv, String confTitle) {

    }

    public void bindConvToConf(String confId, Conversation conv) {
    }


    /**
     * Returns null, as getDingSimCardSetting does for the same type.
     */
    public DingSimCardBaseSetting getSimCardSetting() {
        return null;
    }

    public void dialBizNumber(Context context, Long bizId, TelBizNumInfo numInfo) {

    }

    public void dialBizNumberTo(Context context, String dialCode, TelBizNumInfo numInfo) {

    }

    /**
     * The listener is never invoked, even when it is non-null, so a caller waiting on it gets no
     * success or failure.
     */
    public void dialPhoneNumber(@NonNull Context context, @NonNull String phoneNumber, @Nullable ApiEventListener<Void> listener) {

    }

    public void sendConfSms(@NonNull Context context, @NonNull String phoneNumber, @NonNull String dialCode, @Nullable String confId, ApiEventListener<Void> listener) {

    }

    public void sendConfNotify(@NonNull Context context, @NonNull String phoneNumber, @NonNull String confId, ApiEventListener<Void> listener) {
    }

    public void navToJoinConfRoom(@Nullable Activity activity, @Nullable NavToJoinConfRoomCodeParams params, @Nullable Bundle extras) {
    }

    public void openConfRoom(Activity activity, Bundle bundle, Callback callback) {

    }

    public void openConfSettings(Activity activity, Bundle bundle) {

    }

    public void openConfPage(Activity activity, Bundle bundle) {

    }

    public void muteMic() {

    }

    /**
     * This method and the media-state queries that follow (recording, screen sharing, speaker,
     * video, audio-only) all return false.
     */
    public boolean isHolding() {
        return false;
    }

    public boolean isRecording() {
        return false;
    }

    public void stopRecording() {

    }


    /**
     * Matches getScreenShareState, which reports NotSharing, so both views of screen sharing
     * agree.
     */
    public boolean isScreenSharing() {
        return false;
    }

    public boolean isSpeakerOn() {
        return false;
    }

    public void setSpeakerphone(boolean enable) {

    }

    public boolean isVideoEnabled() {
        return false;
    }

    public void enableVideo() {

    }


    public void addScreenShareObserver(ScreenShareObserver screenShareObserver) {

    }

    public void removeScreenShareObserver(ScreenShareObserver screenShareObserver) {

    }

    public boolean isAudioOnly() {
        return false;
    }

    public void switchCamera() {

    }

    public void callUser(Context context, UserIdentityObject user) {

    }

    public void callUsers(Context context, List<UserIdentityObject> users, Bundle bundle) {

    }

    public void callGroupMembers(Context context, List<Long> uids, Bundle bundle) {

    }

    public void updateConfTitle(String confId, String title) {

    }

    public void destroyConf() {

    }

    public void fetchConfNumber(String confId, Callback<String> cb) {
    }

    public void fetchConfLink(String confId, Callback<String> cb) {
    }

    public void updateConfName(String bizType, String bizId) {

    }

    /**
     * When the listener is non-null, failure is reported at once through onException and success
     * is never reported, so permission is never confirmed; a null listener is skipped silently.
     */
    public void checkConfPermission(final String bizId, final ApiEventListener<Boolean> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    /**
     * Reports failure through onException for a non-null listener and never delivers a
     * TelBizNumInfo.
     */
    public void fetchBizNumInfo(final ApiEventListener<TelBizNumInfo> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    public void joinConfByNumber(Activity activity, String conferenceNo, long bizId) {

    }

    public void attachActivity(@Nullable final Activity activity) {

    }

    public void detachActivity(final Activity activity) {

    }

    /**
     * Returns null for every state value; a Java switch on the result would throw
     * NullPointerException, so callers must check for null first.
     */
    public TeleConfCommonConsts.VoipStateType getVoipStateType(int state) {
        return null;
    }

    public void quickCallUser(final Activity activity, final UserIdentityObject identityObject, TelQuickStartSource source) {

    }

    public void showCallMenu(final Context context, final ContactItem contactItem) {

    }

    /**
     * Returns true for any activity and numbers, so the default lets dialing go ahead;
     * checkBizPhoneCall and checkBizPhoneCallDefault return false instead.
     */
    public boolean checkDialPermission(final Activity activity, final String phoneNo, final String number) {
        return true;
    }

    /**
     * Unlike the other fetchers, this one reports success, passing a null list rather than an
     * empty one to CallbackUtils.onSuccess. Receivers must therefore handle null, and the contacts
     * callback itself is not null-checked here.
     */
    public void fetchContacts(final Callback<List<ContactItem>> contacts) {
        CallbackUtils.onSuccess(contacts, null);
    }

    public void openDialer(final Context context, final String phoneNo) {
    }

    /**
     * Returns true for every input, matching checkDialPermission.
     */
    public boolean checkConfCallPermission(Activity activity, final long bizid, final String toPhoneNo, final String number) {
        return true;
    }
    /**
     * The force flag is ignored; a non-null callback receives onException and never a
     * CloudSetting.
     */
    public void fetchCloudSetting(boolean force, Callback<CloudSetting> callback) {
        if (callback != null) {
            callback.onException("", "");
        }
    }
    public void reportConfEvent(final String bizId, final String eventId, final Map<String, Object> argsMap) {
    }

    /**
     * Returns true while isTeleConfSupported returns false, so callers that check both get
     * different answers.
     */
    public boolean isConfEnabled() {
        return  true;
    }
    public void startConfFromBundle(Context context, Bundle extras) {
    }

    public void openConfFromBundle(Context context, Bundle extras) {
    }

    public void onNewIntent(Intent intent) {

    }


    /**
     * Reports failure through onException for a non-null callback; confParams is not read.
     */
    public void requestConfToken(Context context, final ConfParams confParams, final Callback<String> callback) {
        if (callback != null) {
            callback.onException("", "");
        }
    }

    /**
     * Nothing is attached to the activity, and getEmbeddedFragment returns null afterward
     * regardless.
     */
    public void startEmbedded(Activity activity, FragmentConfig fragmentConfig) {

    }

    public BaseTeleEmbeddedFragment getEmbeddedFragment() {
        return null;
    }

    /**
     * Fails at once through onException, while queryConfState below never calls its callback at
     * all. A caller switching between the two changes from an immediate error to no reply.
     */
    public void fetchConfState(ConfStateRequest request, Callback<ConfState> callback) {
        if (callback != null) {
            callback.onException("", "");
        }
    }

    public void openConfDetail(Activity activity, Bundle extras) {

    }

    public void showConfDialog(Activity activity, ConfDialogConfig dialogConfig) {

    }

    public void loadConfWebPage(Activity activity, WebViewWrapper webViewWrapper, String url) {
    }

    public void leaveConf(Context context) {

    }

    public void updateCallStatus(long conversationId, boolean isMissed) {

    }

    /**
     * Returns the NotSharing constant rather than null, so callers may use the result without a
     * null check.
     */
    public ScreenShareState getScreenShareState() {
        return ScreenShareState.NotSharing;
    }

    public void stopScreenShare() {

    }

    public void openConfHistory(Context context, String confId) {

    }

    /**
     * Reports failure through onException when the callback is non-null; queryMoziConfInfo takes
     * the same arguments but never calls back.
     */
    public void fetchMoziConfInfo(@Nullable MoziConfRequest moziConfRequest, @Nullable Callback<MoziConfInfoObject> callback) {
        if (callback != null) {
            callback.onException("", "");
        }
    }

    /**
     * Ignores bizId and reports failure through onException for a non-null listener.
     */
    public void fetchBizNumInfoByCode(String bizId, ApiEventListener<TelBizNumInfo> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    /**
     * Returns null for every conversation, so callers building a header must handle its absence.
     */
    public TeleConfHeaderObject getConfHeader(Conversation conversation) {
        return null;
    }

    public Object getRawState() {
        return null;
    }

    public void setConfFlag(Context context, String confId, boolean flag) {
    }

    public String getCurrentConfId() {
        return null;
    }

    public Map<String, Object> getConfExtras() {
        return null;
    }

    public boolean isConvLocked(Conversation conversation) {
        return false;
    }
    @Deprecated
    public void showHeader() {
    }

    public void fetchConfDetail(final Activity activity, final ConfDetailRequest request, final ApiEventListener<ConfDetail> listener) {
    }

    public void joinConfWithoutJudge(final Activity activity, final String confId) {
    }


    public void shareConfInvite(final Activity activity, List<UserIdentityObject> userIds, Bundle extras) {
    }

    /**
     * Returns 0, as getConfCount and getCurrentConfMemberCount do.
     */
    public int getCallCount() {
        return 0;
    }

    /**
     * Returns an empty string rather than null, unlike getConfTitle and getConvConfTitle.
     */
    public String getConfTitleEx(Conversation conv) {
        return "";
    }

    /**
     * The token and traceId are not read; a non-null callback receives onException.
     */
    public void fetchConfSign(final String token, String traceId, final Callback<String> cb) {
        if (cb != null) {
            cb.onException("", "");
        }
    }

    /**
     * The callback is never invoked, so a caller waiting for the invite text gets no reply.
     */
    public void fetchConfInvite(Activity activity, String bizType, String bizId, final Callback<String> cb) {
    }

    /**
     * Returns null whatever the flag and click listener are, as createAddAppModel does.
     */
    public AddAppModel buildAddAppModel(Context context, boolean isActive, View.OnClickListener clickListener) {
        return null;
    }

    public void joinConfByEmbedded(final Activity activity, final long bizId) {
    }

    public void openConfWithPhone(final Activity activity, final String phoneNo, String number) {
    }

    /**
     * Reports failure through onException for a non-null listener, so no count value is ever
     * delivered.
     */
    public void fetchConfCount(final Activity activity, final String bizId, final ApiEventListener<Integer> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    /**
     * Fails at once through onException for a non-null listener, whereas quickStart, which takes
     * the same arguments, never calls its listener.
     */
    public void quickStartConf(final Activity activity, final QuickStartRequest request, TelQuickStartSource source, final ApiEventListener<QuickStartResult> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }

    /**
     * Reports failure through onException for a non-null callback; requestToken, which has a
     * similar signature, never calls back.
     */
    public void requestJoinToken(final TokenRequest tokenRequest, final Callback<String> callback) {
        if (callback != null) {
            callback.onException("", "");
        }
    }

    /**
     * Returns null rather than an empty list, so iterating the result without a check throws
     * NullPointerException.
     */
    public List<ConfMember2> getConfMembers(String confId) {
        return null;
    }

    public String getLastCallerId() {
        return null;
    }

    /**
     * Returns null rather than an empty list, as getLocalPhoneList does.
     */
    public List<String> getDialCodes() {
        return null;
    }

    public void openDialPad(Context context, String dialCode) {

    }

    public int getConfCount() {
        return 0;
    }

    public void clearConfData() {

    }

    /**
     * Returns null for any id and password, so callers must handle a missing map.
     */
    public Map<String, String> getConfParams(String confId, String confPasswd) {
        return null;
    }

    public void setConfId(long confId) {
    }

    /**
     * The default domain and region are not used as a fallback; the result is null.
     */
    public Map<String, String> getRegionParams(String defaultDomain, String defaultRegion) {
        return null;
    }

    public void launchConfPage(Activity activity, Bundle extras) {
    }

    public String getConvConfTitle(Conversation c) {
        return null;
    }

    public void finishConfActivity(Activity activity) {
    }

    public void onApplicationCreate() {
    }

    public void openConfUrl(Activity activity, String params) {
    }

    public void openConfCall(Activity activity, long uid) {
    }

    /**
     * The callback is never invoked, so a caller waiting for a created id gets no reply.
     */
    public void createConf(Context context, ConfParams params, Callback<String> callback) {
    }

    public void navToConfListV2(Context context, Bundle extras) {
    }

    public void navToConfList(Context context) {
    }

    public void openTeleConfSetting(@Nullable Activity activity) {
    }

    public void getBizNumInfo(ApiEventListener<TelBizNumInfo> listener) {
    }

    public void getBizNumInfoByKey(String key, ApiEventListener<TelBizNumInfo> listener) {
    }

    public void startConfFromActivity(Activity activity, Bundle extras, Callback callback) {
    }

    public String getTeleConfConfig() {
        return null;
    }

    public String getUserDisplayNumber(UserProfileObject user) {
        return null;
    }

    public DingSimCardBaseSetting getDingSimCardSetting() {
        return null;
    }

    public void queryMoziConfInfo(@Nullable MoziConfRequest request, @Nullable Callback<MoziConfInfoObject> callback) {
    }

    public void joinScheduledConf(Context context, String confId, String calendarId, ApiEventListener<Void> listener) {
    }

    public List<String> getLocalPhoneList() {
        return null;
    }

    public void navToJoinByRoomCode(Context context, String roomCode) {
    }

    public BaseTeleEmbeddedFragment createMyConfFragment() {
        return null;
    }

    /**
     * Never calls the callback, unlike fetchConfState, which fails at once.
     */
    public void queryConfState(ConfStateRequest request, Callback<ConfStateResponse> callback) {
    }

    public boolean isConfOngoingInConv(Conversation conversation) {
        return false;
    }

    public String getConfListUrl() {
        return null;
    }

    /**
     * Returns 0, so a caller using this as an upper bound on invitees would allow none.
     */
    public int getMaxInviteCount() {
        return 0;
    }

    /**
     * Never calls the callback; cancelTokenRequest below also does nothing.
     */
    public void requestToken(TokenRequest request, Callback<String> callback) {
    }

    public void preloadConf() {
    }

    public void attachFloatingWindow() {
    }

    public void cancelTokenRequest() {
    }

    /**
     * The action and params are not read, and the callback is never called.
     */
    public void invokeConfAction(String action, String params, Callback<String> callback) {
    }

    public AddAppModel createAddAppModel(Context context, boolean isVoip, View.OnClickListener listener) {
        return null;
    }

    public void handleConfIntent(Intent intent) {
    }

    public void showShareConfDialog(Activity activity, ConfDetailRequest request, ApiEventListener listener) {
    }

    public int getCurrentConfMemberCount() {
        return 0;
    }

    public void setProcessStartupTime(long startupTime) {
    }

    public void handleVoipIntent(Intent intent) {
    }

    public void startVideoCall(Context context, List<Long> uids) {
    }

    /**
     * Performs no setup with the application, so nothing here depends on init being called first.
     */
    public void init(Application application) {
    }

    /**
     * Returns false, as isVideoTalkSupported and isDingPasswordJoinEnabled do.
     */
    public boolean isTeleConfSupported() {
        return false;
    }

    public void createBizCallFromApp(Activity activity, String bizTitle, long bizId) {
    }

    public void showFloatingConf() {
    }

    /**
     * The listener is never called, so a caller gets neither a true nor a false answer.
     */
    public void checkBizNumber(String bizNumber, ApiEventListener<Boolean> listener) {
    }

    public boolean isVideoTalkSupported() {
        return false;
    }

    public boolean isDingPasswordJoinEnabled() {
        return false;
    }

    public void detachFloatingWindow() {
    }

    public void startConvBizCall(Activity activity, Conversation conversation, String bizTitle) {
    }

    public boolean isShowDingSimCardEntrance() {
        return false;
    }

    @Deprecated
    public void legacyHook() {
    }

    public boolean isConfConversation(Conversation conversation) {
        return false;
    }

    /**
     * Drops the listener without storing it, matching setConfListener.
     */
    public void addConfListener(ConfListener listener) {
    }

    public boolean isUserPreferCameraEnabled() {
        return false;
    }

    public void updateFloatingWindow() {
    }

    /**
     * Returns false, consistent with isInConf.
     */
    public boolean isInVoipCall() {
        return false;
    }

    public void quickStart(Activity activity, QuickStartRequest request, TelQuickStartSource source, ApiEventListener<QuickStartResult> listener) {
    }

    public void quickStartWithUser(Activity activity, UserIdentityObject user, TelQuickStartSource source) {
    }

    public void startBizPhoneCallDefault(Activity activity, String bizNumber, String extra) {
    }

    /**
     * The listener is never called, so no code result or error reaches the caller.
     */
    public void quickStartByCode(Activity activity, String code, ApiEventListener<Integer> listener) {
    }

    /**
     * Returns false for every input, the opposite of checkConfCallPermission.
     */
    public boolean checkBizPhoneCall(Activity activity, long uid, String bizNumber, String extra) {
        return false;
    }

    public void navToBusinessConf(Context context, String reservationId) {
    }

    /**
     * Returns false, matching checkBizPhoneCall.
     */
    public boolean checkBizPhoneCallDefault(Activity activity, String bizNumber, String extra) {
        return false;
    }

    public void showConfTerminated(Context context, String confId) {
    }

    public void startVideoConfWithUsers(Context context, List<UserIdentityObject> users, Bundle extras) {
    }

    public void navToConfListWithExtras(Context context, Bundle extras) {
    }
}
