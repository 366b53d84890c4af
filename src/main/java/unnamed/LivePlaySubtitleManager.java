/*
 * Keeps a live player session's subtitle state in step with push messages. The constructor
 * registers a listener on the shared PowerMessageManager.notifier and passes messages whose topic
 * equals the player's uuid to dispatchMessage. dispatchMessage updates the SubtitleInfoObject
 * inside the player's live detail, shows toasts and requests the audience language list through
 * SubtitleTaskApi. The request's callback writes the list back, then either re-checks the user's
 * selected language or, after a start message, refreshes the session. destroy must be called to
 * remove the listener from the shared notifier.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.avbase.base.notify.IDataChangedListener;
import com.alibaba.android.avbase.data.PlayerData;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.powermsg.msg.PowerMessage;
import com.alibaba.android.dingtalk.live.player.ISession;
import com.alibaba.android.dingtalk.live.rpc.model.subtitle.GetAudienceSubtitleLanListRspObject;
import com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;

public class LivePlaySubtitleManager {
    private static transient IpChange $ipChange;
    public final ISession mSession;
    /**
     * Held in a field so that destroy removes the same instance that the constructor added.
     */
    public final IDataChangedListener<PowerMessage> messageListener;
    public final PlayerData playerData;

    public LivePlaySubtitleManager(@NonNull ISession iSession) {
        this.mSession = iSession;
        // Read once from the session; getPlayerData returns this cached object from then on.
        this.playerData = iSession.getData();
        DataNotifier<PowerMessage> notifier = PowerMessageManager.notifier;
        this.messageListener = powerMessage -> handleMessage(powerMessage);
        notifier.addListener(this.messageListener);
    }

    private void handleMessage(PowerMessage powerMessage) {
        String uuid = this.playerData.getUuid();
        // Null messages and messages for other topics are dropped. The uuid is read when each
        // message arrives, not at construction.
        if (powerMessage == null || !TextUtils.equals(powerMessage.topic, uuid)) {
            return;
        }
        dispatchMessage(powerMessage);
    }

    public void destroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-690381489")) {
            ipChange.ipc$dispatch("-690381489", new Object[]{this});
        } else {
            PowerMessageManager.notifier.removeListener(this.messageListener);
        }
    }

    public final void dispatchMessage(@NonNull PowerMessage powerMessage) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-344822390")) {
            ipChange.ipc$dispatch("-344822390", new Object[]{this, powerMessage});
            return;
        }
        int i = powerMessage.type;
        // 20101 is logged as AI_SUBTITLE_STARTED. The started state is written first, then the
        // language list is requested with refresh true so the callback can consume
        // subtitlePending.
        if (i == 20101) {
            LiveLogger.log("[LivePlaySubtitleManager]: ", "AI_SUBTITLE_STARTED");
            handleAiSubtitleStarted();
            fetchAudienceSubtitleLanList(true);
        } else if (i == 20200) {
            // The payload bytes are decoded with the platform default charset before JSON parsing.
            // A null parse result makes the message a no-op.
            SubtitleTaskStatus subtitleTaskStatus = LiveJsonUtils.parseObject(new String(powerMessage.data), SubtitleTaskStatus.class);
            LiveLogger.log("[LivePlaySubtitleManager]: ", "AI_SUBTITLE_RUNNING_INFO ", subtitleTaskStatus);
            if (subtitleTaskStatus != null) {
                // Readiness is read before the status is overwritten, so handleSubtitleSetting can
                // compare old and new.
                boolean isAISubtitleTaskReady = getPlayerData().isAISubtitleTaskReady();
                if (getPlayerData().getLiveDetail() == null || getPlayerData().getLiveDetail().liveInfo == null || getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject == null) {
                    LiveLogger.log("[LivePlaySubtitleManager]: ", "AI_SUBTITLE_RUNNING_INFO, subtitleInfoObject invalid");
                } else {
                    SubtitleInfoObject subtitleInfoObject = getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject;
                    subtitleInfoObject.sourceLan = subtitleTaskStatus.sourceLan;
                    subtitleInfoObject.targetLans = subtitleTaskStatus.targetLans;
                    subtitleInfoObject.aiSubtitleTaskStatus = subtitleTaskStatus.taskStatus;
                }
                // Runs even when the subtitle object is missing. The request that follows with
                // refresh false later re-checks the selected language against the new list.
                handleSubtitleSetting(isAISubtitleTaskReady);
                fetchAudienceSubtitleLanList(false);
                if (!TextUtils.isEmpty(subtitleTaskStatus.message)) {
                    LiveToast.show(subtitleTaskStatus.message);
                }
            }
        } else if (i == 20100) {
            // This branch only updates the task status and republishes the setting. It requests no
            // language list and shows no server message.
            SubtitleStatusChange statusChange = JsonUtils.parseObject(new String(powerMessage.data), SubtitleStatusChange.class);
            LiveLogger.log("[LivePlaySubtitleManager]: ", "AI_SUBTITLE_STATUS_CHANGE ", statusChange);
            if (statusChange != null) {
                boolean wasTaskReady = getPlayerData().isAISubtitleTaskReady();
                if (!(getPlayerData().getLiveDetail() == null || getPlayerData().getLiveDetail().liveInfo == null || getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject == null)) {
                    getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject.aiSubtitleTaskStatus = statusChange.taskStatus;
                }
                handleSubtitleSetting(wasTaskReady);
            }
        }
    }

    public final void handleSubtitleSetting(boolean wasTaskReady) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "195064662")) {
            ipChange.ipc$dispatch("195064662", new Object[]{this, Boolean.valueOf(wasTaskReady)});
            return;
        }
        // A toast appears only on a change in readiness: ready to not ready shows the close text,
        // and not ready to ready shows the open text. The setting-change event is published in
        // every case.
        if (wasTaskReady && !getPlayerData().isAISubtitleTaskReady()) {
            LiveToast.show(LiveStringRes.dt_live_anchor_close_subtitle);
        } else if (!wasTaskReady && getPlayerData().isAISubtitleTaskReady()) {
            LiveToast.show(LiveStringRes.dt_live_anchor_open_subtitle);
        }
        this.mSession.publishEvent(Event.UI_SUBTITLE_SETTING_CHANGE, null);
    }

    public final void fetchAudienceSubtitleLanList(final boolean refresh) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-122346059")) {
            ipChange.ipc$dispatch("-122346059", new Object[]{this, Boolean.valueOf(refresh)});
            return;
        }
        LiveLogger.log("[LivePlaySubtitleManager]: ", "fetchAudienceSubtitleLanList");
        // Only onSuccess is overridden. The live detail is re-read when the response arrives,
        // since it may have changed after the request was sent.
        SubtitleTaskApi.getAudienceSubtitleLanList(getPlayerData().getUuid(), new SimpleCallback<GetAudienceSubtitleLanListRspObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(GetAudienceSubtitleLanListRspObject getAudienceSubtitleLanListRspObject) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "-659892479")) {
                    ipChange2.ipc$dispatch("-659892479", new Object[]{this, getAudienceSubtitleLanListRspObject});
                    return;
                }
                if (LivePlaySubtitleManager.this.getPlayerData().getLiveDetail() == null || LivePlaySubtitleManager.this.getPlayerData().getLiveDetail().liveInfo == null || LivePlaySubtitleManager.this.getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject == null) {
                    LiveLogger.log("[LivePlaySubtitleManager]: ", "[ERROR] fetchAudienceSubtitleLanList-onSuccess, but subtitleInfo null");
                } else if (getAudienceSubtitleLanListRspObject == null || LiveCollectionUtils.isEmpty(getAudienceSubtitleLanListRspObject.audienceSubtitleLanList)) {
                    LiveLogger.log("[LivePlaySubtitleManager]: ", "[ERROR] fetchAudienceSubtitleLanList-onSuccess, but data empty");
                } else {
                    LiveLogger.log("[LivePlaySubtitleManager]: ", "fetchAudienceSubtitleLanList-onSuccess");
                    SubtitleInfoObject subtitleInfoObject = LivePlaySubtitleManager.this.getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject;
                    subtitleInfoObject.subtitleLanList = getAudienceSubtitleLanListRspObject.audienceSubtitleLanList;
                    // The feature flag chooses between the response's list of default target
                    // languages and a one-element list wrapping its single default.
                    if (LiveFeatureFlags.isAudienceParseDefaultSubtitleLanEnabled()) {
                        subtitleInfoObject.defaultTargetLansForAudience = getAudienceSubtitleLanListRspObject.audienceDefaultTargetLans;
                    } else {
                        ArrayList<String> list = new ArrayList<>(1);
                        list.add(getAudienceSubtitleLanListRspObject.defaultTargetLansForAudience);
                        subtitleInfoObject.defaultTargetLansForAudience = list;
                    }
                    // With refresh false (after the running-info message), the user's chosen
                    // language is checked against the new list. With refresh true (after the start
                    // message), LiveInfoHelper is notified, and a pending flag set by
                    // handleAiSubtitleStarted may trigger a reload of detail and playback.
                    if (!refresh) {
                        LivePlaySubtitleManager.handleSubtitleInfo(LivePlaySubtitleManager.this, subtitleInfoObject);
                    } else {
                        LiveInfoHelper.onSubtitleInfoUpdated(LivePlaySubtitleManager.getSession(LivePlaySubtitleManager.this));
                        // The flag is cleared before any reload, so a later request with refresh
                        // true does not reload again unless a new start message sets it.
                        if (LivePlaySubtitleManager.this.getPlayerData().getVideoInfo().subtitlePending) {
                            LivePlaySubtitleManager.this.getPlayerData().getVideoInfo().subtitlePending = false;
                            if (LiveSwitches.isRefreshEnabled()) {
                                LiveLogger.log("[LivePlaySubtitleManager]: ", "fetchAudienceSubtitleLanList-refreshLiveDetailAndPlay");
                                LivePlaySubtitleManager.getSession(LivePlaySubtitleManager.this).refreshLiveDetailAndPlay();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Static accessor that the anonymous callback uses to reach mSession.
     */
    public static ISession getSession(LivePlaySubtitleManager livePlaySubtitleManager) {
        return livePlaySubtitleManager.mSession;
    }

    public final void handleAiSubtitleStarted() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "243948081")) {
            ipChange.ipc$dispatch("243948081", new Object[]{this});
        } else if (getPlayerData().getLiveDetail() == null || getPlayerData().getLiveDetail().liveInfo == null) {
            LiveLogger.log("[LivePlaySubtitleManager]: ", "handleAiSubtitleStarted liveInfo null, return");
        } else {
            SubtitleInfoObject subtitleInfoObject = getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject;
            // When liveInfo has no subtitle object yet, a new one is created and attached below.
            if (subtitleInfoObject == null) {
                subtitleInfoObject = new SubtitleInfoObject();
            }
            subtitleInfoObject.useAISubtitle = true;
            // Sets AI subtitles on with task status 1 and marks subtitlePending. The refresh
            // branch of fetchAudienceSubtitleLanList consumes that flag.
            subtitleInfoObject.aiSubtitleTaskStatus = 1;
            getPlayerData().getLiveDetail().liveInfo.subtitleInfoObject = subtitleInfoObject;
            getPlayerData().getVideoInfo().subtitlePending = true;
            LiveToast.show(LiveStringRes.dt_live_anchor_open_subtitle);
        }
    }

    public final void handleTargetLangsChange(@NonNull SubtitleInfoObject subtitleInfoObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2022592525")) {
            ipChange.ipc$dispatch("-2022592525", new Object[]{this, subtitleInfoObject});
        } else if (TextUtils.isEmpty(getPlayerData().getLiveTopic())) {
            LiveLogger.log("[LivePlaySubtitleManager]: ", "handleTargetLangsChange user set subtitleLanguate empty, return");
        } else {
            LiveLogger.log("[LivePlaySubtitleManager]: ", "handleTargetLangsChange subtitleLanList size: " + subtitleInfoObject.subtitleLanList);
            // An empty language list turns subtitles off and shows the close toast.
            if (LiveCollectionUtils.isEmpty(subtitleInfoObject.subtitleLanList)) {
                LiveLogger.log("[LivePlaySubtitleManager]: ", "handleTargetLangsChange empty subtitleLanList, close subtitle");
                LiveToast.show(AnchorStringRes.dt_live_anchor_close_subtitle);
                getPlayerData().setSubtitleEnabled(false);
                return;
            }
            String liveTopic = getPlayerData().getLiveTopic();
            // When the chosen language is missing from the list, the first listed language
            // replaces it. The change toast is shown only if subtitles were on.
            if (TextUtils.isEmpty(SubtitleLanguageHelper.findLanguage(liveTopic, subtitleInfoObject.subtitleLanList))) {
                LiveLogger.log("[LivePlaySubtitleManager]: ", "handleTargetLangsChange selected lang not in list", liveTopic);
                if (getPlayerData().isSubtitleEnabled()) {
                    LiveToast.show(AnchorStringRes.dt_live_anchor_change_subtitle);
                }
                getPlayerData().setLiveTopic(subtitleInfoObject.subtitleLanList.get(0).languageType);
            }
        }
    }

    /**
     * Static bridge that the callback uses to run handleTargetLangsChange on the outer instance.
     */
    public static void handleSubtitleInfo(LivePlaySubtitleManager livePlaySubtitleManager, SubtitleInfoObject subtitleInfoObject) {
        livePlaySubtitleManager.handleTargetLangsChange(subtitleInfoObject);
    }

    public PlayerData getPlayerData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1713929363")) {
            return (PlayerData) ipChange.ipc$dispatch("1713929363",
                    new Object[]{this});
        }
        return this.playerData;
    }
}
