/*
 * Runs the screen shown before a live stream starts. handleIntent builds a LiveInfoObject and a
 * CreateLiveInfo from the launching intent. A forecast or room lookup then fills them further, and
 * they are adjusted when the owning organization and its commerce abilities change. createLive
 * sends the create request and opens the anchor page. The camera preview belongs to a
 * BasePreviewStrategy whose callback reads the same two objects, so handleIntent must run before
 * the preview asks for them and before any method that dereferences them.
 */
package com.alibaba.android.dingtalk.live.ui.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Camera.CameraInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.avbase.safe.RiskInitializer;
import com.alibaba.android.avbase.widget.ConfirmDialog;
import com.alibaba.android.dingtalk.live.business.holmes.AnchorHolmesWorker;
import com.alibaba.android.dingtalk.live.commerce.CommerceUtils;
import com.alibaba.android.dingtalk.live.idl.models.AuthPasswordModel;
import com.alibaba.android.dingtalk.live.idl.models.CommerceAbility;
import com.alibaba.android.dingtalk.live.idl.models.CreateLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetForecastDetailReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetForecastDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetRoomManagementDetailReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetRoomManagementDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GroupInfoModel;
import com.alibaba.android.dingtalk.live.idl.models.OpenLiveDetailModel;
import com.alibaba.android.dingtalk.live.idl.models.OrgListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.commerce.GetCommerceAbilityByOrgReqModel;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject;
import com.alibaba.android.dingtalk.live.rpc.model.LiveStreamConfigObject;
import com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject;
import com.alibaba.android.dingtalk.live.rpc.model.StartLiveSettingObject;
import com.alibaba.android.dingtalk.live.rpc.model.StopLiveReqObject;
import com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.subtitle.AISubtitleConfigObject;
import com.alibaba.android.dingtalk.live.ui.contract.CreateLiveContract;
import com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo;
import com.alibaba.android.dingtalk.live.ui.create.LiveCloudEncodeConfig;
import com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject;
import com.alibaba.android.dingtalk.livebase.model.HDTypeEnum;
import com.alibaba.android.dingtalk.livebase.model.LiveEventUploadRspObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject;
import com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.mozi.biz.videoeffect.VideoEffectType;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.GroupNickObject;
import com.alibaba.wukong.im.GroupNickService;
import com.alibaba.wukong.im.IMEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.IntentUtils;
import unnamed.OrgHelper;
import unnamed.PromoteProductManager;
import unnamed.OrientationUtils;
import unnamed.LiveInfoHelper;
import unnamed.SimpleCallback;
import unnamed.LiveModelConverter;
import unnamed.NumberParser;
import unnamed.CommerceGuideExtra;
import unnamed.H5Navigator;
import unnamed.NetworkUtils;
import unnamed.AdTracker;
import unnamed.LiveCreator;
import unnamed.LiveDetailConverter;
import unnamed.LiveFeatureFlags;
import unnamed.LiveErrorReporter;
import unnamed.RecommendCardManager;
import unnamed.LotteryManager;
import unnamed.HolmesParams;
import unnamed.ResourceUtils2;
import unnamed.LiveViewIds;
import unnamed.AppContextHolder;
import unnamed.CollectionUtils7;
import unnamed.LiveTracker;
import unnamed.ColorRes5;
import unnamed.AiChapterConverter;
import unnamed.CallbackHelper;
import unnamed.CallbackWrapper;
import unnamed.LiveStringRes;
import unnamed.ActivityUtils2;
import unnamed.LayoutIds4;
import unnamed.WatermarkUtils;
import unnamed.ErrorInfo2;
import unnamed.HolmesConfigMapper;
import unnamed.LiveRpcCalls;
import unnamed.DeviceUtils2;
import unnamed.LiveToast;
import unnamed.ErrorCodeChecker2;
import unnamed.SubtitleHelper2;
import unnamed.LiveLogger;
import unnamed.LiveSettingNavParams;
import unnamed.LiveOrgInfo;

/**
 * Implements the contract presenter. Its state lives in public mutable fields, so the view, the
 * preview callback and every remote callback read and change the same liveInfo and createLiveInfo
 * objects.
 */
public class CreateLivePresenter implements CreateLiveContract.Presenter {

    private static final String TAG = "[CreateLivePresenter]: ";

    /**
     * View side of the contract. It supplies the Activity used for inflation, navigation and
     * dialogs, and it receives loading, settings-changed and org-list notifications.
     */
    public final CreateLiveContract.View contractView;
    /**
     * Owns the camera surface. Beauty and camera-facing state are read from it rather than stored
     * here, and fillLiveIntent copies them into createLiveInfo when navigation happens.
     */
    public final BasePreviewStrategy previewStrategy;

    /**
     * Settings of the live being created. It is null until handleIntent replaces it, and it is
     * then changed in place by the fetch, settings and org callbacks.
     */
    public LiveInfoObject liveInfo;
    /**
     * Launch-side parameters such as bitrates, commerce ability, owner org and start settings,
     * which travel with liveInfo to the anchor page. It is also null until handleIntent runs.
     */
    public CreateLiveInfo createLiveInfo;
    /**
     * Optional. When present, fillLiveIntent picks the encode info for the current
     * liveInfo.codeLevel from it.
     */
    public LiveCloudEncodeConfig encodeConfig;
    /**
     * Set only by a successful fetchOrgInfoList that returns a non-null response. A failed request
     * leaves the previous value, and getOrgInfo treats null as no match.
     */
    @Nullable
    public List<LiveOrgInfo> orgInfoList;

    /**
     * Created and initialised in the constructor and released in destroy. createLive asks it for
     * the batch lottery request that is sent with the create call.
     */
    public LotteryManager lotteryManager;
    /**
     * Event reporter. It exists only when the intent carries an event upload config, so every use
     * is guarded against null.
     */
    public AnchorHolmesWorker holmesWorker;
    /**
     * Created lazily, only when the product entry is opened without a room id. fillLiveIntent then
     * sends its product id list to the anchor page.
     */
    public PromoteProductManager promoteProductManager;
    /**
     * Created lazily, only when the card menu is opened without a room id. fillLiveIntent then
     * sends its card list to the anchor page.
     */
    public RecommendCardManager recommendCardManager;

    /**
     * Time in milliseconds of the last accepted settings navigation. It starts at 0, so the first
     * nav2LiveSetting call passes the 1000 ms debounce.
     */
    public long lastNavigationTime;
    /**
     * True when the intent's ui_template extra equals "education". startLive passes it on as the
     * class-group flag.
     */
    public boolean educationTemplate;

    //flags
    public final boolean aiChapterEnabled = LiveFeatureFlags.isAiChapterValueAddedEnabled();
    /**
     * Feature switches are read once, when the presenter is built. Changing a flag later does not
     * affect a presenter that already exists.
     */
    public final boolean hd1080Enabled = LiveFeatureFlags.is1080PCommerceLabelEnabled();
    public final boolean authPasswordEnabled = LiveFeatureFlags.isPwdWatchAnchorEnabled();
    public final boolean orgListEnabled = LiveFeatureFlags.isOptLiveCreateStartupEnabled();
    public final boolean recommendCardEnabled = LiveFeatureFlags.isAnchorRecommendCardEnabled();
    public final boolean promoteProductEnabled = LiveFeatureFlags.isAnchorAddGoodsEnabled();
    public final boolean aiSubtitleEnabled = LiveFeatureFlags.isSubtitleMultiLansAnchorEnabled();
    /**
     * Chooses which of the two settings-page navigation calls nav2LiveSetting uses.
     */
    public final boolean newNavigationEnabled = DeviceUtils2.isNewLiveSettingEnabled();
    /**
     * When set, handleIntent forces codeLevel 3 and derives hdType from the commerce ability, and
     * updateCreateSetting copies hdType back from the settings result.
     */
    public final boolean hdEnabled = LiveFeatureFlags.isAnchorClarity1080PEnabled();

    /**
     * Inflates the preview layout and inserts it at index 0 of the window's decor view, filling
     * the window beneath the activity's existing content. If the decor view is not a ViewGroup,
     * the layout is not attached, but its surface container is still handed to the preview
     * strategy. The preview callback reads liveInfo and createLiveInfo lazily, so handleIntent
     * must have set them before the preview needs them.
     */
    @SuppressLint("InflateParams")
    public CreateLivePresenter(@NonNull CreateLiveContract.View view) {
        this.contractView = view;
        View root = view.getActivity().getLayoutInflater().inflate(LayoutIds4.live_layout_start_live_preview, null);
        RelativeLayout mSurfaceContainer = root.findViewById(LiveViewIds.rl);
        View rootView = view.getActivity().getWindow().getDecorView();
        if (rootView instanceof ViewGroup) {
            final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            ((ViewGroup) rootView).addView(root, 0, layoutParams);
        }
        mSurfaceContainer.setKeepScreenOn(true);

        previewStrategy = new BasePreviewStrategy(view.getActivity(),mSurfaceContainer,
                new BasePreviewStrategy.ICallback() {
                    @Override
                    public void initSoCompleted() {
                        contractView.initSoCompleted();
                    }

                    @Override
                    public void refreshBeauty(boolean isSmall, boolean pIsOn) {
                        // Keeps createLiveInfo.isBeautyOn in step with the preview before telling
                        // the view, so later reads of createLiveInfo see the current choice.
                        createLiveInfo.isBeautyOn = pIsOn;
                        contractView.refreshBeauty(isSmall, pIsOn);
                    }

                    @Override
                    public CreateLiveInfo getCreateLiveInfo() {
                        return createLiveInfo;
                    }

                    @Override
                    public LiveInfoObject getLiveInfo() {
                        return liveInfo;
                    }
                });

        lotteryManager = new LotteryManager();
        lotteryManager.init();
    }

    /**
     * 把需要传递给直播间的信息补充进 intent
     */
    private Intent fillLiveIntent(Intent intent) {
        // Runs as the IntentRewriter when navigating to the anchor page. The camera facing, beauty
        // state, encode info, product ids and card list it records are therefore the values
        // current at navigation time, not at creation time.
        intent.putExtra("intent_key_live_info_object", liveInfo);

        // Beauty and camera state are read back from the preview strategy, which owns them.
        // cameraId becomes CAMERA_FACING_FRONT (1) or CAMERA_FACING_BACK (0).
        createLiveInfo.isBeautyOn = previewStrategy.isBeautyOn();
        createLiveInfo.cameraId = previewStrategy.isCameraFront() ?
                CameraInfo.CAMERA_FACING_FRONT : CameraInfo.CAMERA_FACING_BACK;

        if (encodeConfig != null) {
            // Looks up the encode settings for the chosen codeLevel. Without a config, whatever
            // liveEncodeInfo already held is passed on unchanged.
            createLiveInfo.liveEncodeInfo = encodeConfig.get(liveInfo.codeLevel);
        }

        // Needs both the flag and a created manager. The manager exists only if the product entry
        // was opened while fromRoomId was empty.
        if (promoteProductEnabled && promoteProductManager != null) {
            createLiveInfo.promotePoductIdList = promoteProductManager.getProductIdList();
        }

        if (recommendCardEnabled && recommendCardManager != null) {
            createLiveInfo.recommendCardList = recommendCardManager.getCardList();
        }

        // Put after the fields above are filled in. The extra marking the origin as the create
        // page is set alongside it.
        intent.putExtra("intent_extra_create_live_info", createLiveInfo);
        intent.putExtra("intent_extra_from_create_live", true);


        // Stores the final camera and beauty choice through LiveInfoHelper, using the values just
        // copied from the preview.
        LiveInfoHelper.saveCameraAndBeauty(createLiveInfo.cameraId, createLiveInfo.isBeautyOn);

        return intent;
    }

    /**
     * 判断是否是公开或者密码可见
     */
    public final boolean isPublicOrPasswordLive(LiveInfoObject liveInfo) {
        // Null info counts as neither. With the password flag on, publicType 1 gives true, and
        // publicType 0 gives true only when a password object is attached and enabled; any other
        // type gives false. With the flag off, only publicType 1 gives true. Example: type 0 with
        // an enabled password returns true when the flag is on and false when it is off.
        if (liveInfo == null) return false;

        if (authPasswordEnabled) {
            if (liveInfo.publicType == 1) {
                return true;
            } else if (liveInfo.publicType == 0) {
                AuthPasswordObject authPassword = liveInfo.authPassword;
                return authPassword != null && authPassword.enable;
            }
        } else if (liveInfo.publicType == 1) {
            return true;
        }

        return false;
    }

    /**
     * 判断是否支持水印
     */
    public final boolean hasWaterMask(LiveInfoObject liveInfo) {
        // Returns false whenever the info or its interaction setting is missing. Otherwise it
        // returns the setting's own enableWaterMask.
        if (liveInfo != null && liveInfo.liveInteractionSetting != null) {
            return liveInfo.liveInteractionSetting.enableWaterMask;
        }

        return false;
    }

    /**
     * 判断观看安全设置是否偏离默认值
     */
    public final boolean isWatchAllowed(LiveInfoObject liveInfo) {
        // Returns false when the settings are missing, or when the watch-only flag is off and
        // watchUserDidCount is exactly 10. Any other combination returns true. Example: flag off
        // with count 5 gives true, flag off with count 10 gives false, and flag on with count 10
        // gives true.
        if (liveInfo != null && liveInfo.liveSecuritySettingObject != null) {
            return !(!liveInfo.liveSecuritySettingObject.enableWatchLiveOnlyDingtalk &&
                    liveInfo.liveSecuritySettingObject.watchUserDidCount == 10);
        }

        return false;
    }

    /**
     * 创建成功后跳转直播间
     */
    public final void navigateToCreateLive() {
        //组装观看Intent，通知到调用方传递给观看页
        IntentRewriter intentRewriter = this::fillLiveIntent;
        // The rewriter defers fillLiveIntent until the navigator builds the intent. liveInfo.cid
        // is read when this call runs.
        LiveNavigator.nav2AnchorLive(contractView.getActivity(),liveInfo.cid, intentRewriter);
    }

    /**
     * Falls back to publicType 2 when a complete owner org, with a positive id and a non-empty
     * name, is known, and to 0 otherwise. updateOwnerOrgInfo uses it to drop a type that the new
     * commerce ability no longer grants.
     */
    public final void resetPublicType(LiveInfoObject liveInfo) {
        if (!hasOwnerOrg()) {
            liveInfo.publicType = 0;
        } else {
            liveInfo.publicType = 2;
        }
    }
    
    /**
     * Acts only for publicType 2 and keeps any existing non-empty list. Otherwise the list becomes
     * a single entry: the given orgId when it is positive, else the current org. Example: orgId 0
     * with an empty list yields a list holding the current org id.
     */
    public final void ensureOrgIdList(@NonNull LiveInfoObject liveInfo, long orgId) {
        if (liveInfo.publicType == 2) {
            if (CollectionUtils7.isEmpty(liveInfo.orgIdList)) {
                liveInfo.orgIdList = new ArrayList<>();
                if (orgId > 0) {
                    liveInfo.orgIdList.add(orgId);
                } else {
                    liveInfo.orgIdList.add(OrgHelper.getCurrentOrgId());
                }
                LiveLogger.log("setPrivateAuthLiveInfoOrgIdList orgIdList: ", liveInfo.orgIdList);
            }
        }
    }

    /**
     * Builds the upgrade guide from the current commerce ability plus the function tips key. A
     * null result logs an error and shows no dialog. sceneKey is attached only when the commerce
     * jump flag is on.
     */
    public final void showCommerceGuide(String functionTips, String sceneKey) {
        CommerceGuideExtra guideExtra = CommerceUtils.createCommerceGuideParams(createLiveInfo.commerceAbility, functionTips);
        if (guideExtra == null) {
            LiveLogger.log(TAG, "[ERROR] showCommerceGuideDialog, guideExtra=null");
            return;
        }

        if (LiveFeatureFlags.isHighFunctionCommerceJumpEnabled()) {
            guideExtra.sceneKey = sceneKey;
        }

        CommerceUtils.showCommerceGuideDialog(contractView.getActivity(), guideExtra);
    }

    /**
     * Chooses 1080P when CommerceUtils judges the ability 1080-capable and 720P otherwise. It
     * overwrites any hdType set earlier, including a choice made on the settings page.
     */
    public final void updateHdType(CommerceAbilityObject ability) {
        boolean is1080Enabled = CommerceUtils.isResolution1080(ability);
        liveInfo.hdType = is1080Enabled ? HDTypeEnum.HD_1080P : HDTypeEnum.HD_720P;
    }

    /**
     * Fills liveInfo and createLiveInfo from a forecast. Title and cover are kept when the
     * forecast leaves them empty. Introduction, publicType, org list, interaction, security,
     * record level and AI chapter settings are overwritten even with empty values. The room id is
     * taken from the forecast only when the product flag is on and no room id came from the
     * intent.
     */
    public final void applyForecastDetail(OpenLiveDetailModel openLiveDetail, CommerceAbility ability, AuthPasswordModel authPasswordModel) {
        if (promoteProductEnabled && TextUtils.isEmpty(liveInfo.fromRoomId)) liveInfo.fromRoomId = openLiveDetail.roomId;
        if (!TextUtils.isEmpty(openLiveDetail.title)) liveInfo.title = openLiveDetail.title;
        if (!TextUtils.isEmpty(openLiveDetail.coverUrl)) liveInfo.coverUrl = openLiveDetail.coverUrl;
        liveInfo.introduction = openLiveDetail.intro;
        // Forecast share targets are appended after any taken from the intent, with no duplicate
        // removal.
        if (!CollectionUtils7.isEmpty(openLiveDetail.shareCidList)) liveInfo.shareToCids.addAll(openLiveDetail.shareCidList);
        liveInfo.publicType = AiChapterConverter.toInt(openLiveDetail.publicType);
        // A fresh list replaces the org list built in handleIntent. It holds exactly the
        // forecast's org ids, because ensureOrgIdList is not run on this path.
        liveInfo.orgIdList = new ArrayList<>();
        liveInfo.orgIdList.addAll(LiveDetailConverter.toLongList(openLiveDetail.orgidList));
        // Stores the converted server password as originAuthPassword and gives liveInfo the object
        // returned by copyAuthPassword. Without a server password, the origin becomes a new empty
        // object and liveInfo.authPassword keeps its earlier value.
        if (authPasswordEnabled) {
            AuthPasswordObject applyAuthPassword = LiveModelConverter.toAuthPasswordObject(authPasswordModel);
            if (applyAuthPassword != null) {
                createLiveInfo.originAuthPassword = applyAuthPassword;
                liveInfo.authPassword = LiveModelConverter.copyAuthPassword(applyAuthPassword);
            } else {
                createLiveInfo.originAuthPassword = new AuthPasswordObject();
            }
        }
        liveInfo.liveInteractionSetting = LiveModelConverter.toInteractionSetting(openLiveDetail.liveInteractionSetting);
        // The forecast's commerce ability and owner org replace those that came with the intent.
        createLiveInfo.commerceAbility = CommerceAbilityObject.fromModel(ability);
        createLiveInfo.ownerOrgInfo = OwnerOrgInfoObject.fromModel(openLiveDetail.ownerOrgInfo);
        liveInfo.recordSeenLevel = AiChapterConverter.toInt(openLiveDetail.recordSeenLevel);
        liveInfo.enableAIChapter = AiChapterConverter.toBoolean(openLiveDetail.enableAIChapter);
        liveInfo.liveSecuritySettingObject = LiveModelConverter.toSecuritySetting(openLiveDetail.liveSecuritySetting);
    }

    /**
     * Fills liveInfo from a room lookup. Unlike the forecast path, the introduction is replaced
     * only when non-empty, share cids come from the room's group list, and the org list is rebuilt
     * from the room's owner org id through ensureOrgIdList.
     */
    public final void applyRoomManagementDetail(GetRoomManagementDetailRspModel managementDetailModel) {
        if (!TextUtils.isEmpty(managementDetailModel.title))
            liveInfo.title = managementDetailModel.title;
        if (!TextUtils.isEmpty(managementDetailModel.coverUrl))
            liveInfo.coverUrl = managementDetailModel.coverUrl;
        if (!TextUtils.isEmpty(managementDetailModel.introduction))
            liveInfo.introduction = managementDetailModel.introduction;

        // Null group entries are skipped. The group cids are appended after those already present.
        if (!CollectionUtils7.isEmpty(managementDetailModel.groupInfoList)) {
            for (GroupInfoModel model : managementDetailModel.groupInfoList) {
                if (model != null) liveInfo.shareToCids.add(model.cid);
            }
        }

        liveInfo.publicType = LiveModelConverter.toPublicType(managementDetailModel.authType);
        // Emptying the list first makes ensureOrgIdList rebuild it. For type 2 it then holds the
        // room's owner org, or the current org when the parsed id is not positive.
        liveInfo.orgIdList = new ArrayList<>();
        liveInfo.orgId = NumberParser.parseLong(managementDetailModel.ownerOrgId);
        ensureOrgIdList(liveInfo, liveInfo.orgId);

        if (authPasswordEnabled) {
            AuthPasswordObject applyAuthPassword = LiveModelConverter.toAuthPasswordObject(managementDetailModel.authPassword);
            if (applyAuthPassword != null) {
                createLiveInfo.originAuthPassword = applyAuthPassword;
                liveInfo.authPassword = LiveModelConverter.copyAuthPassword(applyAuthPassword);
            } else {
                createLiveInfo.originAuthPassword = new AuthPasswordObject();
            }
        }
        liveInfo.liveInteractionSetting = LiveModelConverter.toInteractionSetting(managementDetailModel.liveInteractionSetting);
        createLiveInfo.commerceAbility = CommerceAbilityObject.fromModel(managementDetailModel.commerceAbility);
        // The owner org is patched field by field, so an object that came with the intent is
        // reused rather than replaced.
        if (createLiveInfo.ownerOrgInfo == null) createLiveInfo.ownerOrgInfo = new OwnerOrgInfoObject();
        createLiveInfo.ownerOrgInfo.ownerOrgid = NumberParser.parseLong(managementDetailModel.ownerOrgId);
        createLiveInfo.ownerOrgInfo.ownerOrgName = managementDetailModel.orgName;
        liveInfo.recordSeenLevel = AiChapterConverter.toInt(managementDetailModel.recordSeenLevel);
        liveInfo.enableAIChapter = AiChapterConverter.toBoolean(managementDetailModel.enableAIChapter);
        liveInfo.liveSecuritySettingObject = LiveModelConverter.toSecuritySetting(managementDetailModel.liveSecuritySetting);
    }

    /**
     * Final values written just before creation: the title, the group nick looked up for
     * liveInfo.cid, and linkMicType 1.
     */
    public final void applyStartLiveTitle(String pTitle, boolean isClassGroup) {
        createLiveInfo.isClassGroup = isClassGroup;
        liveInfo.title = pTitle;
        liveInfo.nick = OrgHelper.getGroupNick(liveInfo.cid);
        liveInfo.linkMicType = 1;
    }

    /**
     * Can only turn the watermark off, and does so when it is on but the ability does not grant
     * watermarking. Both callers first reset it from WatermarkUtils, so the stored preference
     * decides whenever the ability allows it.
     */
    public final void disableWaterMaskIfNotAllowed(CommerceAbilityObject commerceAbility) {
        LiveInteractionSettingObject settingObject = liveInfo.liveInteractionSetting;
        if (settingObject != null && settingObject.enableWaterMask) {
            if (!CommerceUtils.isWatermarkEnabled(commerceAbility)) {
                liveInfo.liveInteractionSetting.enableWaterMask = false;
            }
        }
    }

    /**
     * Tells whether the current settings use any commerce-gated feature. With none of the
     * password, 1080P and AI chapter flags on, it checks only publicType 1, the watermark and
     * subtitles. Otherwise it also counts a password on type 0, 1080P hdType, AI chapters, and
     * security settings that isWatchAllowed reports as changed. Example with the flags on: type 2,
     * no watermark, count 10, watch-only flag off, 720P, no chapters and no subtitles gives false.
     */
    @Override
    public boolean checkSelectedCommerceRight() {
        // getLiveInfo returns the same field as this.liveInfo, so both names refer to one object
        // here.
        LiveInfoObject liveInfo = getLiveInfo();
        boolean result = false;
        if (!(authPasswordEnabled || hd1080Enabled || aiChapterEnabled)) {
            LiveInteractionSettingObject interactionSettingObject = liveInfo.liveInteractionSetting;
            SubtitleInfoObject subtitleInfoObject = liveInfo.subtitleInfoObject;
            result = (liveInfo.publicType == 1)
                    || (interactionSettingObject != null && interactionSettingObject.enableWaterMask)
                    || (subtitleInfoObject != null && subtitleInfoObject.enableSubtitle);
        } else if (liveInfo != null) {
            SubtitleInfoObject subtitleInfoObject = liveInfo.subtitleInfoObject;
            result = isPublicOrPasswordLive(liveInfo)
                    || (hd1080Enabled && this.liveInfo.hdType == HDTypeEnum.HD_1080P)
                    || (aiChapterEnabled && liveInfo.enableAIChapter)
                    || hasWaterMask(liveInfo)
                    || isWatchAllowed(liveInfo) ||
                    (subtitleInfoObject != null && subtitleInfoObject.enableSubtitle);
        }

        return result;
    }

    /**
     * Releases the preview and each helper that exists. The product and card managers are released
     * only while their flags are on, and those release methods null the fields, so a second
     * destroy skips them.
     */
    @Override
    public void destroy() {
        previewStrategy.release();

        if (holmesWorker != null) {
            AnchorHolmesWorker.release(holmesWorker);
            holmesWorker = null;
        }

        if (lotteryManager != null) {
            lotteryManager.release();
        }

        if (promoteProductEnabled) {
            releasePromoteProductManager();
        }

        if (recommendCardEnabled) {
            releaseRecommendCardManager();
        }
    }

    /**
     * Chooses the prefill source: a forecast when the intent carried a liveUuid, else a room when
     * fromRoomId is set, else nothing. The forecast wins when both are present. With neither, the
     * callback succeeds at once with null, and a null callback is simply skipped.
     */
    @Override
    public void fetchExistLiveOrRoomInfo(DDCallback<Object> callback) {
        if (!TextUtils.isEmpty(createLiveInfo.liveUuid)) {
            //预告直播场景
            fetchForecastDetail(callback);
        } else if (!TextUtils.isEmpty(liveInfo.fromRoomId)) {
            //房间选择场景
            fetchRoomManagementDetail(callback);
        } else if (callback != null) {
            callback.onSuccess(null);
        }
    }

    /**
     * Loads the organizations for the org picker. A failure is reported to the listener as success
     * with null, after a toast when the error code calls for one. Callers therefore continue
     * either way and must check orgInfoList, which keeps its previous value on failure or on a
     * null response.
     */
    @Override
    public void fetchOrgInfoList(final Callback<Void> listener) {
        LiveLogger.log(TAG, "fetchOrgInfoList");
        LiveRpcCalls.getOrgList2(new Callback<OrgListRspModel>() {
            @Override
            public void onException(String s, String s1) {
                LiveLogger.log(TAG, "fetchOrgInfoList-onException, code=", s, ", reason: ", s1);

                if (ErrorCodeChecker2.shouldShow(s)) {
                    LiveToast.show(s1);
                }

                if (listener != null) listener.onSuccess(null);
            }

            @Override
            public void onProgress(OrgListRspModel orgListRspModel, int i) {

            }

            @Override
            public void onSuccess(OrgListRspModel orgListRspModel) {
                LiveLogger.log(TAG, "fetchOrgInfoList-onSuccess");
                if (orgListRspModel != null) {
                    orgInfoList = LiveOrgInfo.fromModelList(orgListRspModel.orgList);
                }

                if (listener != null) listener.onSuccess(null);
            }
        });
    }

    /**
     * Uses the user's nick in the group named by liveInfo.cid. It falls back to the account nick
     * when there is no cid or the group nick is empty, then formats the nick into the localized
     * title pattern. The group nick lookup is synchronous and runs on the calling thread.
     */
    @Override
    public String getDefaultLiveTitle() {
        String nick = null;
        if (liveInfo != null && !TextUtils.isEmpty(liveInfo.cid)) {
            GroupNickObject info = IMEngine.getIMService(GroupNickService.class).getGroupNickSync(liveInfo.cid, OrgHelper.getCurrentUid(), true);
            if (info != null) nick = info.getGroupNick();
        }

        nick = TextUtils.isEmpty(nick) ? OrgHelper.getCurrentNick() : nick;
        return String.format(ResourceUtils2.getString(LiveStringRes.dt_live_launch_live_AT), nick);
    }

    /**
     * Linear search by org id. It returns null when the list is null, empty or has no match; with
     * duplicate ids the first entry wins.
     */
    @Override
    public LiveOrgInfo getOrgInfo(long orgId) {
        if (!CollectionUtils7.isEmpty(orgInfoList)) {
            for (LiveOrgInfo orgInfo : orgInfoList) {
                if (orgInfo.orgId == orgId) {
                    return orgInfo;
                }
            }
        }

        return null;
    }

    /**
     * Safe to call before handleIntent, returning null while createLiveInfo is unset.
     */
    @Override
    public OwnerOrgInfoObject getOwnerOrgInfo() {
        return createLiveInfo != null ? createLiveInfo.ownerOrgInfo : null;
    }

    /**
     * Builds both state objects from the launching intent. It must run before anything that reads
     * them. Boolean extras default to true except degradeMCS and enable_hevc, which default to
     * false, and bitrates default to 0 when absent. The 1080 bitrate is read only with hdEnabled.
     */
    @Override
    public void handleIntent(Intent intent) {
        createLiveInfo = new CreateLiveInfo();
        createLiveInfo.liveUuid = IntentUtils.getString(intent, "liveUuid");
        createLiveInfo.isEnableHD= IntentUtils.getBoolean(intent, "intent_extra_is_enable_hd", true);
        createLiveInfo.isEnableSaveLive= IntentUtils.getBoolean(intent, "intent_extra_is_enable_save_live", true);
        createLiveInfo.isEnableHwCode= IntentUtils.getBoolean(intent, "intent_extra_is_enable_hw_code", true);
        createLiveInfo.isEnableHDBeauty = IntentUtils.getBoolean(intent, "intent_extra_is_enable_hd_beauty", true);
        createLiveInfo.isEnableLinkMic = IntentUtils.getBoolean(intent, "intent_extra_linkmic_on", true);
        createLiveInfo.bitrate = IntentUtils.getInt(intent, "intent_extra_live_bitrate", 0);
        createLiveInfo.bitrateHD = IntentUtils.getInt(intent, "intent_extra_live_bitrate_hd", 0);
        if (hdEnabled) {
            createLiveInfo.bitrate1080 = IntentUtils.getInt(intent, "intent_extra_live_bitrate_1080", 0);
        }
        createLiveInfo.degradeMCS = IntentUtils.getBoolean(intent, "intent_extra_degrade_mcs", false);
        createLiveInfo.bitrateH265 = IntentUtils.getInt(intent, "intent_extra_live_h265_bitrate", 0);
        createLiveInfo.commerceAbility = (CommerceAbilityObject) IntentUtils.getSerializable(intent, "intent_extra_commerce_ability");
        createLiveInfo.ownerOrgInfo = (OwnerOrgInfoObject) IntentUtils.getSerializable(intent, "intent_extra_live_owner_org_info");
        createLiveInfo.streamConfig = (LiveStreamConfigObject) IntentUtils.getSerializable(intent, "intent_extra_live_stream_config");

        liveInfo = new LiveInfoObject();
        liveInfo.enableMultiLinkMic = true;
        liveInfo.anchorId = OrgHelper.getCurrentUid();
        
        // With hdEnabled, codeLevel is 3 and hdType follows the commerce ability. Without it,
        // codeLevel is 3 on Android 7.0 (N) and later and 1 before that, and it may drop to 1
        // further down when the intent disables HD.
        if (hdEnabled) {
            liveInfo.codeLevel = 3;
            updateHdType(createLiveInfo.commerceAbility);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                liveInfo.codeLevel = 3;
            } else {
                liveInfo.codeLevel = 1;
            }
        }

        liveInfo.cid =  IntentUtils.getString(intent, "cid");
        // A non-negative authType from the intent is converted directly. Otherwise publicType
        // falls back according to the owner org. Example: with authType absent, -1 is read, so a
        // complete owner org yields type 2 and that org's id is then put in the org list.
        int authType = IntentUtils.getInt(intent, "authType", -1);
        if (authType >= 0) {
            liveInfo.publicType = LiveModelConverter.toPublicType(authType);
        } else {
            resetPublicType(liveInfo);
        }
        
        // An owner org id of 0 makes ensureOrgIdList use the current org instead.
        long orgId = createLiveInfo.ownerOrgInfo != null ? createLiveInfo.ownerOrgInfo.ownerOrgid : 0L;
        ensureOrgIdList(liveInfo, orgId);

        // Subtitle path used when the multi-language flag is off. The flag-on path runs further
        // down, once the start settings have been read.
        if (!aiSubtitleEnabled) {
            if (createLiveInfo.enableAISubtitleForGrayControl()) {
                liveInfo.subtitleInfoObject = SubtitleHelper2.createSubtitleInfo(liveInfo);
            }
        }

        // Always a new list here. The forecast and room paths later append to it.
        liveInfo.shareToCids = new ArrayList<>();
        ArrayList<String> cidsSharedToArray = intent != null ? intent.getStringArrayListExtra("intent_extra_start_live_cids_shared_to") : null;
        if (!CollectionUtils7.isEmpty(cidsSharedToArray)) {
            liveInfo.shareToCids.addAll(cidsSharedToArray);
        }

        liveInfo.enableH265 = IntentUtils.getBoolean(intent, "enable_hevc", false);
        educationTemplate = intent != null && "education".equals(intent.getStringExtra("ui_template"));

        // When the HD flag is off, the intent can turn HD off, which lowers codeLevel to 1 and
        // tells the view.
        if (!hdEnabled) {
            if (!createLiveInfo.isEnableHD) {
                liveInfo.codeLevel = 1;
                contractView.disableHD();
            }
        }

        // Falls back to the cid query parameter of the intent's data URI when no cid extra was
        // given.
        Uri uri =  intent != null ? intent.getData() : null;
        if (TextUtils.isEmpty(liveInfo.cid)) {
            if (uri != null) {
                liveInfo.cid = uri.getQueryParameter("cid");
            }
        }
        // The group cid becomes the first share target and liveInfo.cid is cleared. Example: cid
        // "A" with shared ["B"] gives shareToCids ["A","B"] and a null cid.
        if (!TextUtils.isEmpty(liveInfo.cid)) {
            liveInfo.shareToCids.add(0, liveInfo.cid);
            // 清空群聊id
            liveInfo.cid = null;
        }
        encodeConfig = (LiveCloudEncodeConfig) IntentUtils.getSerializable(intent, "intent_extra_live_encode_config");

        // A fresh interaction setting replaces any earlier one. Audience link-mic defaults off
        // when that flag is on and otherwise follows CreateLiveInfo.allowLinkMic.
        liveInfo.liveInteractionSetting = new LiveInteractionSettingObject();
        if (LiveFeatureFlags.isDefaultNotAllowAudienceLinkMicEnabled()) {
            liveInfo.liveInteractionSetting.allowAudienceLinkMic = false;
        } else {
            liveInfo.liveInteractionSetting.allowAudienceLinkMic = CreateLiveInfo.allowLinkMic(createLiveInfo);
        }
        createLiveInfo.startLiveSetting = (StartLiveSettingObject) IntentUtils.getSerializable(intent,"intent_extra_start_live_setting");
        liveInfo.liveInteractionSetting.disableSyncGroupMsg = createLiveInfo.startLiveSetting != null
                && createLiveInfo.startLiveSetting.disableSyncGroupMsg;
        // The multi-language subtitle config comes from the start settings when present, and null
        // is passed otherwise.
        if (aiSubtitleEnabled && createLiveInfo.enableAISubtitleForGrayControl()) {
            AISubtitleConfigObject aiSubtitleConfigObject = null;
            if (createLiveInfo.startLiveSetting != null) {
                aiSubtitleConfigObject = createLiveInfo.startLiveSetting.aiSubtitleConfig;
            }
            SubtitleHelper2.applySubtitleConfig(liveInfo, aiSubtitleConfigObject);
        }
        // The watermark starts from the stored preference and is then switched off if the commerce
        // ability does not allow it.
        liveInfo.liveInteractionSetting.allowQuickComment = true;
        liveInfo.liveInteractionSetting.enableWaterMask = WatermarkUtils.isWaterMaskOn();
        disableWaterMaskIfNotAllowed(createLiveInfo.commerceAbility);

        // Event reporting is set up only when the intent carries an upload config. Link-mic in its
        // common params comes from the intent here and is refreshed from liveInfo in createLive.
        LiveEventUploadRspObject eventUploadConfig = (LiveEventUploadRspObject) IntentUtils.getSerializable(intent,"intent_extra_live_event_upload_config");
        if (eventUploadConfig != null) {
            createLiveInfo.liveEventUploadConfig = eventUploadConfig;
            holmesWorker = new AnchorHolmesWorker();
            holmesWorker.updateServerConfig(HolmesConfigMapper.toServerConfig(eventUploadConfig));
            Map<String ,String> common = AnchorHolmesWorker.buildCommonParams(createLiveInfo.liveUuid,liveInfo.inputStreamUrl, liveInfo.cid,true);
            HolmesParams.putLinkMic(common,createLiveInfo.isEnableLinkMic);
            AnchorHolmesWorker.updateCommonParams(holmesWorker,common);
        }

        // A roomId extra overrides any earlier fromRoomId. It selects the room prefill in
        // fetchExistLiveOrRoomInfo unless a liveUuid was also given.
        String roomId = IntentUtils.getString(intent, "roomId");
        if (!TextUtils.isEmpty(roomId)) liveInfo.fromRoomId = roomId;

        // Syncs liveInfo through LiveInfoHelper only after every field above has been set.
        LiveInfoHelper.syncLiveInfo(liveInfo);
        LiveLogger.log("CreateLivePresenter-handleIntent: ", createLiveInfo.startLiveSetting);
    }

    /**
     * Requires a positive id and a non-empty name, so a known id without a name counts as no owner
     * org.
     */
    @Override
    public boolean hasOwnerOrg() {
        OwnerOrgInfoObject infoObject = createLiveInfo.ownerOrgInfo;
        return infoObject != null && infoObject.ownerOrgid > 0 && !TextUtils.isEmpty(infoObject.ownerOrgName);
    }

    /**
     * Starts the preview. The org list is loaded only with the startup flag on, and
     * initOrgInfoList further requires an owner org.
     */
    @Override
    public void init() {
        previewStrategy.init();

        if (orgListEnabled) {
            initOrgInfoList();
        }
    }

    /**
     * Debounced: a call within 1000 ms of the last accepted one is ignored. Example: with the last
     * call at 5000, a call at 5800 returns, while a call at 6001 proceeds and records 6001. The
     * time is recorded only after navigation has been requested.
     */
    @Override
    public void nav2LiveSetting() {
        long now = System.currentTimeMillis();
        if ((now - lastNavigationTime) <= 1000) {
            return;
        }

        if (newNavigationEnabled) {
            LiveSettingNavParams navParams = new LiveSettingNavParams(liveInfo, contractView.getReqCode(),"create");
            navParams.createLiveInfo = createLiveInfo;
            LiveNavigator.nav2LiveSettingByParams(contractView.getActivity(),navParams);
        } else {
            LiveNavigator.nav2LiveSetting(contractView.getActivity(),"create",liveInfo,createLiveInfo,contractView.getReqCode());
        }
        lastNavigationTime = now;
    }

    /**
     * Opens the beautify effect page with the preview's current beauty parameters and passes the
     * view's callback through.
     */
    @Override
    public void nav2VideoEffect(BeautyVisibleCallback callback) {
        LiveNavigator.nav2VideoEffect(contractView.getActivity(),VideoEffectType.Beautify,previewStrategy.getBeautyParams(),callback);
    }

    /**
     * Does nothing once the activity is no longer alive. Otherwise it tracks the click and opens
     * help in that activity.
     */
    @Override
    public void onHelpClick(Activity activity) {
        if (!ActivityUtils2.isActivityAlive(activity)) return;
        
        AdTracker.click("Service_and_help");
        LiveNavigator.nav2Help(activity);
    }

    /**
     * Flips between portrait and landscape based on liveInfo.isLandscape. It does nothing while
     * the orientation is locked.
     */
    @Override
    public void onOrientationClick() {
        if (OrientationUtils.isLocked()) return;
        
        contractView.getActivity().setRequestedOrientation(liveInfo.isLandscape() ?
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * Without the product ability, it shows the upgrade guide instead and stops. With no room id,
     * products are collected locally through a lazily created manager whose list fillLiveIntent
     * sends along. With a room id, the page is opened for that room and no manager is created.
     */
    @Override
    public void onPromoteProductEntryClick(){
        if (!CommerceUtils.isPromoteProductEnabled(createLiveInfo.commerceAbility)) {
            LiveLogger.log(TAG, "onPromoteProductEntryClick, allowAddGoods=false");
            showCommerceGuide("live_promote_product", "Commodity-ToUpgrade");
            return;
        }

        String roomId = liveInfo != null ? liveInfo.fromRoomId : null;
        LiveLogger.log(TAG, "onPromoteProductEntryClick, roomId=", roomId);
        if (TextUtils.isEmpty(roomId)) ensurePromoteProductManager();
        LiveNavigator.nav2PromoteProduct(contractView.getActivity(),roomId);
    }

    /**
     * Same flow as the product entry, for recommend cards: the upgrade guide when the ability is
     * missing, a local card manager when there is no room id, otherwise the room's card page.
     */
    @Override
    public void onRecommendCardMenuClick() {
        if (!CommerceUtils.isRecommendCardEnabled(createLiveInfo.commerceAbility)) {
            LiveLogger.log(TAG, "onPromoteProductEntryClick, allowRecommendCard=false");
            showCommerceGuide("live_recommend_card", "RecommendedCard-ToUpgrade");
            return;
        }

        String roomId = liveInfo != null ? liveInfo.fromRoomId : null;
        LiveLogger.log(TAG, "onRecommendCardClick, roomId=", roomId);
        if (TextUtils.isEmpty(roomId)) ensureRecommendCardManager();
        LiveNavigator.nav2RecommendCard(contractView.getActivity(),roomId);
    }

    /**
     * Shows the regulations line only when the remote config enables it, and returns whether it is
     * shown. The text is the lead-in plus a space followed by the regulations title, and only the
     * title is coloured and clickable.
     */
    @Override
    public boolean refreshAgreement(TextView agreement) {
        if (agreement == null) return false;

        boolean enableAgreement = ContactInterface.getInstance().getBooleanConfig("dt_lv_agreement_enabled",false);
        if (enableAgreement) {
            agreement.setVisibility(View.VISIBLE);
        } else {
            agreement.setVisibility(View.GONE);
            return false;
        }

        Context context = AppContextHolder.getInstance().getContext();
        String firstMsg = context.getString(LiveStringRes.dt_lv_start_live_acquiescence_compliance_with);
        firstMsg = StringUtils.concat(firstMsg," ");

        String regulations = context.getString(LiveStringRes.dt_lv_create_live_management_regulations);
        // The span bounds cover only the regulations text. Example: a 10-character lead-in plus
        // the space gives begin 11, and a 6-character title gives end 17.
        final int begin = firstMsg.length();
        final int end = begin + regulations.length();

        SpannableStringBuilder builder = new SpannableStringBuilder(firstMsg).append(regulations);
        // The colour span is exclusive-inclusive, so text inserted right after the title would
        // take its colour. The click span is exclusive at both ends.
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,ColorRes5.ui_common_level1_white_text_color)),
                begin, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Removes the default link underline while keeping the colour span's colour.
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Opens the regulations page through H5Navigator with the url in a bundle, then
                // logs the locale language and records the click.
                final String url = "https://terms.example/legal-agreement/live-regulations.html";
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                H5Navigator.open(contractView.getActivity(), bundle);

                LiveLogger.log("Enter url by " + Locale.getDefault().getLanguage());
                CallbackWrapper.getInstance().uploadClickPropsWithSpmD("ClickRegulation");
            }
        }, begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        agreement.setText(builder);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        agreement.setMovementMethod(LinkMovementMethod.getInstance());

        return true;
    }

    /**
     * The service entry is visible when either the personal or the org service right is present,
     * and the same result is returned.
     */
    @Override
    public boolean refreshService(TextView service) {
        if (service == null) return false;

        boolean hasRight = ActivityUtils2.isServiceEnabled() || ActivityUtils2.isOrgServiceEnabled();
        if (hasRight) {
            service.setVisibility(View.VISIBLE);
        } else {
            service.setVisibility(View.GONE);
        }

        return hasRight;
    }

    /**
     * Sends the create request with the current state. First it refreshes the reporting params,
     * logs start_live_request and attaches the lottery batch request. On failure it ends loading,
     * tracks and reports the error, and toasts the server reason or a default text; pCallback is
     * not told. On success it either navigates directly or, when a degrade is signalled, asks the
     * user first.
     */
    public final void createLive(DDCallback<Object> pCallback) {
        // Unlike handleIntent, link-mic here comes from liveInfo.enableLinkMic, which reflects the
        // current setting.
        if (holmesWorker != null) {
            Map<String ,String> common = AnchorHolmesWorker.buildCommonParams(createLiveInfo.liveUuid,liveInfo.inputStreamUrl,liveInfo.cid,true);
            HolmesParams.putLinkMic(common,liveInfo.enableLinkMic);
            AnchorHolmesWorker.updateCommonParams(holmesWorker,common);
            holmesWorker.onEvent("live_flow", "start_live_request", null);
        }
        if (lotteryManager != null) {
            createLiveInfo.batchCreateLotteryReqModel = lotteryManager.buildBatchCreateReq();
        }

        contractView.showLoading();
        LiveCreator.create(liveInfo, createLiveInfo, new Callback<CreateLiveRspModel>() {
            @Override
            public void onException(String errorCode, String reason) {
                contractView.dismissLoading();
                LiveLogger.log("CreateLivePresenter-createLive: failed, errorCode=", errorCode, ", reason=" + reason);
                LiveTracker.report("scene_live_start","1");

                LiveErrorReporter.reportCreateFailed(errorCode, reason,liveInfo.liveUuid,liveInfo.cid);
                LiveToast.show(TextUtils.isEmpty(reason) ? ResourceUtils2.getString(LiveStringRes.dt_live_create_live_failed_tips) : reason);
            }

            @Override
            public void onProgress(CreateLiveRspModel createLiveRspModel, int i) {
            }

            @Override
            public void onSuccess(CreateLiveRspModel model) {
                contractView.dismissLoading();
                // After success, the common params are rebuilt from liveInfo and live_start is
                // logged. The local IP and the initial network type are reported only under the
                // network flag.
                if (holmesWorker != null) {
                    Map<String ,String> common = HolmesParams.buildCommonParams(liveInfo);
                    HolmesParams.putLinkMic(common,liveInfo.enableLinkMic);
                    AnchorHolmesWorker.updateCommonParams(holmesWorker,common);
                    Map<String,String> exts = new HashMap<>();
                    HolmesParams.putExtParams(exts);
                    boolean enableHolmesNet = LiveFeatureFlags.isHolmesNetEnabled();
                    if (enableHolmesNet) {
                        exts.put("local_ip", NetworkUtils.getLocalIp());
                    }
                    holmesWorker.onEvent("live_flow", "live_start", exts);
                    if (enableHolmesNet) {
                        holmesWorker.checkAndReportInitNetType();
                    }
                }
                //先看灰度标记
                if (LiveFeatureFlags.gaeFeatureEnabled("test_downgrade_rtmp_1213") || (model != null && model.degradeMcsModel != null && NumberParser.isTrue(model.degradeMcsModel.degrade))) {
                    Activity activity = contractView.getActivity();
                    new ConfirmDialog.Builder(activity).useDefaultTheme()
                            .setMessage(model != null && model.degradeMcsModel != null ? model.degradeMcsModel.message : null)
                            .setPositiveButton(LiveStringRes.dt_live_create_live_continue, (dialog, which) -> {
                                // Continuing turns link-mic off before navigating, so
                                // fillLiveIntent sends the downgraded setting. The preview is
                                // released after the navigation call, and success is then
                                // reported.
                                liveInfo.enableLinkMic = false;
                                navigateToCreateLive();
                                previewStrategy.release();
                                CallbackHelper.notifySuccess(pCallback, null);
                            })
                            .setNegativeButton(LiveStringRes.cancel, (dialog, which) -> {
                                // Cancelling stops the live just created, using its ids, and
                                // finishes the activity without waiting for the stop result.
                                // pCallback is not notified on this path.
                                StopLiveReqObject stopLiveReqObject = new StopLiveReqObject();
                                stopLiveReqObject.cid = liveInfo.cid;
                                stopLiveReqObject.liveUuid = liveInfo.liveUuid;
                                stopLiveReqObject.nickname = liveInfo.nick;
                                stopLiveReqObject.unifyLiveType = liveInfo.unifyLiveType;
                                stopLiveReqObject.liveFromType = liveInfo.liveFromType;
                                LiveRpcCalls.stopLive2(StopLiveReqObject.toIdl(stopLiveReqObject), new Callback<StopLiveRspObject>() {
                                    @Override
                                    public void onProgress(StopLiveRspObject object, int index) {
                                    }

                                    @Override
                                    public void onSuccess(StopLiveRspObject object) {
                                        LiveLogger.log("CreateLivePresenter-stopLive: success");
                                    }

                                    @Override
                                    public void onException(String errorCode, String reason) {
                                        LiveLogger.log("CreateLivePresenter-stopLive: failed, errorCode=", errorCode, ", reason=" + reason);
                                    }
                                });
                                activity.finish();
                            })
                            .setCancelable(false)
                            .show();
                } else {
                    // Normal path: open the anchor page, free the camera preview, then report
                    // success to pCallback.
                    navigateToCreateLive();
                    previewStrategy.release();
                    CallbackHelper.notifySuccess(pCallback, null);
                }
            }
        });
    }

    /**
     * Writes the title and nick, then sends the create request. Risk control is initialised right
     * after the request is sent when allowed, not after creation completes.
     */
    @Override
    public void startLive(String title, DDCallback<Object> callback) {
        applyStartLiveTitle(title, educationTemplate);
        createLive(callback);
        if (CreateLiveInfo.allowRiskControl(createLiveInfo)) {
            RiskInitializer.init(AppContextHolder.getInstance().getContext(), null);
        }
    }

    /**
     * Nulling the field lets a later ensurePromoteProductManager build a new manager.
     */
    public final void releasePromoteProductManager() {
        if (promoteProductManager != null) {
            promoteProductManager.release();
            promoteProductManager = null;
        }
    }

    /**
     * Nulling the field lets a later ensureRecommendCardManager build a new manager.
     */
    public final void releaseRecommendCardManager() {
        if (recommendCardManager != null) {
            recommendCardManager.release();
            recommendCardManager = null;
        }
    }

    /**
     * Copies the fields the settings page can change. orgIdList and the interaction setting are
     * assigned by reference, so they are shared with the passed object. hdType is copied only with
     * hdEnabled. When the video effect flag is off, the preview's own current beauty state is set
     * back on it.
     */
    @Override
    public void updateCreateSetting(LiveInfoObject setting) {
        liveInfo.publicType = setting.publicType;
        liveInfo.orgIdList = setting.orgIdList;
        liveInfo.codeLevel = setting.codeLevel;
        liveInfo.liveInteractionSetting = setting.liveInteractionSetting;
        liveInfo.recordSeenLevel = setting.recordSeenLevel;
        liveInfo.enableAIChapter = setting.enableAIChapter;

        if (!LiveFeatureFlags.isVideoEffectEnabled()) {
            previewStrategy.setBeautyOn(isBeautyOn());
        }

        if (hdEnabled) {
            liveInfo.hdType = setting.hdType;
        }

        contractView.onSettingChanaged();
    }

    /**
     * Switches the owner org after fetching that org's commerce ability, then trims each setting
     * the new ability does not grant. On error, the error may be shown and resultCallback receives
     * the exception. A null ability only logs and returns, and resultCallback is not called in
     * that case.
     */
    @Override
    public void updateOwnerOrgInfo(long orgId,@NonNull String orgName,final  Callback<Boolean> resultCallback) {
        LiveLogger.log(TAG, "fetchCommerceInfoByOrg, orgId=", orgId);
        //在这里做权益查询
        GetCommerceAbilityByOrgReqModel commerceAbilityByOrgReqModel = new GetCommerceAbilityByOrgReqModel();
        commerceAbilityByOrgReqModel.orgId = orgId;

        LiveRpcCalls.getCommerceAbilityByOrg2(commerceAbilityByOrgReqModel, CallbackWrapper.wrap(new Callback<CommerceAbilityObject>() {
            @Override
            public void onException(String s, String s1) {
                LiveLogger.log(TAG, "fetchCommerceInfoByOrg-onException, code=", s, ", reason=", s1);

                if (ErrorCodeChecker2.shouldShow(s)) {
                    ActivityUtils2.showError(s,s1);
                }
                if (resultCallback != null) resultCallback.onException(s, s1);
            }

            @Override
            public void onProgress(CommerceAbilityObject commerceAbilityObject, int i) {
            }

            @Override
            public void onSuccess(CommerceAbilityObject commerceAbility) {
                if (commerceAbility == null) {
                    LiveLogger.log(TAG, "fetchCommerceInfoByOrg-onSuccess, commerceAbility null");
                    return;
                } else {
                    LiveLogger.log(TAG, "fetchCommerceInfoByOrg-onSuccess, orgId=", orgId);
                }

                // The owner org and ability change only after a successful non-null result, so a
                // failed switch keeps the previous ones.
                createLiveInfo.commerceAbility = commerceAbility;
                if (createLiveInfo.ownerOrgInfo == null) {
                    createLiveInfo.ownerOrgInfo = new OwnerOrgInfoObject();
                }
                createLiveInfo.ownerOrgInfo.ownerOrgid = orgId;
                createLiveInfo.ownerOrgInfo.ownerOrgName = orgName;

                // publicType 1 without the external-link right falls back through resetPublicType.
                // So does an enabled password on type 0 without the password right, and the
                // password is disabled first in that case.
                if (liveInfo.publicType == 1 && !CommerceUtils.isExternalLinkEnabled(commerceAbility)) {
                    resetPublicType(liveInfo);
                } else if (authPasswordEnabled && liveInfo.publicType == 0) {
                    AuthPasswordObject authPassword = liveInfo.authPassword;
                    if (authPassword != null && authPassword.enable && !CommerceUtils.isPasswordAuthEnabled(commerceAbility)) {
                        authPassword.enable = false;
                        resetPublicType(liveInfo);
                    }
                }

                // Share targets beyond the ability's limit are cut from the end, keeping the first
                // ones, including the group cid handleIntent put first. Example: a limit of 3 with
                // five cids keeps the first three. The copy is needed because subList is a view of
                // the list about to be cleared.
                int maxShareCid = CommerceUtils.getShareCidNumberLimit(commerceAbility);
                List<String> sharedCids = liveInfo.shareToCids;
                if (sharedCids != null && CollectionUtils7.size(sharedCids) > maxShareCid) {
                    ArrayList<String> cids = new ArrayList<>(sharedCids.subList(0, maxShareCid));
                    liveInfo.shareToCids.clear();
                    liveInfo.shareToCids.addAll(cids);
                }

                // The watermark is reset to the stored preference and then limited, so switching
                // to an org that allows it can turn it back on.
                liveInfo.liveInteractionSetting.enableWaterMask = WatermarkUtils.isWaterMaskOn();
                disableWaterMaskIfNotAllowed(commerceAbility);

                // Without smart translation, the subtitle object is dropped and then rebuilt
                // through the same path handleIntent used for the current flag.
                if (createLiveInfo.enableAISubtitleForGrayControl() && !CommerceUtils.isSmartTranslationEnabled(commerceAbility)) {
                    liveInfo.subtitleInfoObject = null;
                    if (aiSubtitleEnabled) {
                        AISubtitleConfigObject aiSubtitleConfigObject = null;
                        if (createLiveInfo.startLiveSetting != null) {
                            aiSubtitleConfigObject = createLiveInfo.startLiveSetting.aiSubtitleConfig;
                        }

                        SubtitleHelper2.applySubtitleConfig(liveInfo,aiSubtitleConfigObject);
                    } else {
                        liveInfo.subtitleInfoObject = SubtitleHelper2.createSubtitleInfo(liveInfo);
                    }
                }

                // hdType follows the new ability, and the sync then stores the adjusted liveInfo.
                updateHdType(commerceAbility);
                LiveInfoHelper.syncLiveInfo(liveInfo);
                
                // Under this flag, only the security options the ability lacks are reset: the
                // watch-only flag is turned off and the device count is set to 10. isWatchAllowed
                // treats that pair as unchanged. Without the flag, LiveInfoHelper resets the whole
                // setting.
                if (LiveFeatureFlags.isOptimize1017Enabled()) {
                    LiveSecuritySettingObject settingObject = liveInfo.liveSecuritySettingObject;
                    if (!CommerceUtils.isWatchOnlyDingtalkEnabled(commerceAbility)) {
                        settingObject.enableWatchLiveOnlyDingtalk = false;
                    }
                    if (!CommerceUtils.isDeviceLimitEnabled(commerceAbility)) {
                        settingObject.watchUserDidCount = 10;
                    }
                } else {
                    LiveInfoHelper.resetSecuritySetting(liveInfo.liveSecuritySettingObject);
                }

                // AI chapters stay on only when recordSeenLevel is 0 and the ability grants them.
                // Otherwise enableAIChapter is forced off.
                if (aiChapterEnabled) {
                    boolean recordNotSeen = isRecordNotSeen() && CommerceUtils.isAiChapterEnabled(commerceAbility);
                    if (!recordNotSeen) liveInfo.enableAIChapter = false;
                }

                if (resultCallback != null) resultCallback.onSuccess(Boolean.TRUE);
            }
        }, Callback.class, contractView.getActivity()));
    }

    /**
     * Requests the forecast for the intent's liveUuid. A response without a detail model applies
     * nothing but still reaches the callback as success. Errors go to onFail with the code and
     * reason.
     */
    public final void fetchForecastDetail(final DDCallback<Object> forecastCallback) {
        final GetForecastDetailReqModel getForecastDetailReqModel = new GetForecastDetailReqModel();
        getForecastDetailReqModel.liveUuid = createLiveInfo.liveUuid;
        LiveRpcCalls.getForecastDetail2(getForecastDetailReqModel, new Callback<GetForecastDetailRspModel>() {

            @Override
            public void onProgress(GetForecastDetailRspModel getForecastDetailRspModel, int index) {
            }

            @Override
            public void onSuccess(GetForecastDetailRspModel model) {
                if (model != null && model.openLiveDetailModel != null) {
                    applyForecastDetail(model.openLiveDetailModel, model.commerceAbility, model.authPassword);
                }

                if (forecastCallback != null) forecastCallback.onSuccess(model);
            }

            @Override
            public void onException(String s, String s1) {
                LiveLogger.log("getForecastDetail-onException: s=",s,";s1=",s1);
                if(forecastCallback!=null){
                    forecastCallback.onFail(ErrorInfo2.create(s,s1));
                }
            }
        });
    }

    /**
     * Requests the room named by liveInfo.fromRoomId. The result is applied before the callback
     * runs, so the caller sees the updated state, and the raw model is passed on.
     */
    public final void fetchRoomManagementDetail(final DDCallback<Object> roomCallback) {
        GetRoomManagementDetailReqModel roomManagementDetailReqModel = new GetRoomManagementDetailReqModel();
        roomManagementDetailReqModel.roomId = liveInfo.fromRoomId;
        LiveRpcCalls.getRoomManagementDetail2(roomManagementDetailReqModel, new Callback<GetRoomManagementDetailRspModel>() {

            @Override
            public void onProgress(GetRoomManagementDetailRspModel managementDetailRspModel, int index) {
            }

            @Override
            public void onSuccess(GetRoomManagementDetailRspModel model) {
                applyRoomManagementDetail(model);

                if (roomCallback != null) roomCallback.onSuccess(model);
            }

            @Override
            public void onException(String errorCode, String reason) {
                LiveLogger.log(TAG, "fetchLiveRoomManageDetail-onException: s=",errorCode,";s1=",reason);
                if(roomCallback!=null) {
                    roomCallback.onFail(ErrorInfo2.create(errorCode,reason));
                }
            }
        });
    }

    /**
     * Skips the request when there is no owner org. The view is told when the fetch completes,
     * even after a failure, because fetchOrgInfoList reports failures as success.
     */
    public final void initOrgInfoList() {
        //需要判断是否有所属组织 hasOwnerOrg
        if (!hasOwnerOrg()) {
            LiveLogger.log(TAG, "[WARN] initOrgInfoListIfNeed, hasOwnerOrg = false");
            return;
        }

        LiveLogger.log(TAG, "initOrgInfoListIfNeed");
        fetchOrgInfoList(new SimpleCallback<Void>(){
            @Override
            public void onSuccess(Void aVoid) {
                LiveLogger.log(TAG, "initOrgInfoListIfNeed onSuccess");
                contractView.onGetOrgInfoList();
            }
        });
    }

    /**
     * Creates and initialises the manager once. Repeated calls reuse it until
     * releasePromoteProductManager nulls it.
     */
    public final void ensurePromoteProductManager() {
        if (promoteProductManager == null) {
            promoteProductManager = new PromoteProductManager();
            promoteProductManager.init();
        }
    }

    /**
     * Creates and initialises the card manager once. Repeated calls reuse it until
     * releaseRecommendCardManager nulls it.
     */
    public final void ensureRecommendCardManager() {
        if (recommendCardManager == null) {
            recommendCardManager = new RecommendCardManager();
            recommendCardManager.init();
        }
    }


    /*--------------------------------------getter-------------------------------------*/
    @Override
    public CreateLiveInfo getCreateLiveInfo() {
        return createLiveInfo;
    }

    @Override
    public LiveInfoObject getLiveInfo() {
        return liveInfo;
    }

    @Nullable
    @Override
    public List<LiveOrgInfo> getOrgInfoList() {
        return orgInfoList;
    }

    /**
     * Reads the preview, which is the single holder of beauty state.
     */
    @Override
    public boolean isBeautyOn() {
        return previewStrategy.isBeautyOn();
    }

    @Override
    public boolean isCameraFront() {
        return previewStrategy.isCameraFront();
    }

    @Override
    public void nav2LotterySetting() {
        LiveNavigator.nav2LotterySetting(contractView.getActivity(),"");
    }

    @Override
    public void pause() {
        previewStrategy.pause();
    }

    /**
     * True only when recordSeenLevel is 0. updateOwnerOrgInfo combines it with the ability check
     * for AI chapters.
     */
    public final boolean isRecordNotSeen() {
        return liveInfo.recordSeenLevel == 0;
    }

    /**
     * Forwards resume to the preview, passing false.
     */
    @Override
    public void resume() {
        previewStrategy.resume(false);
    }

    /**
     * Toggles beauty by reading the current state back from the preview and setting its opposite.
     */
    @Override
    public void switchBeauty() {
        previewStrategy.setBeautyOn(!isBeautyOn());
    }

    @Override
    public void switchCamera() {
        previewStrategy.switchCamera();
    }
}
