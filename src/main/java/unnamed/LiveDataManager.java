/*
 * Receives PowerMessages for a live play session and keeps only those whose topic equals the
 * session's uuid. Each known message type becomes PlayerData updates and session events. The
 * constructor registers messageListener with the shared PowerMessageDispatcher, and
 * unregisterListener removes that same instance, so the two calls are meant as a pair. AI subtitle
 * messages update the subtitle info inside the live detail, then pass through
 * handleTargetLangsChange and notifySubtitleSettingChange, which compare the task-ready state
 * before and after. Other types are parsed from JSON payloads or forwarded unchanged as event
 * payloads.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.avbase.base.notify.IDataChangedListener;
import com.alibaba.android.avbase.data.LiveDataType;
import com.alibaba.android.avbase.data.PlayerData;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.powermsg.msg.PowerMessage;
import com.alibaba.android.avbase.session.ILivePlaySession;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.LivePermissionObject;
import com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * description: 数据管理器，处理靠后台下发过来的数据
 * 可以提供直接发送事件的能力
 *
 */
public class LiveDataManager {
    public final ILivePlaySession livePlaySession;
    /**
     * 数据保存的对象
     */
    public final PlayerData playerData;

    /**
     * Read once at construction. While it is true, all three AI subtitle message types are skipped
     * for the lifetime of this manager.
     */
    public final boolean aiSubtitleDisabled = DeviceUtils2.isAiSubtitleDisabled();

    /**
     * Kept in a field so that unregisterListener removes the exact instance added in the
     * constructor.
     */
    public final IDataChangedListener<PowerMessage> messageListener = message -> onPowerMessage(message);

    public LiveDataManager(ILivePlaySession livePlaySession) {
        this.livePlaySession = livePlaySession;
        // Cached from the session once. Only the authority branch reads getData from the session
        // again.
        this.playerData = livePlaySession.getData();
        PowerMessageManager.PowerMessageDispatcher.addListener(messageListener);
    }

    /**
     * Decodes the bytes with the platform default charset and reads six flags. Missing keys
     * default to false, except allowAudienceLinkMic, which defaults to true. An empty payload or
     * malformed JSON returns null. Example: {"disableComment":true} gives disableComment true,
     * allowAudienceLinkMic true and the other four false.
     */
    public static LiveInteractionSettingObject parseInteractionSetting(byte[] data) {
        String string = new String(data, Charset.defaultCharset());
        if (TextUtils.isEmpty(string)) {
            return null;
        }

        try {
            JSONObject jsonObj = new JSONObject(string);
            LiveInteractionSettingObject livetSetting = new LiveInteractionSettingObject();
            livetSetting.disableThumbup = jsonObj.optBoolean("disableThumbup");
            livetSetting.disableComment = jsonObj.optBoolean("disableComment");
            livetSetting.disableSyncGroupMsg = jsonObj.optBoolean("disableSyncGroupMsg");
            livetSetting.enableWaterMask = jsonObj.optBoolean("enableWaterMask");
            livetSetting.allowAudienceLinkMic = jsonObj.optBoolean("allowAudienceLinkMic", true);
            livetSetting.allowQuickComment = jsonObj.optBoolean("allowQuickComment", false);

            Logger11.log("DataManager: disableThumbup=", livetSetting.disableThumbup,
                    ";disableComment=", livetSetting.disableComment,
                    ";disableSyncGroupMsg=", livetSetting.disableSyncGroupMsg,
                    ";enableWaterMask=", livetSetting.enableWaterMask,
                    ";allowAudienceLinkMic=", livetSetting.allowAudienceLinkMic);
            return livetSetting;
        } catch (JSONException error) {
            Logger11.log("DataManager live setting failed, ", error.toString());
            return null;
        }
    }

    private void onPowerMessage(PowerMessage powerMessage) {
        // 这个可以做消息的过滤
        //直接转发到
        String uuid = playerData.getUuid();
        // Null messages and messages for other topics are dropped before dispatch.
        if (powerMessage == null || !TextUtils.equals(powerMessage.topic, uuid)) {
            return;
        }

        dispatchPowerMessage(powerMessage);
    }

    public final void handleAiSubtitleStarted(PowerMessage powerMessage) {
        // Nothing changes unless the live detail and its liveInfo both exist.
        if (getPlayerData().getLiveDetail() == null
                || getPlayerData().getLiveDetail().liveInfo == null) {
            Logger11.log("[DataManager]: ", "handleAiSubtitleStarted liveInfo null, return");
            return;
        }
        List<String> targetLans = new ArrayList<>();
        try {
            // Only non-empty entries of targetLans are kept, so {"targetLans":["en","","ja"]}
            // yields [en, ja]. A parse failure is logged and leaves the list empty, and the
            // empty-list check below then returns.
            JSONObject jsonObject = new JSONObject(new String(powerMessage.data));
            JSONArray targetLansArray = jsonObject.optJSONArray("targetLans");
            if (targetLansArray != null) {
                for (int i = 0; i < targetLansArray.length(); i++) {
                    String language = targetLansArray.optString(i);
                    if (!TextUtils.isEmpty(language)) {
                        targetLans.add(language);
                    }
                }
            }
        } catch (JSONException e) {
            Logger11.log("[DataManager]: ", "parse ai subtitleStartedObject failed");
        }

        if (CollectionUtils7.isEmpty(targetLans)) {
            Logger11.log("[DataManager]: ", "handleAiSubtitleStarted targetLans empty, return");
            return;
        }

        SubtitleInfoObject subtitleInfoObject = getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject;
        // A missing subtitle object is created here, so the started state is recorded even when
        // the live detail had none.
        if (subtitleInfoObject == null) {
            subtitleInfoObject = new SubtitleInfoObject();
        }
        // Marks AI subtitles as in use, with task status 1 and the parsed languages. Both the
        // started flag and the hint flag are set on the video info before the hint event is
        // published.
        subtitleInfoObject.useAISubtitle = true;
        subtitleInfoObject.aiSubtitleTaskStatus = 1;
        subtitleInfoObject.targetLans = targetLans;
        getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject = subtitleInfoObject;
        getPlayerData().getVideoInfo().aiSubtitleStarted = true;
        getPlayerData().getVideoInfo().showSubtitleHint = true;

        livePlaySession.publishEvent(Event.PM_SUBTITLE_ENABLE_HINT, null);
    }

    /**
     * 分发自己关注的powerMessage，供业务能力方使用从而驱动ui等
     *
     * @param powerMessage powerMessage
     */
    public final void dispatchPowerMessage(PowerMessage powerMessage) {
        if (powerMessage == null) {
            return;
        }
        // Types not listed fall to default and are ignored. Payloads parsed as JSON are decoded
        // with the platform default charset.
        switch (powerMessage.type) {
            case 30001:
                livePlaySession.publishEvent(Event.PM_ANCHOR_STATUS_CHANGE, null); //推流端状态改变
                break;
            case 10001:
                livePlaySession.publishEvent(Event.PM_LIVE_STATUS, powerMessage);
                break;

            // When the new authority config is on, the payload is parsed as a
            // LivePermissionObject. Its public type, org id list and password are copied into the
            // running info. With no data or no running info, the branch logs and returns. When the
            // config is off, PowerMessageHelper handles the change instead.
            case 100666:
                //权限变更
                if (DeviceUtils2.isNewAuthorityConfigEnabled()) {
                    LiveRunningInfo info = livePlaySession.getData().getVideoInfo();
                    byte[] data = powerMessage.data;
                    if (data == null || data.length == 0 || info == null) {
                        Logger11.log("[DataManager]: ",
                                "[ERROR] AUTHORITY_CONFIG_CHANGE data or runningInfo null");
                        return;
                    }
                    String str = new String(data, Charset.defaultCharset());
                    LivePermissionObject authObject = JsonUtils2.parseObject(str, LivePermissionObject.class);
                    Logger11.log("[DataManager]: ", "AUTHORITY_CONFIG_CHANGE authObject: ",
                            authObject);
                    // A null parse result leaves the running info unchanged.
                    if (authObject != null) {
                        info.setPublicType(authObject.publicType);
                        info.setOrgIdList(authObject.orgIdList);
                        info.setAuthPassword(authObject.authPassword);
                    }
                } else {
                    PowerMessageHelper.handleAuthorityChange(powerMessage, livePlaySession.getData().getVideoInfo());
                }
                break;
            case 104:
                //互动点赞
                livePlaySession.publishEvent(Event.PM_PRAISE_COMBO, powerMessage);
                break;
            //是否关闭弹幕
            case 20050:
                try {
                    JSONObject jsonObj = new JSONObject(new String(powerMessage.data));
                    // enableBarrage defaults to true when absent, so only an explicit false marks
                    // the player as interrupted. The event carries the inverted flag:
                    // {"enableBarrage":false} sets interrupted to true and publishes true.
                    boolean enableBarrage = jsonObj.optBoolean("enableBarrage", true);
                    playerData.setInterrupted(!enableBarrage);
                    livePlaySession.publishEvent(Event.PM_BARRAGE_DOWNGRADE, !enableBarrage);
                } catch (JSONException e) {
                    Logger11.log("barrage config exception");
                }
                break;
            case 20026:
                livePlaySession.publishEvent(Event.PM_USER_ENTER_ROOM, powerMessage);
                // 在线人数
                break;
            case 20010:
                try {
                    JSONObject jsonObj = new JSONObject(new String(powerMessage.data));
                    // A missing historyUserCount gives 0. The count goes out both as a session
                    // data event and through updateWatchCount.
                    int userCount = jsonObj.optInt("historyUserCount");
                    livePlaySession.dispatchDataEvent(LiveDataType.LIVE_DATA_WATCH_COUNT, userCount);
                    updateWatchCount(userCount);

                } catch (JSONException e) {
                    Logger11.log("[DataManager]: ", "online exception");
                }
                break;
            case 10002:
                // Only the two recognized stream states act. A break sets hardware decode. A
                // restore moves the live state to 4 and clears hardware decode. Any other result
                // is ignored.
                String result = PowerMessageHelper.parseStreamStatus(new String(powerMessage.data));
                if ("liveVideoStreamBreak".equals(result)) {
                    playerData.setHardwareDecode(true);
                } else if ("liveVideoStreamRestore".equals(result)) {
                    livePlaySession.updateLiveState(4, "powerMsg back");
                    playerData.setHardwareDecode(false);
                }
                break;
            case 20021:
                boolean syncGroupMsg = false;  // 同步弹幕状态改变
                LiveInteractionSettingObject value =
                        LiveDataManager.parseInteractionSetting(powerMessage.data);

                if (value != null) {
                    // Read before setInteractionSetting, so the comparison uses the state from
                    // before this message. The tip is shown only when the sync flag flips while
                    // comments stay enabled. Example: old true, new false and disableComment false
                    // gives a tip, but the same change with disableComment true does not.
                    boolean oldSyncDisabled = playerData.isSyncGroupMsgDisabled();
                    syncGroupMsg = (oldSyncDisabled != value.disableSyncGroupMsg && !value.disableComment);
                }

                // The parsed value is stored and published even when the parse returned null.
                playerData.setInteractionSetting(value);
                livePlaySession.publishEvent(Event.PM_INTERACTION_SETTING_CHANGED, value);
                if (syncGroupMsg) {
                    livePlaySession.publishEvent(Event.PM_BARRAGE_SHOW_SYNC_GROUP_MSG_TIPS, null);
                }
                break;
            case 20070:
            case 20071:
                livePlaySession.publishEvent(Event.PM_INTERACTION_LOTTERY_MESSAGE, powerMessage);
                break;
            case 20100:
                if (aiSubtitleDisabled) {
                    break;
                }
                AiSubtitleStatusChange statusChange =
                        JsonUtils.parseObject(new String(powerMessage.data), AiSubtitleStatusChange.class);
                Logger11.log("[DataManager]: ", "AI_SUBTITLE_STATUS_CHANGE ", statusChange);
                if (statusChange != null) {
                    // Captured before the status is updated, so notifySubtitleSettingChange can
                    // detect a change in the ready state.
                    boolean oldSubtitleTaskReady = getPlayerData().isAISubtitleTaskReady();

                    if (getPlayerData().getLiveDetail() != null
                            && getPlayerData().getLiveDetail().liveInfo != null
                            && getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject
                            != null) {
                        // Updates an existing subtitle object only. Unlike the started message,
                        // this path never creates one.
                        getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject.aiSubtitleTaskStatus =
                                statusChange.aiSubtitleTaskStatus;
                    }
                    notifySubtitleSettingChange(oldSubtitleTaskReady);
                }
                break;
            case 20200:
                if (aiSubtitleDisabled) {
                    break;
                }
                SubtitleTaskStatus taskStatus =
                        JsonUtils2.parseObject(new String(powerMessage.data),
                                SubtitleTaskStatus.class);
                Logger11.log("[DataManager]: ", "AI_SUBTITLE_RUNNING_INFO ", taskStatus);
                if (taskStatus != null) {
                    boolean oldSubtitleTaskReady = getPlayerData().isAISubtitleTaskReady();

                    if (getPlayerData().getLiveDetail() != null
                            && getPlayerData().getLiveDetail().liveInfo != null
                            && getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject
                            != null) {
                        // Source language, targets and status are copied together.
                        // handleTargetLangsChange then runs before the notification, so the
                        // selected language is already adjusted when the UI event is published.
                        getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject.sourceLan = taskStatus.sourceLan;
                        getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject.targetLans = taskStatus.targetLans;
                        getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject.aiSubtitleTaskStatus =
                                taskStatus.aiSubtitleTaskStatus;
                    }
                    // 如果存在当前字幕语言不在targetLans里的情况，则需要修改
                    handleTargetLangsChange();

                    notifySubtitleSettingChange(oldSubtitleTaskReady);

                    // for debug
                    if (!TextUtils.isEmpty(taskStatus.debugInfo)) {
                        DebugLogger.showDebugToast(taskStatus.debugInfo);
                    }
                }
                break;
            case 20101:
                if (aiSubtitleDisabled) {
                    break;
                }
                Logger11.log("[DataManager]: ", "AI_SUBTITLE_STARTED");
                handleAiSubtitleStarted(powerMessage);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the close toast when the ready state goes from true to false and the open toast when
     * it goes from false to true. No toast appears when the state is unchanged, but the UI event
     * is published in every case.
     */
    public final void notifySubtitleSettingChange(boolean oldSubtitleTaskReady) {
        if (oldSubtitleTaskReady && !getPlayerData().isAISubtitleTaskReady()) {
            DebugLogger.showToast(StringRes2.dt_live_anchor_close_subtitle);
        } else if (!oldSubtitleTaskReady && getPlayerData().isAISubtitleTaskReady()) {
            DebugLogger.showToast(StringRes2.dt_live_anchor_open_subtitle);
        }

        livePlaySession.publishEvent(Event.UI_SUBTITLE_SETTING_CHANGE, null);
    }

    /**
     * Treats the value from getLiveTopic as the selected subtitle language. Nothing happens when
     * that value is empty or the subtitle object is missing. An empty target list turns subtitles
     * off with a toast. A selected language that is not in the list is replaced by the first
     * target, with a toast only while subtitles are enabled. Example: targets [en, ja] with
     * selection fr switch the selection to en.
     */
    public final void handleTargetLangsChange() {
        // 用户未选择字幕语言
        if (TextUtils.isEmpty(getPlayerData().getLiveTopic())) {
            Logger11.log("[DataManager]: ", "handleTargetLangsChange user set subtitleLanguate empty, return");
            return;
        }

        if (getPlayerData().getLiveDetail() == null
                || getPlayerData().getLiveDetail().liveInfo == null
                || getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject == null) {
            Logger11.log("[DataManager]: ", "handleTargetLangsChange, data invalid, return");
            return;
        }
        SubtitleInfoObject subtitleInfoObject =
                getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject;
        Logger11.log("[DataManager]: ", "handleTargetLangsChange targetLans " + subtitleInfoObject.targetLans);

        // 目标语言列表为空的情况
        if (CollectionUtils7.isEmpty(subtitleInfoObject.targetLans)) {
            Logger11.log("[DataManager]: ", "handleTargetLangsChange empty targetLans, close subtitle");
            DebugLogger.showToast(StringRes2.dt_live_anchor_close_subtitle);
            getPlayerData().setSubtitleEnabled(false);
            return;
        }

        String subtitleLanguage = getPlayerData().getLiveTopic();

        // 当前选择的字幕语言不在目标语言列表的情况
        if (!subtitleInfoObject.targetLans.contains(subtitleLanguage)) {
            Logger11.log("[DataManager]: ", "handleTargetLangsChange selected lang not in list", subtitleLanguage);

            if (getPlayerData().isSubtitleEnabled()) {
                DebugLogger.showToast(StringRes2.dt_live_anchor_change_subtitle);
            }
            getPlayerData().setLiveTopic(subtitleInfoObject.targetLans.get(0));
        }
    }

    public void shareData(String focusWord, String focusImage, String resetHighLightImage,
            boolean isHighlightState, boolean isComment) {
        // The stored ShareInfo is read back through getPlayerState to become the event payload.
        playerData.setPlayerState(new ShareInfo(focusWord, focusImage, resetHighLightImage,
                isHighlightState, isComment));
        livePlaySession.publishEvent(Event.DATA_SHARE_DATA, playerData.getPlayerState());
    }

    /**
     * The count is stored through setVideoRotation before DATA_WATCH_COUNT is published with the
     * same value.
     */
    public void updateWatchCount(int watchCount) {
        // 更新数据，并通知更新在线人数
        playerData.setVideoRotation(watchCount);
        livePlaySession.publishEvent(Event.DATA_WATCH_COUNT, watchCount); // 更新在线人数
    }

    public PlayerData getPlayerData() {
        return playerData;
    }

    /**
     * Removes the listener instance that the constructor added to the dispatcher.
     */
    public void unregisterListener() {
        PowerMessageManager.PowerMessageDispatcher.removeListener(messageListener);
    }
}
