/*
 * Drives the live-stream settings screen. initView looks up the setting widgets in a root view and
 * registers this object as their listener. bindData then copies a LiveInfoObject, commerce data
 * and org data into those widgets and into liveSettings, and the listener methods write user edits
 * back into liveInfo or liveSettings. Many sections depend on feature flags read once at
 * construction, so initView must run before bindData and both see the same flags. Live updates
 * arrive through PowerMessageManager and AnchorPushManager, and destroy removes those listeners.
 */
package com.alibaba.android.dingtalk.live.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.alibaba.android.avbase.base.notify.IDataChangedListener;
import com.alibaba.android.avbase.powermsg.msg.PowerMessage;
import com.alibaba.android.avbase.widget.ConfirmDialog;
import com.alibaba.android.dingtalk.live.commerce.CommerceUtils;
import com.alibaba.android.dingtalk.live.idl.models.SetItemPushStatusReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SetItemPushStatusRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.PauseSubtitleTranslationRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.RestartSubtitleTranslationRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.SubtitleModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.UpdateSubtitleConfigRspModel;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject;
import com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject;
import com.alibaba.android.dingtalk.live.rpc.model.setting.LiveSettingChangeObject;
import com.alibaba.android.dingtalk.live.rpc.model.subtitle.AISubtitleConfigObject;
import com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo;
import com.alibaba.android.dingtalk.live.ui.setting.editdialog.NumberEditConfirmDialog;
import com.alibaba.android.dingtalk.live.ui.setting.subtitle.SubtitleSelectorDialog;
import com.alibaba.android.dingtalk.live.ui.setting.subtitle.SubtitleTaskHandler;
import com.alibaba.android.dingtalk.live.widget.CommerceLabelWidget;
import com.alibaba.android.dingtalk.live.widget.DtLiveListItemView;
import com.alibaba.android.dingtalk.live.widget.segment.DtLiveSegmentView;
import com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject;
import com.alibaba.android.dingtalk.livebase.model.HDTypeEnum;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject;
import com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.dingtalkui.widget.segment.DtSegmentView;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ActivityUtils;
import unnamed.ActivityUtils2;
import unnamed.AdTracker;
import unnamed.AnchorPushEvent;
import unnamed.AnchorPushManager;
import unnamed.AudioToTextFeature;
import unnamed.CollectionUtils7;
import unnamed.CommerceGuideExtra;
import unnamed.DeviceUtils2;
import unnamed.DingtalkStringRes;
import unnamed.LiveFeatureFlags;
import unnamed.LiveInfoHelper;
import unnamed.LiveLogger;
import unnamed.LiveRpcCalls;
import unnamed.LiveSettingsState;
import unnamed.LiveToast;
import unnamed.LiveViewIds;
import unnamed.LotteryMessage;
import unnamed.PowerMessageManager;
import unnamed.ResourceUtils2;
import unnamed.SubtitleLanguageItem;
import unnamed.SubtitleHelper2;
import unnamed.SubtitleTaskApi;
import unnamed.SubtitleTaskStatus;
import unnamed.AbConfigHelper;
import unnamed.JsonUtils;
import unnamed.WatermarkUtils;

/**
 * One instance is the checked-change, segment-select, share-change, item-click and click listener
 * for every widget it wires. Each handler therefore tells the widgets apart by object identity
 * (view == field) or by view id, and a widget that was never looked up stays null and matches no
 * branch.
 */
public class UniformSettingStrategy implements ISettingStrategy,
        SettingSwitchItemView.OnCheckedChangeListener,
        DtSegmentView.OnSelectListener,
        IShareSettingViewListener,
        SettingSwitchItemView.OnItemClickListener,
        View.OnClickListener,
        DtLiveSegmentView.OnSelectListener {
    /**
     * When AndroidInstantRuntime reports support for a method's key, that method passes its
     * arguments to this object and returns its result instead of running its own body. Every
     * anonymous callback below declares its own field of the same kind and makes the same check.
     */
    private static transient IpChange $ipChange;



    private static final String TAG = "[UniformSettingStrategy] ";

    /**
     * Looked up only when aiSubtitleEnabled. postScrollToBottom dereferences it without a check,
     * so scrolling is only triggered from subtitle paths.
     */
    public NestedScrollView scrollView;

    /**
     * Compared with "create" to derive fromCreate and to hide the rights item, and with "living"
     * in initView to choose between the clarity row and the save-replay switch.
     */
    public final String sceneType;

    /**
     * Edit state the caller reads back through getLiveSettings. The device-count limit, the
     * watch-in-app flag and the AI chapter flag are written here rather than into liveInfo, so
     * they must be taken from here when the settings are saved.
     */
    @NonNull
    public final LiveSettingsState liveSettings;
    /**
     * May be null. It supplies the AI subtitle gray switch, the AI chapter permission, the
     * subtitle language config and the link-mic substitute flag used by
     * isLinkMicDisabledBeforeLive.
     */
    public final CreateLiveInfo createInfo;
    /**
     * Latest lottery state. bindData sets it when lotteryEnabled, and each type-20070 power
     * message replaces it. isLotteryCommentRestricted and isLotteryLikeRestricted treat null as no
     * restriction.
     */
    public LotteryMessage lotteryInfo;
    /**
     * The live record being edited. bindData sets it and the listeners change it in place, so
     * whoever passed it in sees the edits through its own reference. Most methods dereference it
     * without a null check and must only run after bindData.
     */
    public LiveInfoObject liveInfo;
    /**
     * Passed to the CommerceUtils and CommerceAbilityObject checks that decide whether watermark,
     * subtitles, device limit, 1080p, AI chapter, link mic and watch-in-app can be switched on.
     * bindData stores it exactly as given.
     */
    public CommerceAbilityObject commerceAbility;
    public OwnerOrgInfoObject ownerOrgInfo;
    public IShareSettingView shareSettingView;
    /**
     * Used only when newClarityUiEnabled is false; liveClaritySegment is used only when it is
     * true. initView looks up just one of the two, so the other stays null.
     */
    public DtSegmentView claritySegment;
    public DtLiveSegmentView liveClaritySegment;
    public CommerceLabelWidget clarityLabel;
    /**
     * Looked up only when aiChapterAllowed. Otherwise it stays null, so the aiChapterSwitch
     * branches in the listeners never match a real view.
     */
    public SettingSwitchItemView aiChapterSwitch;
    public SettingSwitchItemView saveReplaySwitch;
    public SettingSwitchItemView allowLinkMicSwitch;
    public SettingSwitchItemView disablePraiseSwitch;
    public SettingSwitchItemView commentSwitch;
    public SettingSwitchItemView watermarkSwitch;
    public DtCommonListItemView liveRightsItem;


    public SettingSwitchItemView quickCommentSwitch;
    public SettingSwitchItemView watchInAppSwitch;
    public DtLiveListItemView limitDeviceCountItem;

    /**
     * The five subtitle widgets from here on are looked up only when aiSubtitleEnabled. Every path
     * that touches them is gated by the same flag.
     */
    public View subtitleTitleLayout;
    public SettingSwitchItemView subtitleSwitch;
    public View subtitleLanLayout;
    public DtCommonListItemView sourceLanItem;
    public DtCommonListItemView translateLanItem;
    /**
     * Time in milliseconds of the last subtitle toggle that was accepted outside the create scene.
     * A toggle within 5000 ms of it is refused. The field starts at 0, so the first toggle always
     * passes.
     */
    public long lastSwitchSubtitleTime;
    /**
     * Created lazily on the first anchor-side subtitle toggle and reused after that. Its status
     * callback is onSubtitleStatusChanged.
     */
    public SubtitleTaskHandler subtitleTaskHandler;
    public final boolean fromCreate;
    /**
     * Read from the AB config key with a default of false. When true, the watermark switch is
     * shown checked and dimmed, and any tap keeps the watermark on.
     */
    public final boolean globalWatermarkEnabled;
    /**
     * True only when createInfo and its startLiveSetting are present and allowAIChapter is set. It
     * gates the lookup and setup of aiChapterSwitch and the initial AI chapter value in bindData.
     */
    public final boolean aiChapterAllowed;
    /**
     * 关闭点赞和评论功能是否开启
     */
    public final boolean lotteryEnabled = DeviceUtils2.isLotteryEnabled();
    /**
     * 新码率逻辑展示控制
     */
    public final boolean newClarityUiEnabled = LiveFeatureFlags.isNewClarityUiEnabled();
    /**
     * 新权限场景界面展示
     */
    public final boolean newPermissionUiEnabled = LiveFeatureFlags.isNewPermissionUiEnabled();
    /**
     * AI章节是否开启
     */
    public final boolean aiChapterEnabled = LiveFeatureFlags.isAiChapterValueAddedEnabled();
    /**
     * 互动设置和限制设置分开
     */
    public final boolean settingV2Enabled = LiveFeatureFlags.isOptLiveSettingsEnabled();
    /**
     * 是否开启AI字幕
     */
    public final boolean aiSubtitleEnabled;
    /**
     * 是否开启字幕翻译语种选择返回列表
     */
    public final boolean subtitleLanListEnabled = LiveFeatureFlags.isSubtitleMultiLansAnchorEnabled();
    /**
     * 是否开启AI字幕主播侧设置
     */
    public final boolean aiSubtitleAnchorEnabled = LiveFeatureFlags.isApplyAiSubtitleAnchorEnabled();
    /**
     * 高清分辨率是否开启
     */
    public final boolean hdResolutionEnabled = LiveFeatureFlags.isHdResolutionEnabled();

    /**
     * Non-null once registerAnchorPushListener has succeeded. A non-null value makes later
     * register calls log and return.
     */
    public IDataChangedListener<AnchorPushEvent> anchorPushListener;


    /**
     * Only the flags that depend on createInfo are derived here; a null createInfo leaves
     * aiSubtitleEnabled and aiChapterAllowed false. Widgets and liveInfo stay null until initView
     * and bindData run.
     */
    public UniformSettingStrategy(String sceneType, CreateLiveInfo createInfo) {
        aiSubtitleEnabled = createInfo != null && createInfo.enableAISubtitleForGrayControl();
        this.sceneType = sceneType;
        this.createInfo = createInfo;
        // TextUtils.equals treats a null sceneType as not equal, so a null scene counts as a
        // non-create scene.
        this.fromCreate = TextUtils.equals(sceneType, "create");
        this.globalWatermarkEnabled = AbConfigHelper.INSTANCE.getBoolean("dt_global_watermark_enabled", false);
        this.aiChapterAllowed = createInfo != null && createInfo.startLiveSetting != null && createInfo.startLiveSetting.allowAIChapter;
        this.liveSettings = new LiveSettingsState();
    }

    /**
     * Type 20200 goes to the subtitle handler only when aiSubtitleEnabled. Type 20070 is handled only
     * when lotteryEnabled. Every other type is dropped.
     */
    private void dispatchPowerMessage(PowerMessage message) {
        // Routing depends on both the message type and the flags. For example, a type-20200
        // message with aiSubtitleEnabled false falls through to the 20070 test, cannot match it,
        // and is dropped.
        final int type = message.type;
        if (aiSubtitleEnabled && type == 20200) {
            onSubtitleRunningMessage(message);
        } else if (lotteryEnabled && type == 20070) {
            onLotteryMessage(message);
        }
    }

    /**
     * Replaces lotteryInfo with the parsed payload, so the like and comment checks always use the
     * latest message. Unlike subtitle messages, no topic or live uuid is compared here.
     */
    public final void onLotteryMessage(@NonNull PowerMessage message) {
        if (AndroidInstantRuntime.support($ipChange, "-1022520592")) {
            $ipChange.ipc$dispatch("-1022520592", new Object[]{this, message});
            return;
        }
        lotteryInfo = (LotteryMessage) JsonUtils.parseObject(message.data, LotteryMessage.class);
        LiveLogger.log(TAG, "onGetLotteryMessage: ", lotteryInfo);

    }

    /**
     * Accepts a subtitle status message only after bindData has set liveInfo and only when the
     * message topic equals this live's uuid, so messages for other lives are ignored.
     */
    public final void onSubtitleRunningMessage(@NonNull PowerMessage message) {
        if (AndroidInstantRuntime.support($ipChange, "1170844974")) {
            $ipChange.ipc$dispatch("1170844974", new Object[]{this, message});
            return;
        }
        if (liveInfo == null) {
            LiveLogger.log(TAG, "[WARNING] onGetSubtitleRunningMessage mLiveInfo null");
            return;
        }

        if (!TextUtils.equals(message.topic, liveInfo.liveUuid)) {
            LiveLogger.log(TAG, "[WARNING] onGetSubtitleRunningMessage liveUuid invalid");
            return;
        }

        SubtitleTaskStatus subtitleInfo = SubtitleHelper2.parseSubtitleStatus(message.data);
        if (subtitleInfo == null) {
            LiveLogger.log(TAG, "[ERROR] onGetSubtitleRunningMessage subtitleInfo null");
            return;
        }
        LiveLogger.log(TAG, "pm onGetSubtitleRunningMessage subtitleInfo: ", subtitleInfo.toString());
        // A toast reports success or the error code and message. The parsed status is then applied
        // to liveInfo in either case, and the widgets are refreshed from the result.
        if (subtitleInfo.success) {
            ActivityUtils2.showToast(DingtalkStringRes.dt_live_subtitle_set_success);
        } else {
            ActivityUtils2.showErrorToast(String.valueOf(subtitleInfo.errorCode), subtitleInfo.errorMessage);
        }
        SubtitleHelper2.applySubtitleStatus(liveInfo, subtitleInfo);

        refreshSubtitleSwitchAndLanguages();

    }

    @Override
    public void disableThumbup(boolean disable) {
        if (AndroidInstantRuntime.support($ipChange, "1413591748")) {
            $ipChange.ipc$dispatch("1413591748", new Object[]{this, disable});
            return;
        }

    }

    /**
     * Returns the same instance that the constructor created, so it is never null and the caller's
     * edits and this class's edits are shared.
     */
    @Override
    public LiveSettingsState getLiveSettings() {
        if (AndroidInstantRuntime.support($ipChange, "71026740")) {
            return (LiveSettingsState) $ipChange.ipc$dispatch("71026740", new Object[]{this});
        }
        return liveSettings;
    }

    /**
     * Status callback for SubtitleTaskHandler. The widgets are refreshed first for every status.
     * Status 1 or 2 scrolls to the bottom and sends push status false, status 3 sends true, and
     * any other status only refreshes.
     */
    public final void onSubtitleStatusChanged(int status) {
        if (AndroidInstantRuntime.support($ipChange, "1373338617")) {
            $ipChange.ipc$dispatch("1373338617", new Object[]{this, status});
            return;
        }
        refreshSubtitleSwitchAndLanguages();
        if (status == 2 || status == 1) {
            postScrollToBottom();
            requestSetAiSubtitlePushStatus(false);
        } else {
            if (status == 3) {
                requestSetAiSubtitlePushStatus(true);
            }
        }
    }

    /**
     * Safe to call more than once, since an existing listener makes it return. It also needs
     * liveInfo with a non-empty uuid, which is why bindData calls it only after storing liveInfo.
     */
    public final void registerAnchorPushListener() {
        final boolean support = AndroidInstantRuntime.support($ipChange, "-1243924032");
        if (support) {
            $ipChange.ipc$dispatch("-1243924032", new Object[]{this});
            return;
        }
        if (anchorPushListener != null) {
            LiveLogger.log(TAG, "[WARN] registerAnchorPushListener, listener has registered");
            return;
        }
        if (liveInfo == null || TextUtils.isEmpty(liveInfo.liveUuid)) {
            LiveLogger.log(TAG, "[WARN] registerAnchorPushListener, liveUuid is empty");
            return;
        }
        anchorPushListener = new IDataChangedListener<AnchorPushEvent>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataChanged(@NonNull AnchorPushEvent data) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "-696268858");
                if (support) {
                    $ipChange.ipc$dispatch("-696268858", new Object[]{this, data});
                    return;
                }
                // Acts only on events for this live's uuid with type 50003. Other events, and any
                // event that arrives while liveInfo is null, are ignored.
                if (liveInfo != null && TextUtils.equals(data.liveUuid, liveInfo.liveUuid) && data.type == 50003) {
                    LiveSettingChangeObject liveSettingChange = data.liveSettingChange;
                    LiveLogger.log(TAG, "receive AnchorPush: INTERACTIVE_CONFIG_UPDATE, liveSettingChange: ", liveSettingChange);
                    if (liveSettingChange == null) {
                        return;
                    }
                    if (liveSettingChange.liveInteractionSetting != null) {
                        // Keeps the local allowAudienceLinkMic across the replacement. For
                        // example, if the local value is true and the pushed setting carries
                        // false, the value is still true after the swap. When there was no local
                        // setting object, false is kept.
                        boolean currAllowAudienceLink = liveInfo.liveInteractionSetting == null ? false : liveInfo.liveInteractionSetting.allowAudienceLinkMic;
                        liveInfo.liveInteractionSetting = liveSettingChange.liveInteractionSetting;
                        liveInfo.liveInteractionSetting.allowAudienceLinkMic = currAllowAudienceLink;
                        refreshInteractionSettings();
                    }
                    // The pushed security object replaces the local one. refreshSecuritySettings
                    // then copies its watch-in-app flag and device count into liveSettings and the
                    // widgets.
                    if (liveSettingChange.liveSecuritySetting != null) {
                        liveInfo.liveSecuritySettingObject = liveSettingChange.liveSecuritySetting;
                        refreshSecuritySettings();
                    }

                }
            }

        };
        AnchorPushManager.INSTANCE.addListener(anchorPushListener);

    }

    /**
     * Keeps at most one listener. A second call logs and returns. Incoming messages are routed
     * through dispatchPowerMessage.
     */
    public final void registerPowerMessageListener() {
        final boolean support = AndroidInstantRuntime.support($ipChange, "918073623");
        if (support) {
            $ipChange.ipc$dispatch("918073623", new Object[]{this});
            return;
        }

        if (powerMessageListener != null) {
            LiveLogger.log(TAG, "[WARNING] registerPmEvent not null");
            return;
        }
        powerMessageListener = this::dispatchPowerMessage;
        PowerMessageManager.INSTANCE.addListener(powerMessageListener);
    }

    /**
     * Sends the push item "ai_subtitle_notify_anchor" with the given status for this live's uuid.
     * The result is only logged, so the UI never depends on it. liveInfo must already be bound.
     */
    public final void requestSetAiSubtitlePushStatus(boolean status) {
        if (AndroidInstantRuntime.support($ipChange, "-93134262")) {
            $ipChange.ipc$dispatch("-93134262", new Object[]{this, status});
            return;
        }
        SetItemPushStatusReqModel request = new SetItemPushStatusReqModel();
        request.uuid = liveInfo.liveUuid;
        request.pushItem = "ai_subtitle_notify_anchor";
        request.pushStatus = status;
        LiveRpcCalls.setItemPushStatus2(request,
                new Callback<SetItemPushStatusRspModel>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onProgress(SetItemPushStatusRspModel setItemPushStatusRspModel, int i) {
                        final boolean support = AndroidInstantRuntime.support($ipChange, "740089675");
                        if (support) {
                            $ipChange.ipc$dispatch("740089675", new Object[]{this, setItemPushStatusRspModel, i});
                            return;
                        }
                    }

                    @Override
                    public void onSuccess(SetItemPushStatusRspModel setItemPushStatusRspModel) {
                        final boolean support = AndroidInstantRuntime.support($ipChange, "1857399546");
                        if (support) {
                            $ipChange.ipc$dispatch("1857399546", new Object[]{this, setItemPushStatusRspModel});
                            return;
                        }
                        LiveLogger.log(TAG, "requestSetApplyAiSubtitlePushStatus-success uuid=", request.uuid, "; pushItem=", request.pushItem);
                    }

                    @Override
                    public void onException(String errorCode, String reason) {
                        final boolean support = AndroidInstantRuntime.support($ipChange, "-453981050");
                        if (support) {
                            $ipChange.ipc$dispatch("-453981050", new Object[]{this, errorCode, reason});
                            return;
                        }
                        LiveLogger.log(TAG, "requestSetApplyAiSubtitlePushStatus-failed uuid=", request.uuid, "; pushItem=", request.pushItem, "; code=", errorCode, "; reason=", reason);
                    }
                });
    }

    /**
     * Builds the start request from the current source and target languages, with enableSubtitle
     * set to true. Only a successful reply marks the subtitle info enabled with task status 1 and
     * refreshes the widgets. A failed reply changes nothing, so the switch keeps the state
     * onCheckChanged gave it.
     */
    public final void requestStartSubtitleTask() {
        if (AndroidInstantRuntime.support($ipChange, "-1874556375")) {
            $ipChange.ipc$dispatch("-1874556375", new Object[]{this});
            return;
        }
        SubtitleInfoObject subtitleInfo = liveInfo.subtitleInfoObject;
        if (subtitleInfo == null) {
            LiveLogger.log(TAG, "requestStartSubtitleTask liveInfo.subtitleInfoObject == null");
            return;
        }
        SubtitleModel subtitleConfig = new SubtitleModel();
        subtitleConfig.enableSubtitle = true;
        subtitleConfig.sourceLan = subtitleInfo.sourceLan;
        subtitleConfig.targetLans = subtitleInfo.targetLans;
        subtitleConfig.unifyLiveType = liveInfo.unifyLiveType;
        StartSubtitleTranslationReqModel request = new StartSubtitleTranslationReqModel();
        request.liveUuid = liveInfo.liveUuid;
        request.subtitleConfig = subtitleConfig;
        SubtitleTaskApi.startTranslation(request, new Callback<StartSubtitleTranslationRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(StartSubtitleTranslationRspModel startSubtitleTranslationRspModel) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "-1283132630");
                if (support) {
                    $ipChange.ipc$dispatch("-1283132630", new Object[]{this, startSubtitleTranslationRspModel});
                    return;
                }
                // subtitleInfoObject is read again when the callback runs and null-checked before
                // it is changed.
                if (liveInfo.subtitleInfoObject != null) {
                    liveInfo.subtitleInfoObject.enableSubtitle = true;
                    liveInfo.subtitleInfoObject.aiSubtitleTaskStatus = 1;
                    refreshSubtitleSwitchAndLanguages();
                }
            }

            @Override
            public void onProgress(StartSubtitleTranslationRspModel startSubtitleTranslationRspModel, int i) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "-205923659");
                if (support) {
                    $ipChange.ipc$dispatch("-205923659", new Object[]{this, startSubtitleTranslationRspModel, i});
                    return;
                }
            }

            @Override
            public void onException(String errorCode, String reason) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "1027651587");
                if (support) {
                    $ipChange.ipc$dispatch("1027651587", new Object[]{this, errorCode, reason});
                    return;
                }
            }

        });
    }


    /**
     * Shows a dialog with a single acknowledge button that has no listener, so the button only
     * dismisses it. It returns quietly when the context cannot be resolved to an activity.
     */
    public final void showLotteryCommentForbiddenDialog(Context context) {
        final boolean support = AndroidInstantRuntime.support($ipChange, "1822534638");
        if (support) {
            $ipChange.ipc$dispatch("1822534638", new Object[]{this, context});
            return;
        }
        Activity activity = ActivityUtils.getActivity(context);
        if (activity == null) {
            return;
        }

        new ConfirmDialog.Builder(activity)
                .setTitle(DingtalkStringRes.dt_live_lottery_diable_comment_forbidden)
                .setMessage(DingtalkStringRes.dt_live_lottery_comment_off_unable)
                .setPositiveButton(DingtalkStringRes.dt_common_i_know, null)
                .create().show();
    }

    /**
     * Maps the view to a commerce feature key by identity. The AI chapter and resolution keys
     * apply only when their flags are on. A view with no mapping, such as disablePraiseSwitch,
     * only logs. guideTag is copied into the guide parameters before the dialog opens.
     */
    public final void showCommerceGuideDialog(@NonNull View view, @Nullable String guideTag) {
        final boolean support = AndroidInstantRuntime.support($ipChange, "404653623");
        if (support) {
            $ipChange.ipc$dispatch("404653623", new Object[]{this, view, guideTag});
            return;
        }
        String funKey = null;
        if (view == watermarkSwitch) {
            funKey = "live_watermark";
        } else if (view == subtitleSwitch) {
            funKey = "live_smart_translation";
        } else if (view == watchInAppSwitch) {
            funKey = "live_watch_only_dingtalk";
        } else if (view == limitDeviceCountItem) {
            funKey = "live_limit_user_did";
        } else if (aiChapterEnabled && view == aiChapterSwitch) {
            funKey = "entry_ai_chapter";
        } else if (newClarityUiEnabled && view == liveClaritySegment) {
            funKey = "live_resolution";
        }

        if (TextUtils.isEmpty(funKey)) {
            LiveLogger.log(TAG, "[ERROR] showCommerceGuideDialogV2, funKey empty");
            return;
        }

        CommerceGuideExtra guideExtra = CommerceUtils.createCommerceGuideParams(commerceAbility, funKey);
        if (guideExtra == null) {
            LiveLogger.log(TAG, "[ERROR] showCommerceGuideDialogV2, funKey=", funKey, ", guideExtra=null");
            return;
        }

        guideExtra.guideTag = guideTag;
        CommerceUtils.showCommerceGuideDialog(view.getContext(), guideExtra);
    }


    /**
     * Builds the list of selectable languages. lanList supplies the codes that start out selected.
     * With subtitleLanListEnabled the items come from the live's own language list, with
     * translations, and the dialog is refused when that list is null or empty. Otherwise the items
     * come from getSupportedLanguages and carry codes only.
     */
    public final void showLanguagesDialog(Context context, boolean isSourceLan, @NonNull List<String> lanList) {
        if (AndroidInstantRuntime.support($ipChange, "1062359240")) {
            $ipChange.ipc$dispatch("1062359240", new Object[]{this, context, isSourceLan, lanList});
            return;
        }
        Activity activity = ActivityUtils2.findActivity(context);
        if (!ActivityUtils2.isActivityValid(activity)) {
            LiveLogger.log("[ERROR] showLanguagesDialog activity invalid");
            return;
        }

        if (subtitleLanListEnabled && (liveInfo.subtitleInfoObject == null
                || CollectionUtils7.isEmpty(liveInfo.subtitleInfoObject.subtitleLanList))) {
            LiveLogger.log(TAG, "[ERROR], subtitleLanList empty");
            return;
        }

        SubtitleSelectorDialog.Params dialogArgs = new SubtitleSelectorDialog.Params();
        dialogArgs.isLandscape = liveInfo.isLandscape();
        dialogArgs.isSourceLan = isSourceLan;

        if (subtitleLanListEnabled) {
            List<SubtitleLanguageConfigObject> subtitleLanList = liveInfo.subtitleInfoObject.subtitleLanList;
            dialogArgs.items = new ArrayList<>();
            for (SubtitleLanguageConfigObject item : subtitleLanList) {
                SubtitleLanguageItem lanItem = new SubtitleLanguageItem();
                lanItem.languageType = item.languageType;
                lanItem.languageTranslation = item.languageTranslation;
                // Selection is an exact-string contains check. For example, lanList ["en"] marks
                // only the item whose languageType is "en".
                lanItem.selected = lanList.contains(lanItem.languageType);
                dialogArgs.items.add(lanItem);
            }
        } else {
            List<String> typedList = SubtitleHelper2.getSupportedLanguages();
            dialogArgs.items = new ArrayList<>(CollectionUtils7.size(typedList));
            for (String type : typedList) {
                SubtitleLanguageItem item = new SubtitleLanguageItem();
                item.languageType = type;
                item.selected = lanList.contains(type);
                dialogArgs.items.add(item);
            }
        }
        SubtitleSelectorDialog dialog = new SubtitleSelectorDialog(activity, dialogArgs);
        // onSubtitleLanguageResult reads the selections from dialogArgs.items, the same list
        // handed to the dialog. Whatever that list holds at dismissal is applied, and the Android
        // dismiss listener fires on every dismissal, cancel included.
        dialog.setOnDismissListener(dialogInterface -> onSubtitleLanguageResult(isSourceLan, dialogArgs.items));
        dialog.show();
    }

    /**
     * Opens a number dialog filled with liveSettings.watchUserDidCount. A confirmed value is
     * written to liveSettings and shown on the item, not into liveInfo's security object. It
     * returns early when there is no security object or no valid activity.
     */
    public final void showLimitDeviceCountDialog(Context context) {
        if (AndroidInstantRuntime.support($ipChange, "1362230194")) {
            $ipChange.ipc$dispatch("1362230194", new Object[]{this, context});
            return;
        }
        if (liveInfo.liveSecuritySettingObject == null) {
            LiveLogger.log(TAG, "showLimitDeviceCountDialog liveSecuritySettingObject null");
            return;
        }
        Activity activity = ActivityUtils.getActivity(context);
        if (activity == null || !ActivityUtils2.isActivityValid(activity)) {
            LiveLogger.log(TAG, "showLimitDeviceCountDialog activity invalid");
            return;
        }

        LiveLogger.log(TAG, "showLimitDeviceCountDialog");

        NumberEditConfirmDialog.Params dialogArgs = new NumberEditConfirmDialog.Params();
        dialogArgs.title = ResourceUtils2.getString(DingtalkStringRes.dt_live_play_devices_limit_title);
        // The alert message is a format string that takes the app-name string as its only
        // argument.
        dialogArgs.message = String.format(Locale.getDefault(),
                ResourceUtils2.getString(DingtalkStringRes.dt_live_limit_play_device_count_alert_msg),
                ResourceUtils2.getString(DingtalkStringRes.app_name));
        dialogArgs.value = liveSettings.watchUserDidCount;
        dialogArgs.errorTip = ResourceUtils2.getString(DingtalkStringRes.dt_live_play_device_limit_input_error);

        NumberEditConfirmDialog dialog = new NumberEditConfirmDialog(activity, dialogArgs);
        dialog.setCallback(new NumberEditConfirmDialog.Callback() {
            private static transient IpChange $ipChange;

            @Override
            public void onConfirmClick(int i) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "-1222049666");
                if (support) {
                    $ipChange.ipc$dispatch("-1222049666", new Object[]{this, i});
                    return;
                }
                liveSettings.watchUserDidCount = i;
                limitDeviceCountItem.setActionText(String.valueOf(i));

                //埋点
                AdTracker.trackStatus("devicequantity", "status", String.valueOf(i));
            }

            @Override
            public boolean isValid(int i) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "679551643");
                if (support) {
                    return (boolean)$ipChange.ipc$dispatch("679551643", new Object[]{this, i});
                }
                // Bounds are inclusive. For example, 1 and 10 are accepted while 0 and 11 are
                // rejected, so onConfirmClick never sees a value outside 1 to 10.
                return i >= 1 && i <= 10;
            }

        });
        dialog.show();
    }

    public final void showLotteryLikeForbiddenDialog(Context context) {
        final boolean support = AndroidInstantRuntime.support($ipChange, "57853343");
        if (support) {
            $ipChange.ipc$dispatch("57853343", new Object[]{this, context});
            return;
        }
        Activity activity = ActivityUtils.getActivity(context);
        if (activity == null) {
            return;
        }

        new ConfirmDialog.Builder(activity)
                .setTitle(DingtalkStringRes.dt_live_lottery_disable_like_forbidden)
                .setMessage(DingtalkStringRes.dt_live_lottery_like_off_unable)
                .setPositiveButton(DingtalkStringRes.dt_common_i_know, null)
                .create().show();
    }

    /**
     * Removes the listener from AnchorPushManager only when one was registered.
     */
    public final void unregisterAnchorPushListener() {
        final boolean support = AndroidInstantRuntime.support($ipChange, "-2116809830");
        if (support) {
            $ipChange.ipc$dispatch("-2116809830", new Object[]{this});
            return;
        }
        if (anchorPushListener != null) {
            AnchorPushManager.INSTANCE.removeListener(anchorPushListener);
        }
    }

    /**
     * destroy calls this under the same flag condition that bindData uses to register.
     */
    public final void unregisterPowerMessageListener() {
        if (AndroidInstantRuntime.support($ipChange, "-1125284752")) {
            $ipChange.ipc$dispatch("-1125284752", new Object[]{this});
            return;
        }
        PowerMessageManager.INSTANCE.removeListener(powerMessageListener);
    }

    /**
     * The rights item is hidden unless the rights feature flag is on, org info allows fetching
     * commerce data, and the scene is not "create". When shown, its extra text is cleared, and
     * with AI subtitles enabled its height is fixed at 54dp.
     */
    public final void updateLiveRightsItem() {
        if (AndroidInstantRuntime.support($ipChange, "-1299499966")) {
            $ipChange.ipc$dispatch("-1299499966", new Object[]{this});
            return;
        }
        if (!LiveFeatureFlags.isLiveCommerceAnchorRightsEnabled()
                || ownerOrgInfo == null || !ownerOrgInfo.enableGetOrgCommerce
                || TextUtils.equals(sceneType, "create")) {
            liveRightsItem.setVisibility(View.GONE);
            return;
        }
        liveRightsItem.setVisibility(View.VISIBLE);
        liveRightsItem.setExtraText("");
        if (aiSubtitleEnabled) {
            ViewGroup.LayoutParams layoutParams = liveRightsItem.getLayoutParams();
            layoutParams.height = ActivityUtils2.dp2px(liveRightsItem.getContext(), 54.0f);
            liveRightsItem.setLayoutParams(layoutParams);
        }

    }

    /**
     * 用于互动设置的同步刷新
     */
    public final void refreshInteractionSettings() {
        if (AndroidInstantRuntime.support($ipChange, "-1290625778")) {
            $ipChange.ipc$dispatch("-1290625778", new Object[]{this});
            return;
        }
        if (liveInfo == null) {
            return;
        }
        // The setting object is created first so the reads below cannot hit null. The praise and
        // comment switches show the inverse of the disable flags, so disableThumbup true shows the
        // praise switch off.
        ensureLiveInteractionSetting(liveInfo);
        disablePraiseSwitch.setChecked(!liveInfo.liveInteractionSetting.disableThumbup);
        commentSwitch.setChecked(!liveInfo.liveInteractionSetting.disableComment);

        quickCommentSwitch.setChecked(liveInfo.liveInteractionSetting.allowQuickComment);

        refreshWatermarkSwitch();
        refreshAllowLinkMicSwitch();
    }


    /**
     * Overwrites the count in liveSettings from the security object when one exists, and otherwise
     * keeps the current count. It then shows the count as the item's action text and binds its
     * commerce label.
     */
    public final void refreshLimitDeviceCount() {
        if (AndroidInstantRuntime.support($ipChange, "43140366")) {
            $ipChange.ipc$dispatch("43140366", new Object[]{this});
            return;
        }
        if (liveInfo.liveSecuritySettingObject != null) {
            getLiveSettings().watchUserDidCount = liveInfo.liveSecuritySettingObject.watchUserDidCount;
        }
        limitDeviceCountItem.setActionText(String.valueOf(getLiveSettings().watchUserDidCount));
        CommerceUtils.bindDecoratorLabel("live_limit_user_did", commerceAbility, limitDeviceCountItem.getLabelWidget());

    }

    public final void refreshWatchInAppSwitch() {
        if (AndroidInstantRuntime.support($ipChange, "-139378529")) {
            $ipChange.ipc$dispatch("-139378529", new Object[]{this});
            return;
        }
        if (liveInfo.liveSecuritySettingObject != null) {
            getLiveSettings().watchOnlyDingtalk = liveInfo.liveSecuritySettingObject.enableWatchLiveOnlyDingtalk;
        }
        // On only when both the commerce ability and the stored flag allow it. For example, a
        // stored flag of true without the ability shows the switch off, while liveSettings still
        // holds true.
        boolean isChecked = CommerceUtils.isWatchOnlyDingtalkEnabled(commerceAbility) && getLiveSettings().watchOnlyDingtalk;
        watchInAppSwitch.setChecked(isChecked);
        CommerceUtils.bindDecoratorLabel("live_watch_only_dingtalk", commerceAbility,
                watchInAppSwitch.getLabelWidget());

    }


    /**
     * Outside the create scene with link mic allowed, the switch shows the live's setting unless
     * link mic is off before the live, in which case it is dimmed. In the create scene it is left
     * untouched, and initView has already hidden it there. Without the ability it is locked,
     * unchecked and dimmed.
     */
    public final void refreshAllowLinkMicSwitch() {
        if (AndroidInstantRuntime.support($ipChange, "387769481")) {
            $ipChange.ipc$dispatch("387769481", new Object[]{this});
            return;
        }
        if (isLinkMicAllowed()) {
            if (!fromCreate) {
                allowLinkMicSwitch.setChecked(!isLinkMicDisabledBeforeLive()
                        && liveInfo.liveInteractionSetting.allowAudienceLinkMic);

                //直播开始后，不可修改状态
                if (isLinkMicDisabledBeforeLive()) {
                    allowLinkMicSwitch.setSwitchAlpha(0.4f);
                }
            }

        } else {
            allowLinkMicSwitch.setLocked(true);
            allowLinkMicSwitch.setChecked(false);
            allowLinkMicSwitch.setSwitchAlpha(0.4f);
        }
    }

    /**
     * 用于权限设置的同步刷新
     */
    public final void syncSecuritySettingToState(@NonNull LiveInfoObject liveInfo) {
        if (AndroidInstantRuntime.support($ipChange, "888057410")) {
            $ipChange.ipc$dispatch("888057410", new Object[]{this, liveInfo});
            return;
        }
        // Copies only the watch-in-app flag and the device count into liveSettings; no widget is
        // touched.
        LiveInfoHelper.ensureSecuritySetting(liveInfo);
        liveSettings.watchOnlyDingtalk = liveInfo.liveSecuritySettingObject.enableWatchLiveOnlyDingtalk;
        liveSettings.watchUserDidCount = liveInfo.liveSecuritySettingObject.watchUserDidCount;
    }

    /**
     * 用于权限设置的同步刷新
     */
    public final void refreshSecuritySettings() {
        if (AndroidInstantRuntime.support($ipChange, "1166068758")) {
            $ipChange.ipc$dispatch("1166068758", new Object[]{this});
            return;
        }
        if (liveInfo == null) {
            return;
        }
        // State is synced before the two widget refreshes because both of them read liveSettings.
        syncSecuritySettingToState(liveInfo);
        refreshWatchInAppSwitch();
        refreshLimitDeviceCount();
    }

    /**
     * Does nothing when liveInfo is null. Otherwise it stores the three inputs and follows one of
     * two orders. With settingV2Enabled, interaction and security data are prepared first and the
     * widgets are filled at the end by the two refresh methods. Without it, each widget is filled
     * inline.
     */
    @Override
    public void bindData(LiveInfoObject liveInfo, CommerceAbilityObject commerceAbility,
            OwnerOrgInfoObject ownerOrgInfo, LotteryMessage lotteryMessage) {
        if (AndroidInstantRuntime.support($ipChange, "-837204891")) {
            $ipChange.ipc$dispatch("-837204891", new Object[]{this, liveInfo, commerceAbility, ownerOrgInfo, lotteryMessage});
            return;
        }
        if (liveInfo == null) {
            return;
        }
        this.liveInfo = liveInfo;
        this.commerceAbility = commerceAbility;
        this.ownerOrgInfo = ownerOrgInfo;
        if (settingV2Enabled) {
            ensureLiveInteractionSetting(this.liveInfo);
            syncSecuritySettingToState(this.liveInfo);
        }

        if (lotteryEnabled) {
            this.lotteryInfo = lotteryMessage;
        }

        // Subtitle info is prepared before the listener is registered and before
        // refreshSubtitleSwitchAndLanguages reads it. When the language list is enabled, it is
        // seeded from createInfo's AI subtitle config.
        if (aiSubtitleEnabled) {
            if (subtitleLanListEnabled) {
                SubtitleHelper2.initSubtitleInfoWithConfig(this.liveInfo, getAiSubtitleConfig());
            }else{
                SubtitleHelper2.initSubtitleInfo(this.liveInfo);
            }
        }
        if (aiSubtitleEnabled || lotteryEnabled) {
            registerPowerMessageListener();
        }

        // Anchor pushes are followed only in the V2 layout and outside the create scene.
        if (settingV2Enabled && !fromCreate) {
            registerAnchorPushListener();
        }


        if (aiChapterAllowed) {
            // The AI chapter stays on only when replay is saved. For example, recordSeenLevel 1
            // forces false even if liveInfo.enableAIChapter is true.
            liveSettings.enableAIChapter = isSaveReplayEnabled() && this.liveInfo.enableAIChapter;
        }

        if (!settingV2Enabled) {
            syncSecuritySettingToState(this.liveInfo);
        }

        // A snapshot handed to shareSettingView. Edits made there come back through
        // onShareChanged, which writes them into liveInfo.
        AuthSettingInfo authSettingInfo = new AuthSettingInfo();
        authSettingInfo.liveUuid = liveInfo.liveUuid;
        authSettingInfo.isFromCreate = fromCreate;
        authSettingInfo.publicType = liveInfo.publicType;
        authSettingInfo.isLandscape = liveInfo.isLandscape();
        authSettingInfo.shareToCids = liveInfo.shareToCids;
        authSettingInfo.orgIdList = liveInfo.orgIdList;
        authSettingInfo.ownerOrgInfo = this.ownerOrgInfo;
        authSettingInfo.commerceAbility = commerceAbility;
        authSettingInfo.changeFrom = "setting";
        // 访问密码参数加载
        if (LiveFeatureFlags.isAuthPasswordEnabled() && this.liveInfo.authPassword != null) {
            authSettingInfo.authPassword.enable = this.liveInfo.authPassword.enable;
            authSettingInfo.authPassword.password = this.liveInfo.authPassword.password;
        }
        shareSettingView.setShareInfo(authSettingInfo);

        // Index 1 always means the higher option. Under the HD flag, 1080P maps to index 1, and
        // index 1 is disabled without the 1080 ability. Otherwise codeLevel 3 maps to index 1 and
        // any other level to index 0, which is the inverse of onSelect.
        if (newClarityUiEnabled) {
            initResolutionWidget();
        } else if (hdResolutionEnabled) {
            claritySegment.setSelectedIndex(liveInfo.hdType == HDTypeEnum.HD_1080P ? 1 : 0);
            if (!CommerceUtils.isResolution1080(commerceAbility)) {
                claritySegment.setItemDisabled(1, true);
            }
        } else {
            claritySegment.setSelectedIndex(liveInfo.codeLevel == 3 ? 1 : 0);
        }

        // Checked when recordSeenLevel is 0. Outside the create scene it is dimmed, and
        // onCheckChanged reverts every tap.
        saveReplaySwitch.setChecked(liveInfo.recordSeenLevel == 0);
        if (!fromCreate) {
            saveReplaySwitch.setSwitchAlpha(0.4f);
        }

        if (!settingV2Enabled) {
            ensureLiveInteractionSetting(this.liveInfo);
            refreshAllowLinkMicSwitch();
            disablePraiseSwitch.setChecked(!this.liveInfo.liveInteractionSetting.disableThumbup);
            commentSwitch.setChecked(!this.liveInfo.liveInteractionSetting.disableComment);
            refreshWatermarkSwitch();
        }

        updateLiveRightsItem();

        if (aiChapterAllowed) {
            initAiChapterWidget();
        }

        if (aiSubtitleEnabled) {
            subtitleTitleLayout.setVisibility(View.VISIBLE);
            subtitleSwitch.setVisibility(View.VISIBLE);

            refreshSubtitleSwitchAndLanguages();
        }
        // In the non-V2 order, quick comment, watch-in-app and device count are filled here, after
        // the subtitle section.
        if (!settingV2Enabled) {
            quickCommentSwitch.setChecked(this.liveInfo.liveInteractionSetting.allowQuickComment);

            refreshWatchInAppSwitch();

            refreshLimitDeviceCount();
        }

        if (settingV2Enabled) {
            refreshInteractionSettings();
            refreshSecuritySettings();
        }

    }

    @Override
    public void destroy() {
        if (AndroidInstantRuntime.support($ipChange, "-1836276841")) {
            $ipChange.ipc$dispatch("-1836276841", new Object[]{this});
            return;
        }
        // Removal uses the same flag conditions as registration in bindData, and shareSettingView
        // is told to clean up.
        if (lotteryEnabled || aiSubtitleEnabled) {
            unregisterPowerMessageListener();
        }

        if (settingV2Enabled) {
            unregisterAnchorPushListener();
        }

        if (shareSettingView != null) {
            shareSettingView.destroy();
        }
    }

    /**
     * Must run before bindData, which dereferences these widgets. Lookups gated by a flag match
     * the flag gates on later use. Unconditional lookups are used without null checks, so the
     * layout must contain those views.
     */
    @Override
    public void initView(View rootView) {
        if (AndroidInstantRuntime.support($ipChange, "-1693048402")) {
            $ipChange.ipc$dispatch("-1693048402", new Object[]{this, rootView});
            return;
        }
        if (aiSubtitleEnabled) {
            scrollView = rootView.findViewById(LiveViewIds.scroll_view);
        }
        shareSettingView = rootView.findViewById(LiveViewIds.view_share_setting);
        if (newClarityUiEnabled) {
            clarityLabel = rootView.findViewById(LiveViewIds.label_clarity);
            liveClaritySegment = rootView.findViewById(LiveViewIds.live_clarity_segment_view);
            liveClaritySegment.setVisibility(View.VISIBLE);
        } else {
            claritySegment = rootView.findViewById(LiveViewIds.view_segment_clarity);
        }

        if (aiChapterAllowed) {
            aiChapterSwitch = rootView.findViewById(LiveViewIds.view_ai_chapter);
        }
        saveReplaySwitch = rootView.findViewById(LiveViewIds.view_save_replay);
        disablePraiseSwitch = rootView.findViewById(LiveViewIds.view_disable_praise);
        commentSwitch = rootView.findViewById(LiveViewIds.view_comment_setting);
        watchInAppSwitch = rootView.findViewById(LiveViewIds.switch_app_internal);
        limitDeviceCountItem = rootView.findViewById(LiveViewIds.view_limit_device_count);

        if (aiSubtitleEnabled) {
            subtitleTitleLayout = rootView.findViewById(LiveViewIds.layout_subtitle_title);
            subtitleSwitch = rootView.findViewById(LiveViewIds.switch_subtitle);
            subtitleLanLayout = rootView.findViewById(LiveViewIds.layout_subtitle_lan);
            sourceLanItem = rootView.findViewById(LiveViewIds.view_lan_source);
            translateLanItem = rootView.findViewById(LiveViewIds.view_lan_translate);
            if (AudioToTextFeature.isEnabled()) {
                TextView tvSubtitleCopyright = rootView.findViewById(LiveViewIds.tv_subtitle_copyright);
                tvSubtitleCopyright.setVisibility(View.GONE);
            }
        }


        quickCommentSwitch = rootView.findViewById(LiveViewIds.view_allow_quick_comment);
        quickCommentSwitch.setVisibility(View.VISIBLE);
        quickCommentSwitch.setOnCheckedChangeListener(this);

        shareSettingView.setShareSettingViewListener(this);

        if (!newClarityUiEnabled) {
            //沿用老版本分辨率逻辑
            claritySegment.setOnSelectListener(this);
            // Under the HD flag, tapping the disabled 1080p item opens the upgrade guide instead
            // of selecting it.
            if (hdResolutionEnabled) {
                claritySegment.setOnDisabledItemClickedListener((index) -> showResolutionUpgradeDialog(index));
            }
        }

        saveReplaySwitch.setOnCheckedChangeListener(this);
        disablePraiseSwitch.setOnCheckedChangeListener(this);
        commentSwitch.setOnCheckedChangeListener(this);


        watchInAppSwitch.setOnCheckedChangeListener(this);
        watchInAppSwitch.setVisibility(View.VISIBLE);
        //新权限UI
        if (newPermissionUiEnabled){
            ViewGroup.LayoutParams layoutParams=watchInAppSwitch.getLayoutParams();
            if (layoutParams!=null){
                layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT;
                watchInAppSwitch.setLayoutParams(layoutParams);
            }
            watchInAppSwitch.setMinimumHeight(ActivityUtils2.dp2px(watchInAppSwitch.getContext(),68.0f));
            watchInAppSwitch.setTitle(ResourceUtils2.getString(DingtalkStringRes.dt_live_limit_watch_in_app_title));
            watchInAppSwitch.setNormalContent(
                    String.format(
                            Locale.getDefault(),
                            ResourceUtils2.getString(DingtalkStringRes.dt_live_play_only_in_dingtalk),
                            ResourceUtils2.getString(DingtalkStringRes.app_name)
                    )
            );
            watchInAppSwitch.setNormalContentVisible(true);
            watchInAppSwitch.setOnItemClickListener(this);

        } else{
            watchInAppSwitch.setTitle(
                    String.format(
                            Locale.getDefault(),
                            ResourceUtils2.getString(DingtalkStringRes.dt_live_play_only_in_dingtalk),
                            ResourceUtils2.getString(DingtalkStringRes.app_name)
                    )
            );
        }


        limitDeviceCountItem.setOnClickListener(this);
        limitDeviceCountItem.setVisibility(View.VISIBLE);
        if (aiSubtitleEnabled) {
            subtitleSwitch.setOnCheckedChangeListener(this);
            subtitleSwitch.setOnItemClickListener(this);

            sourceLanItem.setOnClickListener(this);
            translateLanItem.setOnClickListener(this);
        }


        // Item order must match onSelect, where index 1 is the higher clarity. The HD labels
        // replace the standard and high labels when the HD flag is on.
        if (!newClarityUiEnabled) {
            //沿用老版本码率逻辑
            List<String> items = new ArrayList<>(2);
            if (hdResolutionEnabled) {
                items.add(ResourceUtils2.getString(DingtalkStringRes.dt_live_resolution3_tip));
                items.add(ResourceUtils2.getString(DingtalkStringRes.dt_live_resolution1_tip));
            } else {
                items.add(ResourceUtils2.getString(DingtalkStringRes.dt_lv_live_setting_clarity_standard));
                items.add(ResourceUtils2.getString(DingtalkStringRes.dt_lv_live_setting_clarity_high));
            }
            claritySegment.setItems(items);
        }


        View clarityLayout = rootView.findViewById(LiveViewIds.layout_clarity);
        // In the "living" scene clarity can no longer be chosen, so its row is hidden and the
        // save-replay switch is shown. Every other scene does the opposite.
        if (TextUtils.equals(sceneType, "living")) {
            clarityLayout.setVisibility(View.GONE);
            saveReplaySwitch.setVisibility(View.VISIBLE);
        } else {
            saveReplaySwitch.setVisibility(View.GONE);
        }

        if (LiveFeatureFlags.gaeFeatureEnabled("enable_one_punch_setting_barrage_android")) {
            commentSwitch.setVisibility(View.GONE);
        }

        allowLinkMicSwitch = rootView.findViewById(LiveViewIds.view_allow_link_mic);
        // The link-mic switch is wired only outside the create scene and with the link-mic setting
        // flag on. Otherwise it is hidden, although it is still looked up so later refreshes have
        // a view to use.
        if (!fromCreate && LiveFeatureFlags.isLinkMicSettingEnabled()) {
            allowLinkMicSwitch.setOnCheckedChangeListener(this);
            allowLinkMicSwitch.setOnItemClickListener(this);
        } else {
            allowLinkMicSwitch.setVisibility(View.GONE);
        }
        watermarkSwitch = rootView.findViewById(LiveViewIds.view_water_mask_setting);
        if (hdResolutionEnabled) {
            watermarkSwitch.setTitle(ResourceUtils2.getContextString(watermarkSwitch.getContext(), DingtalkStringRes.dt_live_enable_screen_water_mark));
        }
        watermarkSwitch.setOnCheckedChangeListener(this);
        watermarkSwitch.setOnItemClickListener(this);

        liveRightsItem = rootView.findViewById(LiveViewIds.view_live_rights);
        liveRightsItem.setOnClickListener(this);


    }

    /**
     * Each branch sets its switch explicitly to the value it accepts. A rejected tap is undone by
     * writing the old or forced value back, and the tracked event records the tapped value.
     */
    @Override
    public void onCheckChanged(View view, boolean checked) {
        if (AndroidInstantRuntime.support($ipChange, "1874666224")) {
            $ipChange.ipc$dispatch("1874666224", new Object[]{this, view, checked});
            return;
        }

        if (view == saveReplaySwitch) {
            // Save replay is read-only here. The switch is reset from liveInfo and a toast
            // explains why, but the tap is still tracked.
            saveReplaySwitch.setChecked(liveInfo.recordSeenLevel == 0);
            LiveToast.show(DingtalkStringRes.dt_live_setting_only_before_live);
            AdTracker.trackStatus("AllowReplay", "status", checked ? "on" : "off");

        } else if (view == allowLinkMicSwitch) {
            // A link-mic switch that is off before the live is forced off. Without the commerce
            // ability the setting is cleared and the upgrade page opens. Otherwise the tapped
            // value is stored in the interaction setting.
            if (isLinkMicDisabledBeforeLive()) {
                allowLinkMicSwitch.setChecked(false);
                LiveToast.show(DingtalkStringRes.dt_live_setting_only_before_live);
                return;
            }
            if (isLinkMicAllowed()) {
                liveInfo.liveInteractionSetting.allowAudienceLinkMic = checked;
                allowLinkMicSwitch.setChecked(checked);
                AdTracker.trackStatus("AllowAudienceLink", "status", checked ? "on" : "off");
            } else {
                liveInfo.liveInteractionSetting.allowAudienceLinkMic = false;
                allowLinkMicSwitch.setChecked(false);
                LiveNavigator.openCommerceUrl(view.getContext(), getCommerceJumpUrl(), null);
                AdTracker.trackClick("AllowAudienceLink-ToUpgrade");
            }
        } else if (view == disablePraiseSwitch) {
            // While a lottery that needs likes is running, turning likes off is refused and
            // turning them on is allowed. For example, conditionType 4 with status 1 and checked
            // false forces the switch back on and shows the dialog.
            if (lotteryEnabled && isLotteryLikeRestricted()) {
                if (!checked) {
                    disablePraiseSwitch.setChecked(true);
                    showLotteryLikeForbiddenDialog(view.getContext());
                    return;
                }
            }
            liveInfo.liveInteractionSetting.disableThumbup = !checked;
            disablePraiseSwitch.setChecked(checked);
            AdTracker.trackStatus("AllowLike", "status", checked ? "on" : "off");
        } else if (view == commentSwitch) {
            if (lotteryEnabled && isLotteryCommentRestricted()) {
                if (!checked) {
                    commentSwitch.setChecked(true);
                    showLotteryCommentForbiddenDialog(view.getContext());
                    return;
                }
            }
            liveInfo.liveInteractionSetting.disableComment = !checked;
            commentSwitch.setChecked(checked);
            AdTracker.trackStatus("AllowChat", "status", checked ? "on" : "off");

        } else if (view == watermarkSwitch) {
            // The global watermark forces checked to true whatever was tapped. Without it, a
            // missing ability reverts the switch to off and opens the guide.
            if (globalWatermarkEnabled) {
                LiveToast.show(DingtalkStringRes.dt_live_already_enable_global_water_mask);
                checked = true;
            } else if (!CommerceUtils.isWatermarkEnabled(commerceAbility)) {
                watermarkSwitch.setChecked(false);
                showCommerceGuideDialog(view, "Watermark-ToUpgrade");
                return;
            }
            liveInfo.liveInteractionSetting.enableWaterMask = checked;
            watermarkSwitch.setChecked(checked);
            WatermarkUtils.onWatermarkChanged(checked);
            AdTracker.trackStatus("Watermark", "status", checked ? "on" : "off");
        } else if (view == aiChapterSwitch) {
            // The AI chapter can only be turned on when replay is saved, and otherwise it is
            // forced off. With aiChapterEnabled it also needs the commerce ability.
            if (isSaveReplayEnabled()) {
                if (aiChapterEnabled && !CommerceUtils.isAiChapterEnabled(commerceAbility)) {
                    aiChapterSwitch.setChecked(false);
                    showCommerceGuideDialog(view, "aichapter-ToUpgrade");
                    return;
                }
                aiChapterSwitch.setChecked(checked);
                liveSettings.enableAIChapter = checked;
                AdTracker.trackStatus("AIChapter", "status", checked ? "on" : "off");

            } else {
                aiChapterSwitch.setChecked(false);
            }
        } else if (aiSubtitleEnabled && view == subtitleSwitch) {
            if (!isSubtitleFeatureEnabled()) {
                subtitleSwitch.setChecked(false);
                showCommerceGuideDialog(view, "Subtitle-ToUpgrade");
                return;
            }
            // In the create scene only local state changes: checked sets task status 1 and
            // unchecked sets 0. The language rows follow the switch.
            if (fromCreate) {
                liveInfo.subtitleInfoObject.enableSubtitle = checked;
                liveInfo.subtitleInfoObject.aiSubtitleTaskStatus = checked ? 1 : 0;
                subtitleSwitch.setChecked(checked);
                setSubtitleLanguageVisible(checked);
                if (checked) {
                    postScrollToBottom();
                }
            } else {
                boolean hadTask = SubtitleHelper2.isTaskRunning(liveInfo.subtitleInfoObject);
                // Outside the create scene the switch is reset to the actual running state. It
                // changes only when a server reply or the handler callback refreshes it.
                subtitleSwitch.setChecked(hadTask);

                long currentTime = ActivityUtils2.currentTimeMillis();
                LiveLogger.log(TAG, "mLastSwitchSubtitleTaskTime = ", lastSwitchSubtitleTime,
                        ", currentTime=", currentTime);
                // A throttle of 5000 ms. For example, with the last accepted toggle at 10000 a tap
                // at 14000 is refused because the gap of 4000 is at most 5000, while a tap at
                // 15001 is accepted. Refused taps do not move the timestamp.
                if (currentTime - lastSwitchSubtitleTime <= 5000) {
                    ActivityUtils2.showToast(DingtalkStringRes.dt_live_call_frequent_operation_warning);
                    return;
                }
                lastSwitchSubtitleTime = currentTime;

                //主播侧字幕和助手侧字幕走不同流程
                if (aiSubtitleAnchorEnabled) {
                    // Anchor-side toggles go through the handler, pausing a running task or
                    // starting one. Results return through onSubtitleStatusChanged.
                    if (subtitleTaskHandler == null) {
                        subtitleTaskHandler = new SubtitleTaskHandler(liveInfo);
                        subtitleTaskHandler.setOnStatusChangedListener(this::onSubtitleStatusChanged);
                    }
                    if (hadTask) {
                        subtitleTaskHandler.pauseTask();
                    } else {
                        subtitleTaskHandler.startTask();
                    }
                } else {
                    // Without the anchor flag: subtitles never enabled means start, enabled and
                    // running means pause, and enabled but not running means restart.
                    if (!isSubtitleEnabled()) {
                        //开始字幕
                        requestStartSubtitleTask();
                    } else {
                        if (hadTask) {
                            requestPauseSubtitleTranslation();
                        } else {
                            requestRestartSubtitleTranslation();
                        }
                    }
                }
            }
        } else if (view == quickCommentSwitch) {
            // Quick comment has no gate and no reset; the tapped value is stored directly.
            liveInfo.liveInteractionSetting.allowQuickComment = checked;
            AdTracker.trackStatus("AllowQuickChat", "status", checked ? "on" : "off");

        } else if (view == watchInAppSwitch) {
            // Nothing is recorded when there is no security object. Without the ability the switch
            // is turned off and the upgrade guide opens.
            if (liveInfo.liveSecuritySettingObject == null) {
                return;
            }
            if (!CommerceUtils.isWatchOnlyDingtalkEnabled(commerceAbility)) {
                watchInAppSwitch.setChecked(false);
                showCommerceGuideDialog(view, "permission_dingapp-ToUpgrade");
                return;
            }
            watchInAppSwitch.setChecked(checked);
            liveSettings.watchOnlyDingtalk = checked;
            AdTracker.trackStatus("permission_dingapp", "status", checked ? "on" : "off");

        }
    }


    @Override
    public void onClick(View v) {
        if (AndroidInstantRuntime.support($ipChange, "-353028726")) {
            $ipChange.ipc$dispatch("-353028726", new Object[]{this, v});
            return;
        }
        // Dispatch is by view id rather than identity. The subtitle ids are honoured only when
        // aiSubtitleEnabled, matching the widgets that were wired.
        final int id = v.getId();
        if (id == LiveViewIds.view_live_rights) {
            AdTracker.trackClick("BenefitsDetail");
            LiveNavigator.openLiveRights(v.getContext(), liveInfo.liveUuid);
        } else if (aiSubtitleEnabled && id == LiveViewIds.view_lan_source) {
            // The source language is a single code, so it is wrapped in a one-element list for the
            // dialog's selection check.
            List<String> lanList = new ArrayList<>(1);
            lanList.add(liveInfo.subtitleInfoObject.sourceLan);
            showLanguagesDialog(v.getContext(), true, lanList);
        } else if (aiSubtitleEnabled && id == LiveViewIds.view_lan_translate) {
            List<String> lanList = liveInfo.subtitleInfoObject.targetLans;
            showLanguagesDialog(v.getContext(), false, lanList);
        } else if (id == LiveViewIds.view_limit_device_count) {
            // The device limit needs a security object and the commerce ability. Without the
            // ability the upgrade guide opens instead of the number dialog.
            if (null == liveInfo.liveSecuritySettingObject) {
                return;
            }
            if (!CommerceUtils.isDeviceLimitEnabled(commerceAbility)) {
                showCommerceGuideDialog(v, "devicequantity-ToUpgrade");
                return;
            }

            showLimitDeviceCountDialog(v.getContext());
        }
    }

    /**
     * Row taps, as distinct from switch toggles, only lead to upgrade paths when the feature is
     * locked. When the feature is available they do nothing.
     */
    @Override
    public void onItemClickListener(View view) {
        if (AndroidInstantRuntime.support($ipChange, "395975627")) {
            $ipChange.ipc$dispatch("395975627", new Object[]{this, view});
            return;
        }

        if (view == watermarkSwitch) {
            if (!globalWatermarkEnabled
                    && !CommerceUtils.isWatermarkEnabled(commerceAbility)) {
                showCommerceGuideDialog(view, "Watermark-ToUpgrade");
            }
        } else if (view == allowLinkMicSwitch) {
            if (!isLinkMicAllowed()) {
                LiveNavigator.openCommerceUrl(view.getContext(), getCommerceJumpUrl(), null);
                AdTracker.trackClick("AllowAudienceLink-ToUpgrade");
            }
        } else if (aiSubtitleEnabled && view == subtitleSwitch) {
            if (!isSubtitleFeatureEnabled()) {
                showCommerceGuideDialog(view, "Subtitle-ToUpgrade");
            }
        } else if (aiChapterEnabled && view == aiChapterSwitch) {
            if (isSaveReplayEnabled() && !CommerceUtils.isAiChapterEnabled(commerceAbility)) {
                showCommerceGuideDialog(view, "aichapter-ToUpgrade");
            }
        } else if (newPermissionUiEnabled &&
                view == watchInAppSwitch) {
            if (!CommerceUtils.isWatchOnlyDingtalkEnabled(commerceAbility)) {
                showCommerceGuideDialog(view, "permission_dingapp-ToUpgrade");
            }
        }

    }

    @Override
    public void onSelect(int oldPos, int newPos) {

        if (AndroidInstantRuntime.support($ipChange, "565916638")) {
            $ipChange.ipc$dispatch("565916638", new Object[]{this, oldPos, newPos});
            return;
        }
        // Shared by both segment views. Index 1 selects HD_1080P or codeLevel 3, and any other
        // index selects HD_720P or codeLevel 1. This is why bindData shows index 1 only for 1080P
        // or codeLevel 3.
        if (newClarityUiEnabled || hdResolutionEnabled) {
            liveInfo.hdType = newPos == 1 ? HDTypeEnum.HD_1080P : HDTypeEnum.HD_720P;
        } else {
            liveInfo.codeLevel = newPos == 1 ? 3 : 1;
        }

    }

    @Override
    public void onShareChanged(int publicType, List<Long> orgIdList, List<String> shareToCids, @Nullable AuthPasswordObject authPassword) {
        if (AndroidInstantRuntime.support($ipChange, "274581497")) {
            $ipChange.ipc$dispatch("274581497", new Object[]{this, publicType, orgIdList, shareToCids, authPassword});
            return;
        }
        // Share scope is written straight into liveInfo. The password is replaced only when the
        // flag is on, and a null authPassword clears it.
        this.liveInfo.publicType = publicType;
        this.liveInfo.orgIdList = orgIdList;
        this.liveInfo.shareToCids = shareToCids;
        // 设置密码写入到编辑状态直播间信息
        if (LiveFeatureFlags.isAuthPasswordEnabled()) {
            this.liveInfo.authPassword = authPassword;
        }
    }

    /**
     * 直播开始前是否关闭连麦
     */
    public final boolean isLinkMicDisabledBeforeLive() {
        if (AndroidInstantRuntime.support($ipChange, "-1314400307")) {
            return (boolean)$ipChange.ipc$dispatch("-1314400307", new Object[]{this});
        }
        // In the create scene this is always false. Otherwise a live with link mic off returns
        // true. With link mic on, the result is the inverse of createInfo's substitute flag, or
        // false when there is no createInfo.
        if (fromCreate) {
            return false;
        }
        if (!liveInfo.enableLinkMic) {
            return true;
        } else {
            if (createInfo != null) {
                LiveLogger.log("[WARN] disableLinkMicBeforeLive, createLiveInfo.isEnableLinkMicSubstitute=",
                        createInfo.isEnableLinkMicSubstitute);
                return !createInfo.isEnableLinkMicSubstitute;
            } else {
                return false;
            }
        }
    }

    public final boolean isSubtitleEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1307846044")) {
            return (boolean)$ipChange.ipc$dispatch("1307846044", new Object[]{this});
        }
        // Returns false when the live has no subtitle info, which sends the non-anchor toggle down
        // the start path.
        if (liveInfo.subtitleInfoObject != null) {
            return liveInfo.subtitleInfoObject.enableSubtitle;
        } else {
            return false;
        }
    }


    @Nullable
    public final AISubtitleConfigObject getAiSubtitleConfig() {
        if (AndroidInstantRuntime.support($ipChange, "-810729791")) {
            return (AISubtitleConfigObject) $ipChange.ipc$dispatch("-810729791", new Object[]{this});
        }
        // Returns null when createInfo or its startLiveSetting is absent.
        return createInfo != null && createInfo.startLiveSetting != null ? createInfo.startLiveSetting.aiSubtitleConfig : null;
    }

    /**
     * 礼物抽奖是否关闭弹幕
     */
    public final boolean isLotteryCommentRestricted() {
        if (AndroidInstantRuntime.support($ipChange, "878593841")) {
            return (boolean)$ipChange.ipc$dispatch("878593841", new Object[]{this});
        }
        if (lotteryInfo == null) {
            return false;
        }
        // Restricted only while the lottery is running (status 1) with conditionType 2 or 3. For
        // example, conditionType 3 with status 0 returns false.
        boolean isCommentRestricted = lotteryInfo.conditionType == 2
                || lotteryInfo.conditionType == 3;
        boolean isLotteryOn = lotteryInfo.status == 1;
        return isCommentRestricted && isLotteryOn;
    }

    /**
     * 礼物抽奖是否不能点赞
     */
    public final boolean isLotteryLikeRestricted() {
        if (AndroidInstantRuntime.support($ipChange, "830446090")) {
            return (boolean)$ipChange.ipc$dispatch("830446090", new Object[]{this});
        }
        if (lotteryInfo == null) {
            return false;
        }
        // Restricted only for conditionType 4 while the lottery status is 1.
        boolean isLikeRestricted = lotteryInfo.conditionType == 4;
        boolean isLotteryOn = lotteryInfo.status == 1;
        return isLikeRestricted && isLotteryOn;
    }

    public final boolean isSaveReplayEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1772501551")) {
            return (boolean)$ipChange.ipc$dispatch("-1772501551", new Object[]{this});
        }
        // Replay counts as saved only when recordSeenLevel is 0. The save-replay switch and the AI
        // chapter gates use this same test.
        return liveInfo.recordSeenLevel == 0;
    }

    /**
     * Called from bindData and null-guarded because the switch exists only when aiChapterAllowed.
     * The switch is dimmed when replay is not saved, and the stored flag is cleared when the
     * commerce ability is missing. The checked state needs both replay and the flag. Listeners are
     * attached here rather than in initView.
     */
    public final void initAiChapterWidget() {
        if (AndroidInstantRuntime.support($ipChange, "-1540961608")) {
            $ipChange.ipc$dispatch("-1540961608", new Object[]{this});
            return;
        }
        if (aiChapterSwitch == null) {
            LiveLogger.log("[UniformSettingStrategy] ", "[ERROR] initAiChapterWidget, mAiChapterView NULL");
            return;
        }
        aiChapterSwitch.setVisibility(View.VISIBLE);
        if (!isSaveReplayEnabled()) {
            aiChapterSwitch.setSwitchAlpha(0.4f);
        }
        if (aiChapterEnabled && !CommerceUtils.isAiChapterEnabled(commerceAbility)) {
            liveSettings.enableAIChapter = false;
        }
        aiChapterSwitch.setChecked(isSaveReplayEnabled() && liveSettings.enableAIChapter);
        aiChapterSwitch.setNormalContent(ResourceUtils2.getString(isSaveReplayEnabled()
                ? DingtalkStringRes.dt_lv_live_setting_enable_ai_chapter_subtitle
                : DingtalkStringRes.dt_lv_live_setting_enable_ai_chapter_condition));
        aiChapterSwitch.setOnCheckedChangeListener(this);

        if (aiChapterEnabled) {
            aiChapterSwitch.setOnItemClickListener(this);
        }
        CommerceUtils.bindDecoratorLabel("entry_ai_chapter", commerceAbility, aiChapterSwitch.getLabelWidget());
    }

    /**
     * For the old HD segment. bindData disables only index 1, so any disabled-item tap means
     * 1080p, and the tapped index is not consulted.
     */
    private void showResolutionUpgradeDialog(int i) {
        CommerceGuideExtra guideExtra = CommerceUtils.createCommerceGuideParams(commerceAbility, "live_resolution");
        if (guideExtra == null) {
            LiveLogger.log("[UniformSettingStrategy] ", "[ERROR] showCommerceGuideDialogV2, funKey=", "live_resolution", ", guideExtra=null");
            return;
        }
        guideExtra.guideTag = "Setting_1080P-ToUpgrade";
        CommerceUtils.showCommerceGuideDialog(claritySegment.getContext(), guideExtra);
    }

    /**
     * Returning true stops the selection. For example, picking index 1 without the 1080 ability
     * opens the guide and keeps the old index. showCommerceGuideDialog maps liveClaritySegment to
     * its key because this segment exists only when newClarityUiEnabled.
     */
    private boolean interceptResolutionUpgrade(int pos) {
        if (pos == 1 && !CommerceUtils.isResolution1080(commerceAbility)) {
            showCommerceGuideDialog(liveClaritySegment, "Setting_1080P-ToUpgrade");
            return true;
        }
        return false;
    }

    public final void initResolutionWidget() {
        if (AndroidInstantRuntime.support($ipChange, "-2124909312")) {
            $ipChange.ipc$dispatch("-2124909312", new Object[]{this});
            return;
        }
        if (liveClaritySegment == null || clarityLabel == null) {
            return;
        }

        // Items are in the same order as the old HD labels, so onSelect reads index 1 as 1080P for
        // both widgets.
        List<String> items = new ArrayList<>(2);

        items.add(ResourceUtils2.getString(DingtalkStringRes.dt_live_resolution3_tip));
        items.add(ResourceUtils2.getString(DingtalkStringRes.dt_live_resolution1_tip));
        liveClaritySegment.setItems(items);

        CommerceUtils.bindDecoratorLabel("live_resolution", commerceAbility, clarityLabel);

        liveClaritySegment.setOnSelectListener(this);
        liveClaritySegment.setItemClickInterceptor((index) -> interceptResolutionUpgrade(index));

        liveClaritySegment.setSelectedIndex(liveInfo.hdType == HDTypeEnum.HD_1080P ? 1 : 0);
    }

    public final void ensureLiveInteractionSetting(@NonNull LiveInfoObject liveInfo) {
        if (AndroidInstantRuntime.support($ipChange, "337811358")) {
            $ipChange.ipc$dispatch("337811358", new Object[]{this, liveInfo});
            return;
        }
        // Only creates a setting when none exists; an existing object is left untouched. The new
        // setting allows audience link mic only when the ability permits, the live has link mic
        // on, and the default-not-allow flag is off.
        if (liveInfo.liveInteractionSetting == null) {
            liveInfo.liveInteractionSetting = new LiveInteractionSettingObject();
            liveInfo.liveInteractionSetting.allowAudienceLinkMic = isLinkMicAllowed()
                    && liveInfo.enableLinkMic && !LiveFeatureFlags.isDefaultNotAllowAudienceLinkMicEnabled();
        }
    }

    public final boolean isLinkMicAllowed() {
        if (AndroidInstantRuntime.support($ipChange, "-5561415")) {
            return (boolean)$ipChange.ipc$dispatch("-5561415", new Object[]{this});
        }
        return CommerceAbilityObject.allowLinkMic(commerceAbility);
    }

    public final String getCommerceJumpUrl() {
        if (AndroidInstantRuntime.support($ipChange, "630825717")) {
            return (String) $ipChange.ipc$dispatch("630825717", new Object[]{this});
        }
        return CommerceAbilityObject.commerceJumpUrl(commerceAbility);
    }

    public final void onSubtitleLanguageResult(boolean isSourceLan, @NonNull List<SubtitleLanguageItem> resultList) {
        if (AndroidInstantRuntime.support($ipChange, "1040482545")) {
            $ipChange.ipc$dispatch("1040482545", new Object[]{this, isSourceLan, resultList});
            return;
        }
        // Collects the selected codes in item order. An empty result, such as a dismissal with
        // nothing selected, changes nothing.
        List<String> selectList = new ArrayList<>();
        for (SubtitleLanguageItem item : resultList) {
            if (item.selected) {
                selectList.add(item.languageType);
            }
        }
        if (CollectionUtils7.isEmpty(selectList)) {
            LiveLogger.log(TAG, "[ERROR] resultList null");
            return;
        }
        LiveLogger.log(TAG, "updateSubtitleSettingInfo, mFromCreate=", fromCreate);

        // In the create scene the choice is written straight into liveInfo. For the source
        // language only the first selected code is kept.
        if (fromCreate) {
            if (isSourceLan) {
                liveInfo.subtitleInfoObject.sourceLan = selectList.get(0);
            } else {
                liveInfo.subtitleInfoObject.targetLans = selectList;
            }
            refreshSubtitleSwitchAndLanguages();
        } else {
            String sourceLan;
            boolean sourceLanChanged;
            List<String> targetLans;

            if (isSourceLan) {
                sourceLan = selectList.get(0);
                sourceLanChanged = !TextUtils.equals(liveInfo.subtitleInfoObject.sourceLan, sourceLan);
                targetLans = liveInfo.subtitleInfoObject.targetLans;
            } else {
                sourceLan = liveInfo.subtitleInfoObject.sourceLan;
                // Despite its name, for target languages this flag means the list changed.
                // List.equals is order-sensitive, so ["en","ja"] against ["ja","en"] counts as a
                // change.
                sourceLanChanged = !selectList.equals(liveInfo.subtitleInfoObject.targetLans);
                targetLans = selectList;
            }
            // Outside the create scene nothing changes locally until requestUpdateSubtitleConfig
            // succeeds. An unchanged selection sends no request.
            if (sourceLanChanged) {
                requestUpdateSubtitleConfig(sourceLan, targetLans);
            }
        }
    }

    private void scrollToBottom() {
        // FOCUS_DOWN scrolls to the bottom of the scroll view's content.
        scrollView.fullScroll(View.FOCUS_DOWN);
    }

    public final void postScrollToBottom() {
        if (AndroidInstantRuntime.support($ipChange, "1068733790")) {
            $ipChange.ipc$dispatch("1068733790", new Object[]{this});
            return;
        }
        // Posted to the view's queue so the scroll runs after the current call has finished
        // changing visibilities, such as revealing the language rows.
        scrollView.post(this::scrollToBottom);
    }

    public final boolean isSubtitleFeatureEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1398028909")) {
            return (boolean)$ipChange.ipc$dispatch("-1398028909", new Object[]{this});
        }
        return CommerceUtils.isSmartTranslationEnabled(commerceAbility);
    }

    /**
     * Set by registerPowerMessageListener and passed to removeListener by
     * unregisterPowerMessageListener. A non-null value blocks a second registration.
     */
    public IDataChangedListener<PowerMessage> powerMessageListener;

    public final void requestUpdateSubtitleConfig(String sourceLan, List<String> targetLans) {
        if (AndroidInstantRuntime.support($ipChange, "229780049")) {
            $ipChange.ipc$dispatch("229780049", new Object[]{this, sourceLan, targetLans});
            return;
        }
        // liveInfo takes the sent languages only on success. A failure leaves the old languages,
        // and the widgets keep showing them.
        SubtitleTaskApi.updateConfig(liveInfo.liveUuid, sourceLan, targetLans, new Callback<UpdateSubtitleConfigRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(UpdateSubtitleConfigRspModel updateSubtitleConfigRspModel) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "-230547134");
                if (support) {
                    $ipChange.ipc$dispatch("-230547134", new Object[]{this, updateSubtitleConfigRspModel});
                    return;
                }
                if (liveInfo.subtitleInfoObject != null) {
                    liveInfo.subtitleInfoObject.sourceLan = sourceLan;
                    liveInfo.subtitleInfoObject.targetLans = targetLans;
                    refreshSubtitleSwitchAndLanguages();
                }
            }

            @Override
            public void onProgress(UpdateSubtitleConfigRspModel updateSubtitleConfigRspModel, int i) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "2052049445");
                if (support) {
                    $ipChange.ipc$dispatch("2052049445", new Object[]{this, updateSubtitleConfigRspModel, i});
                    return;
                }
            }

            @Override
            public void onException(String errorCode, String reason) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "1915452935");
                if (support) {
                    $ipChange.ipc$dispatch("1915452935", new Object[]{this, errorCode, reason});
                    return;
                }
            }

        });
    }

    public final void requestPauseSubtitleTranslation() {
        if (AndroidInstantRuntime.support($ipChange, "171789845")) {
            $ipChange.ipc$dispatch("171789845", new Object[]{this});
            return;
        }
        SubtitleTaskApi.pauseTranslation(liveInfo.liveUuid, new Callback<PauseSubtitleTranslationRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(PauseSubtitleTranslationRspModel pauseSubtitleTranslationRspModel) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "1550633215");
                if (support) {
                    $ipChange.ipc$dispatch("1550633215", new Object[]{this, pauseSubtitleTranslationRspModel});
                    return;
                }
                if (liveInfo.subtitleInfoObject != null) {
                    // A successful pause sets task status 2, the same value
                    // onSubtitleStatusChanged groups with 1.
                    liveInfo.subtitleInfoObject.aiSubtitleTaskStatus = 2;
                    refreshSubtitleSwitchAndLanguages();

                }
            }

            @Override
            public void onProgress(PauseSubtitleTranslationRspModel pauseSubtitleTranslationRspModel, int i) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "1106045346");
                if (support) {
                    $ipChange.ipc$dispatch("1106045346", new Object[]{this, pauseSubtitleTranslationRspModel, i});
                    return;
                }
            }

            @Override
            public void onException(String errorCode, String reason) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "-897881724");
                if (support) {
                    $ipChange.ipc$dispatch("-897881724", new Object[]{this, errorCode, reason});
                    return;
                }
            }

        });
    }

    public final void requestRestartSubtitleTranslation() {
        if (AndroidInstantRuntime.support($ipChange, "972634140")) {
            $ipChange.ipc$dispatch("972634140", new Object[]{this});
            return;
        }
        SubtitleTaskApi.restartTranslation(liveInfo.liveUuid, new Callback<RestartSubtitleTranslationRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(RestartSubtitleTranslationRspModel restartSubtitleTranslationRspModel) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "717370713");
                if (support) {
                    $ipChange.ipc$dispatch("717370713", new Object[]{this, restartSubtitleTranslationRspModel});
                    return;
                }
                if (liveInfo.subtitleInfoObject != null) {
                    // A successful restart sets task status 1 and scrolls down so the language
                    // rows come into view.
                    liveInfo.subtitleInfoObject.aiSubtitleTaskStatus = 1;
                    refreshSubtitleSwitchAndLanguages();
                    postScrollToBottom();
                }
            }

            @Override
            public void onProgress(RestartSubtitleTranslationRspModel restartSubtitleTranslationRspModel, int i) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "-512083286");
                if (support) {
                    $ipChange.ipc$dispatch("-512083286", new Object[]{this, restartSubtitleTranslationRspModel, i});
                    return;
                }
            }

            @Override
            public void onException(String errorCode, String reason) {
                final boolean support = AndroidInstantRuntime.support($ipChange, "1471552261");
                if (support) {
                    $ipChange.ipc$dispatch("1471552261", new Object[]{this, errorCode, reason});
                    return;
                }
            }

        });
    }


    public final void setSubtitleLanguageVisible(boolean visible) {
        if (AndroidInstantRuntime.support($ipChange, "2142230002")) {
            $ipChange.ipc$dispatch("2142230002", new Object[]{this, visible});
            return;
        }
        subtitleLanLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void refreshSubtitleSwitchAndLanguages() {
        if (AndroidInstantRuntime.support($ipChange, "1344257748")) {
            $ipChange.ipc$dispatch("1344257748", new Object[]{this});
            return;
        }
        // The switch shows checked only when the feature is allowed and a task is running. The
        // language rows are visible only in that case.
        boolean subtitleEnabled = isSubtitleFeatureEnabled();

        // The switch is dimmed for a locked feature only under the old permission UI.
        if (!newPermissionUiEnabled && !subtitleEnabled) {
            subtitleSwitch.setSwitchAlpha(0.4f);
        }

        boolean hadTask = subtitleEnabled && SubtitleHelper2.isTaskRunning(liveInfo.subtitleInfoObject);
        subtitleSwitch.setChecked(hadTask);

        CommerceUtils.bindDecoratorLabel("live_smart_translation", commerceAbility, subtitleSwitch.getLabelWidget());

        setSubtitleLanguageVisible(hadTask);
        String sourceLan = liveInfo.subtitleInfoObject.sourceLan;
        List<String> targetLans = liveInfo.subtitleInfoObject.targetLans;
        // With the server language list enabled, titles are resolved against that list. Otherwise
        // the default language titles are used.
        if (subtitleLanListEnabled) {
            List<SubtitleLanguageConfigObject> subtitleLanList = liveInfo.subtitleInfoObject.subtitleLanList;
            sourceLanItem.setActionTitle(SubtitleHelper2.getSourceLanTitle(sourceLan, subtitleLanList));
            translateLanItem.setActionTitle(SubtitleHelper2.getTargetLansTitle(targetLans, subtitleLanList));
        } else {
            sourceLanItem.setActionTitle(SubtitleHelper2.getDefaultSourceLanTitle(sourceLan));
            translateLanItem.setActionTitle(SubtitleHelper2.getDefaultTargetLansTitle(targetLans));
        }
    }

    public final void refreshWatermarkSwitch() {
        if (AndroidInstantRuntime.support($ipChange, "-76887918")) {
            $ipChange.ipc$dispatch("-76887918", new Object[]{this});
            return;
        }

        CommerceUtils.bindDecoratorLabel("live_watermark", commerceAbility, watermarkSwitch.getLabelWidget());
        // Checked when either the global watermark or the live's own setting is on. When the
        // global one is on, the switch is also dimmed.
        watermarkSwitch.setChecked(globalWatermarkEnabled || liveInfo.liveInteractionSetting.enableWaterMask);
        if (globalWatermarkEnabled) {
            watermarkSwitch.setSwitchAlpha(0.4f);
        }
    }

}
