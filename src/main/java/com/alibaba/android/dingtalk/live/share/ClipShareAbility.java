/*
 * Shares a live clip identified by clipId. Construction requires a non-empty clipId except in one
 * running mode. getDetailAndShare requests the clip's share details by RPC, turns a valid response
 * into a CLIP ShareInfo via buildShareInfo, stores it in the inherited shareInfo and refreshes the
 * share widget. shareToChats sends a clip card to the given chat ids by RPC and reports success
 * through the share widget or a toast, and failure through a toast. Both RPC callbacks are wrapped
 * with the activity context.
 */
package com.alibaba.android.dingtalk.live.share;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.live.idl.models.clip.GetShareClipInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetShareClipInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.LiveAuthModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.SendClipCardReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.SendClipCardRspModel;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

import unnamed.ActivityUtils2;
import unnamed.CallbackWrapper;
import unnamed.CollectionUtils7;
import unnamed.DingtalkStringRes;
import unnamed.ErrorCodeChecker2;
import unnamed.LiveRpcCalls;
import unnamed.LiveToast;
import unnamed.LiveUrlUtils;
import unnamed.LiveLogger;
import unnamed.NumberParser;
import unnamed.ShareInfo;
import unnamed.ShareParams;

public class ClipShareAbility extends AbsBaseShareAbility {
    private static transient IpChange $ipChange;

    /**
     * Copied from ShareParams at construction and carried into every built ShareInfo.
     */
    public final boolean clipOption;

    @NonNull
    public final String clipId;

    /**
     * Throws IllegalArgumentException for an empty clipId unless Doraemon's running mode is 4,
     * where an empty clipId is kept as is.
     */
    public ClipShareAbility(@NonNull DingtalkBaseActivity dingtalkBaseActivity, @NonNull ShareParams shareParams) {
        super(dingtalkBaseActivity);
        if (4 != Doraemon.getRunningMode() && TextUtils.isEmpty(shareParams.clipId)) {
            LiveLogger.log(this.tag, "[ERROR] clipId empty");
            throw new IllegalArgumentException("clipId empty");
        }
        LiveLogger.log(this.tag, "constructor ShareParams: ", shareParams);
        this.clipId = shareParams.clipId;
        this.clipOption = shareParams.clipOption;
    }

    @Override
    public void shareToChats(@NonNull final List<String> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1922211243")) {
            ipChange.ipc$dispatch("1922211243", new Object[]{this, list});
        } else if (CollectionUtils7.isEmpty(list)) {
            LiveLogger.log(this.tag, "shareToChat, cidList empty");
        } else {
            SendClipCardReqModel sendClipCardReqModel = new SendClipCardReqModel();
            sendClipCardReqModel.clipId = this.clipId;
            sendClipCardReqModel.cidList = list;
            LiveRpcCalls.sendClipCard2(sendClipCardReqModel, CallbackWrapper.wrap(new Callback<SendClipCardRspModel>() {
                private static transient IpChange $ipChange;

                @Override
                public void onProgress(SendClipCardRspModel sendClipCardRspModel, int progress) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1866155913")) {
                        ipChange.ipc$dispatch("1866155913", new Object[]{this, sendClipCardRspModel, progress});
                    }
                }

                @Override
                public void onSuccess(SendClipCardRspModel sendClipCardRspModel) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "513730860")) {
                        ipChange.ipc$dispatch("513730860", new Object[]{this, sendClipCardRspModel});
                    } else if (ClipShareAbility.this.shareInfo.shareWidget != null) {
                        ClipShareAbility clipShareAbility = ClipShareAbility.this;
                        clipShareAbility.showMessage(clipShareAbility.getContext().getString(DingtalkStringRes.dt_conf_mozi_share_success));
                    } else {
                        ActivityUtils2.showToast(DingtalkStringRes.dt_conf_mozi_share_success);
                    }
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1821667554")) {
                        ipChange.ipc$dispatch("-1821667554", new Object[]{this, code, reason});
                    } else if (ErrorCodeChecker2.isServerError(code)) {
                        ActivityUtils2.showErrorToast(code, reason);
                    } else {
                        ActivityUtils2.showToast(DingtalkStringRes.dt_conf_mozi_share_fail);
                    }
                }
            }, Callback.class, getContext()));
        }
    }

    /**
     * Returns null when the response has no clipFromSource, leaving the caller's shareInfo
     * unchanged; otherwise every field comes from the response or from this instance's clip
     * settings.
     */
    public final ShareInfo buildShareInfo(@NonNull GetShareClipInfoRspModel getShareClipInfoRspModel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2037310217")) {
            return (ShareInfo) ipChange.ipc$dispatch("-2037310217", new Object[]{this, getShareClipInfoRspModel});
        } else if (getShareClipInfoRspModel.clipFromSource == null) {
            return null;
        } else {
            ShareInfo shareInfo = new ShareInfo(ShareType.CLIP);
            shareInfo.clipId = this.clipId;
            shareInfo.clipOption = this.clipOption;
            shareInfo.clipCard = true;
            // The icon is stored as a media id on the clip source and converted to an HTTP URL
            // here.
            shareInfo.iconUrl = LiveUrlUtils.parseToHttpUrl(getShareClipInfoRspModel.clipFromSource.iconMediaId);
            shareInfo.title = showOrEmpty(getShareClipInfoRspModel.title);
            LiveAuthModel liveAuthModel = getShareClipInfoRspModel.clipFromSource.liveAuthModel;
            // Missing auth model yields 0; e.g. an authType string "2" is parsed to 2.
            shareInfo.authType = liveAuthModel == null ? 0 : NumberParser.parseInt(liveAuthModel.authType);
            shareInfo.extra = null;
            shareInfo.shareTitle = showOrEmpty(getShareClipInfoRspModel.shareTitle);
            shareInfo.shareDescription = showOrEmpty(getShareClipInfoRspModel.shareDescription);
            shareInfo.shareCoverUrl = showOrEmpty(getShareClipInfoRspModel.shareCoverUrl);
            shareInfo.clipShareUrl = showOrEmpty(getShareClipInfoRspModel.clipShareUrl);
            // Forwarding and comments are hidden for clip cards while likes stay visible.
            shareInfo.showForward = false;
            shareInfo.showComment = false;
            shareInfo.showLike = true;
            shareInfo.coverUrl = showOrEmpty(getShareClipInfoRspModel.coverUrl);
            shareInfo.isLandscape = getShareClipInfoRspModel.isLandscape();
            return shareInfo;
        }
    }

    @Override
    public void getDetailAndShare() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1225068835")) {
            ipChange.ipc$dispatch("-1225068835", new Object[]{this});
            return;
        }
        LiveLogger.log(this.tag, "getDetailAndShare");
        GetShareClipInfoReqModel getShareClipInfoReqModel = new GetShareClipInfoReqModel();
        getShareClipInfoReqModel.clipId = this.clipId;
        LiveRpcCalls.getShareClipInfo2(getShareClipInfoReqModel, CallbackWrapper.wrap(new Callback<GetShareClipInfoRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onProgress(GetShareClipInfoRspModel getShareClipInfoRspModel, int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "633900487")) {
                    ipChange.ipc$dispatch("633900487", new Object[]{this, getShareClipInfoRspModel, progress});
                }
            }

            @Override
            public void onSuccess(GetShareClipInfoRspModel getShareClipInfoRspModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2121294028")) {
                    ipChange.ipc$dispatch("2121294028", new Object[]{this, getShareClipInfoRspModel});
                } else if (getShareClipInfoRspModel == null || getShareClipInfoRspModel.clipFromSource == null) {
                    LiveLogger.log(ClipShareAbility.this.tag, "[ERROR] getShareClipInfo-onSuccess, but response model invalid");
                    ActivityUtils2.showToast(DingtalkStringRes.dt_flash_minutes_request_fail);
                } else {
                    LiveLogger.log(ClipShareAbility.this.tag, "getShareClipInfo-onSuccess");
                    ShareInfo newShareInfo = ClipShareAbility.this.buildShareInfo(getShareClipInfoRspModel);
                    // The widget is refreshed only when a new ShareInfo was built, so the widget
                    // never shows a null share.
                    if (newShareInfo != null) {
                        ClipShareAbility.this.shareInfo = newShareInfo;
                        ClipShareAbility.this.updateShareWidget();
                    }
                }
            }

            @Override
            public void onException(String code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "103865757")) {
                    ipChange.ipc$dispatch("103865757", new Object[]{this, code, reason});
                    return;
                }
                LiveLogger.log(ClipShareAbility.this.tag, "[ERROR] getShareClipInfo-onException code: ", code, " reason: ", reason);
                // Non-server errors show a generic request-failure toast, like shareToChats
                // always shows one.
                if (ErrorCodeChecker2.isServerError(code)) {
                    LiveToast.showError(code, reason);
                } else {
                    ActivityUtils2.showToast(DingtalkStringRes.dt_flash_minutes_request_fail);
                }
            }
        }, Callback.class, getContext()));
    }
}
