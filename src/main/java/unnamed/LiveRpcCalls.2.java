package unnamed;

import android.text.TextUtils;
import com.alibaba.android.avbase.idl.model.JoinLotteryReqModel;
import com.alibaba.android.avbase.idl.model.JoinLotteryRspModel;
import com.alibaba.android.avbase.idl.service.InteractionLotteryService;
import com.alibaba.android.dingtalk.live.idl.client.LiveClipService;
import com.alibaba.android.dingtalk.live.idl.client.LiveEvenWheatService;
import com.alibaba.android.dingtalk.live.idl.client.LiveOpenService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRecordService;
import com.alibaba.android.dingtalk.live.idl.client.LiveResourceService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRoomService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStatisticsService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStreamService;
import com.alibaba.android.dingtalk.live.idl.client.OnePunchLiveService;
import com.alibaba.android.dingtalk.live.idl.models.EndTimingV2Req;
import com.alibaba.android.dingtalk.live.idl.models.EndTimingV2Rsp;
import com.alibaba.android.dingtalk.live.idl.models.EnterRoomReqModel;
import com.alibaba.android.dingtalk.live.idl.models.EnterRoomRspModel;
import com.alibaba.android.dingtalk.live.idl.models.JoinChannelReqModel;
import com.alibaba.android.dingtalk.live.idl.models.JoinChannelRspModel;
import com.alibaba.android.dingtalk.live.idl.models.KickReqModel;
import com.alibaba.android.dingtalk.live.idl.models.KickRspModel;
import com.alibaba.android.dingtalk.live.idl.models.PMSubscribeReqModel;
import com.alibaba.android.dingtalk.live.idl.models.PMSubscribeRspModel;
import com.alibaba.android.dingtalk.live.idl.models.StopLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.StopShareGroupLiveReqModel;
import com.alibaba.android.dingtalk.live.idl.models.StopShareGroupLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SubscribeRoomCalendarReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SubscribeRoomCalendarRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetAIWriteIntroTaskInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetAIWriteIntroTaskInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.liveresource.DeleteOssFileReqModel;
import com.alibaba.android.dingtalk.live.idl.models.liveresource.DeleteOssFileRspModel;
import com.alibaba.android.dingtalk.live.linkmics.models.LinkMicKickMembersReqModel;
import com.alibaba.android.dingtalk.live.linkmics.models.LinkMicKickMembersRspModel;
import com.alibaba.android.dingtalk.live.pm.LivePmSdkService;
import com.alibaba.android.dingtalk.live.rpc.model.JoinChannelRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.JoinGroupReqModel;
import com.alibaba.android.dingtalk.live.rpc.model.JoinGroupRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.KickRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.StopLiveReqObject;
import com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.teleconf.sdk.idl.model.AdContentReqModel;
import com.alibaba.android.teleconf.sdk.idl.model.AdContentRspModel;
import com.alibaba.android.teleconf.sdk.idl.service.CallAdminIService;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;

import java.util.List;

/**
 * Rpc 调用的代理方法
 */
public class LiveRpcCalls {

    /**
     * 批量删除直播记录
     *
     * @param conferenceId 会议 id
     * @param liveRecordUuids 直播记录 id 的列表
     * @param callback 回调方法
     */
    public static void deleteLiveRecords(String conferenceId, List<String> liveRecordUuids, Callback<Void> callback) {
        ConvertingCallback<Void, Void> wrapCallback = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public Void convertDo(Void aVoid) {
                // Void has no instances, so a successful delete always reaches the caller as null.
                return null;
            }
        };
        // As in every method here, the service is looked up through ServiceLocator2 on each call.
        ServiceLocator2.getService(LiveRecordService.class).delLiveRecord(conferenceId, liveRecordUuids, wrapCallback);
    }


    /**
     * 加入连麦
     *
     * @param reqModel 请求
     * @param callback 回调
     */
    public static void joinChannel2(JoinChannelReqModel reqModel, Callback<JoinChannelRspObject> callback) {
        ConvertingCallback<JoinChannelRspModel, JoinChannelRspObject> wrapCallback = new ConvertingCallback<JoinChannelRspModel, JoinChannelRspObject>(callback) {
            @Override
            public JoinChannelRspObject convertDo(JoinChannelRspModel joinChannelRspModel) {
                // Neither the request nor the callback is checked for null. The IDL response is
                // mapped to JoinChannelRspObject.
                return JoinChannelRspObject.fromIdl(joinChannelRspModel);
            }
        };
        ServiceLocator2.getService(LiveEvenWheatService.class).joinChannel(reqModel, wrapCallback);
    }

    /**
     * 职责：主持人发起结束直播以及上报
     *
     * @param req      结束直播请求
     * @param callback 回调结果
     */
    public static void stopLiveUniform(StopLiveReqObject req, final Callback<StopLiveRspObject> callback) {
        // A null request or an empty liveUuid fails fast through reportRpcError. The service is
        // not called, and neither the tracking event nor the cache clear happens on this path.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.error("stopLiveUniform invalid params");
            reportRpcError(callback);
            return;
        }

        //对callback进行二次封装，使其能在uiThread中执行
        Callback<StopLiveRspObject> wrapCallback = new Callback<StopLiveRspObject>() {
            // Every event is re-posted with CallbackUtils.runOnUiThread, so the caller's callback
            // and the tracking calls run on the UI thread rather than on the thread that delivered
            // the result.
            @Override
            public void onProgress(final StopLiveRspObject data, final int progress) {
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onProgress(data, progress);
                    }
                });
            }

            @Override
            public void onSuccess(final StopLiveRspObject result) {
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Tracking "0" marks the success path and "1" the failure path. The cache
                        // is cleared before the caller is notified, so onSuccess runs after
                        // LiveStateCache.clear().
                        LiveTracker.track("scene_live_end", "0");
                        LiveStateCache.clear();
                        callback.onSuccess(result);
                    }
                });
            }

            /**
             * @param code error code
             * @param reason error message
             */
            @Override
            public void onException(final String code, final String reason) {
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LiveTracker.track("scene_live_end", "1");
                        callback.onException(code, reason);
                        // The toast with the raw code and reason appears only when
                        // Doraemon.getRunningMode() returns 1, and only after the caller has
                        // already handled the error.
                        if (Doraemon.getRunningMode() == 1) {
                            LiveToast.info(StringUtils.l("code=", code, "; reason = ", reason));
                        }
                    }
                });
            }
        };


        // The converter wraps wrapCallback, so StopLiveRspObject.fromIdl runs before the result is
        // posted to the UI thread, and the UI code only ever sees the converted object.
        ConvertingCallback<StopLiveRspModel, StopLiveRspObject> wrapCallback1 =
                new ConvertingCallback<StopLiveRspModel, StopLiveRspObject>(wrapCallback) {
                    @Override
                    public StopLiveRspObject convertDo(StopLiveRspModel stopLiveRspModel) {
                        return StopLiveRspObject.fromIdl(stopLiveRspModel);
                    }
                };

        // toIdl is reached only after validation, so it never receives a null req.
        ServiceLocator2.getService(OnePunchLiveService.class).stopLive(
                StopLiveReqObject.toIdl(req), wrapCallback1);
    }

    /**
     * 删除资源文件
     */
    public static void deleteOssFile2(DeleteOssFileReqModel reqModel, Callback<DeleteOssFileRspModel> callback) {
        if (reqModel == null) {
            LiveLogger.error("rpc deleteOssFile, req invalid");
            reportRpcError(callback);
            return;
        }

        // wrapForUiThread is the inner layer, so the pass-through conversion runs first and the
        // result is then handed to the UI-thread wrapper.
        Callback<DeleteOssFileRspModel> callback1 = wrapForUiThread(callback);
        Callback<DeleteOssFileRspModel> wrapCallback = new ConvertingCallback<DeleteOssFileRspModel, DeleteOssFileRspModel>(callback1) {
                    @Override
                    public DeleteOssFileRspModel convertDo(DeleteOssFileRspModel deleteOssFileRspModel) {
                        // The response type is unchanged, so the model is forwarded as is.
                        return deleteOssFileRspModel;
                    }
                };

        ServiceLocator2.getService(LiveResourceService.class).deleteOssFile(reqModel, wrapCallback);
    }

    /**
     * 加入群播
     *
     * @param reqModel 请求
     * @param callback 回调
     */
    public static void joinGroup2(JoinGroupReqModel reqModel, Callback<JoinGroupRspModel> callback) {
        // A true result from rejectInvalidParams means the request was refused. The service is
        // never called, and only the log line follows.
        if (rejectInvalidParams(reqModel, callback)) {
            LiveLogger.error("rpc joinGroup, req invalid");
            return;
        }
        // Unlike deleteOssFile2, the callback here is not passed through wrapForUiThread.
        Callback<JoinGroupRspModel> wrapCallback = new ConvertingCallback<JoinGroupRspModel, JoinGroupRspModel>(callback) {
            @Override
            public JoinGroupRspModel convertDo(JoinGroupRspModel joinChannelRspModel) {
                return joinChannelRspModel;
            }
        };
        ServiceLocator2.getService(LiveStreamService.class).joinGroup(reqModel, wrapCallback);
    }

    /**
     * op结束直播
     *
     * @param conferenceId 会议ID
     * @param liveUuid     直播id
     * @param callback     结果
     */
    public static void stopOpenLive(String conferenceId, String liveUuid, Callback<Void> callback) {
        ConvertingCallback<Void, Void> wrapCallback = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public void onException(String code, String reason) {
                // super.onException runs first, so the caller's callback gets the error before
                // ErrorReporter.report is called with getUrl().
                super.onException(code, reason);
                ErrorReporter.report(getUrl(), code, reason);
            }

            @Override
            public Void convertDo(Void aVoid) {
                // Void has no instances, so aVoid is always null here and success forwards null.
                return aVoid;
            }
        };
        ServiceLocator2.getService(LiveOpenService.class).stopLive(conferenceId, liveUuid, wrapCallback);
    }

    /**
     * 结束直播计时
     *
     * @param req      结束直播计时
     * @param callback 结果
     */
    public static void endTimingV22(EndTimingV2Req req, final Callback<EndTimingRspObject> callback) {
        // The request is passed to endTimingV2 unchecked, and the response is mapped through
        // EndTimingRspObject.fromIdl.
        ConvertingCallback<EndTimingV2Rsp, EndTimingRspObject> wrapCallback = new ConvertingCallback<EndTimingV2Rsp, EndTimingRspObject>(callback) {
            @Override
            public EndTimingRspObject convertDo(EndTimingV2Rsp endTimingV2Rsp) {
                return EndTimingRspObject.fromIdl(endTimingV2Rsp);
            }
        };
        ServiceLocator2.getService(LiveStatisticsService.class).endTimingV2(req, wrapCallback);
    }

    /**
     * 加入摇奖
     * @param reqModel 请求
     * @param callback 回调
     */
    public static void joinLottery2(JoinLotteryReqModel reqModel, Callback<JoinLotteryRspModel> callback) {
        if (reqModel == null) {
            LiveLogger.error("rpc joinLottery, req invalid");
            reportRpcError(callback);
            return;
        }

        Callback<JoinLotteryRspModel> callback1 = wrapForUiThread(callback);
        Callback<JoinLotteryRspModel> wrapCallback =
                new ConvertingCallback<JoinLotteryRspModel, JoinLotteryRspModel>(callback1) {
                    @Override
                    public JoinLotteryRspModel convertDo(JoinLotteryRspModel joinLotteryRspModel) {
                        return joinLotteryRspModel;
                    }
                };
        ServiceLocator2.getService(InteractionLotteryService.class).joinLottery(reqModel, wrapCallback);
    }

    /**
     * 结束小群播
     *
     * @param req      请求
     * @param callback 回调
     */
    public static void stopShareGroupLive2(StopShareGroupLiveReqModel req,
            final Callback<StopShareGroupLiveRspModel> callback) {
        // A null request or an empty uuid is reported through reportRpcError and never sent to the
        // service.
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.error("stopShareGroupLive invalid params");
            reportRpcError(callback);
            return;
        }

        // wrapForUiThread is applied inline as the inner layer, giving the same order as in
        // deleteOssFile2: conversion first, then the UI-thread wrapper.
        Callback<StopShareGroupLiveRspModel> wrapCallback = new ConvertingCallback<StopShareGroupLiveRspModel, StopShareGroupLiveRspModel>(wrapForUiThread(callback)) {
            @Override
            public StopShareGroupLiveRspModel convertDo(StopShareGroupLiveRspModel stopShareGroupLiveRspModel) {
                return stopShareGroupLiveRspModel;
            }
        };

        ServiceLocator2.getService(OnePunchLiveService.class).stopShareGroupLive(req, wrapCallback);
    }

    /**
     * 进房
     *
     * @param req      enter room请求
     * @param callback 回调结果
     */
    public static void enterRoom2(EnterRoomReqModel req, Callback<EnterRoomRspModel> callback) {
        // Neither the request nor the callback is checked here, and the callback is not moved to
        // the UI thread.
        Callback<EnterRoomRspModel> wrapCallback = new ConvertingCallback<EnterRoomRspModel, EnterRoomRspModel>(callback) {
            @Override
            public EnterRoomRspModel convertDo(EnterRoomRspModel enterRoomRspModel) {
                return enterRoomRspModel;
            }
        };

        ServiceLocator2.getService(LiveRoomService.class).enterRoom(req, wrapCallback);
    }

    /**
     * 踢人接口
     */
    public static void kick2(KickReqModel kickReqModel, Callback<KickRspObject> callback){
        // The request is sent without checks, and the IDL response is mapped through
        // KickRspObject.fromIdl before reaching the caller.
        ConvertingCallback<KickRspModel, KickRspObject> wrapCallback = new ConvertingCallback<KickRspModel, KickRspObject>(callback) {
            @Override
            public KickRspObject convertDo(KickRspModel kickRspModel) {
                return KickRspObject.fromIdl(kickRspModel);
            }
        };
        ServiceLocator2.getService(LiveEvenWheatService.class).kick(kickReqModel, wrapCallback);
    }

    /**
     * 订阅PM
     * @param reqModel 请求
     * @param callback 回调
     */
    public static void subscribePm(PMSubscribeReqModel reqModel, Callback<PMSubscribeRspObject> callback) {
        if (reqModel == null) {
            LiveLogger.error("rpc subscribe, req invalid");
            reportRpcError(callback);
            return;
        }

        // No UI-thread wrapper is applied, so the callback receives the PMSubscribeRspObject from
        // fromIdl without a thread hop in this method.
        ConvertingCallback<PMSubscribeRspModel, PMSubscribeRspObject> callback1 = new ConvertingCallback<PMSubscribeRspModel, PMSubscribeRspObject>(callback) {
            @Override
            public PMSubscribeRspObject convertDo(PMSubscribeRspModel subscribeRspModel) {
                return PMSubscribeRspObject.fromIdl(subscribeRspModel);
            }
        };
        ServiceLocator2.getService(LivePmSdkService.class).subscribe(reqModel, callback1);
    }

    /**
     * 获取ai短简介任务
     */
    public static void getAiWriteIntroTaskInfo(GetAIWriteIntroTaskInfoReqModel reqModel,
            Callback<GetAIWriteIntroTaskInfoRspModel> callback) {
        if (reqModel == null) {
            LiveLogger.error("rpc getAIWriteIntroTaskInfo, req invalid");
            reportRpcError(callback);
            return;
        }
        Callback<GetAIWriteIntroTaskInfoRspModel> callback1 = wrapForUiThread(callback);
        Callback<GetAIWriteIntroTaskInfoRspModel> wrapCallback =
                new ConvertingCallback<GetAIWriteIntroTaskInfoRspModel, GetAIWriteIntroTaskInfoRspModel>(
                        callback1) {
                    @Override
                    public GetAIWriteIntroTaskInfoRspModel convertDo(
                            GetAIWriteIntroTaskInfoRspModel model) {
                        return model;
                    }
                };
        ServiceLocator2.getService(LiveClipService.class).getAIWriteIntroTaskInfo(reqModel, wrapCallback);
    }

    /**
     * 连麦踢人接口
     * @param linkMicKickMembersReqModel 踢人请求模型
     * @param callback 回调
     */
    public static void kickLinkMicMembers(LinkMicKickMembersReqModel linkMicKickMembersReqModel,
            Callback<LinkMicKickMembersRspModel> callback) {
        // All four checks must pass: a non-null request, a non-empty conferenceId, a memberUid
        // above zero (so 0 and negative ids are rejected), and a non-empty uuid.
        if (linkMicKickMembersReqModel == null
            || TextUtils.isEmpty(linkMicKickMembersReqModel.conferenceId)
            || linkMicKickMembersReqModel.memberUid <= 0
            || TextUtils.isEmpty(linkMicKickMembersReqModel.uuid)){

            // Unlike the other methods, an invalid request is reported straight to the callback
            // with code "0" and reason "invalid params", synchronously on the calling thread. With
            // a null callback, nothing is logged at all.
            if (callback != null){
                LiveLogger.error("rpc kickMembersUniform, req invalid");
                callback.onException("0", "invalid params");
            }

            return;
        }

        // The UI-thread wrapper is the inner layer, so the pass-through conversion runs before the
        // result is posted.
        Callback<LinkMicKickMembersRspModel> callback1 = wrapForUiThread(callback);
        Callback<LinkMicKickMembersRspModel> wrapCallback =
                new ConvertingCallback<LinkMicKickMembersRspModel, LinkMicKickMembersRspModel>(callback1) {
                    @Override
                    public LinkMicKickMembersRspModel convertDo(
                            LinkMicKickMembersRspModel model) {
                        return model;
                    }
                };

        ServiceLocator2.getService(OnePunchLiveService.class).kickMembers(linkMicKickMembersReqModel, wrapCallback);
    }


    /**
     * 预约日程会议
     *
     * @param subscribeRoomCalendarReqModel 预约会议请求体
     * @param callback 回调
     */
    public static void subscribeRoomCalendar2(SubscribeRoomCalendarReqModel subscribeRoomCalendarReqModel,
            Callback<SubscribeRoomCalendarRspModel> callback){
        if (subscribeRoomCalendarReqModel == null){
            LiveLogger.error("subscribeRoomCalendar invalid params");
            reportRpcError(callback);
            return;
        }

        Callback<SubscribeRoomCalendarRspModel> callback1 = wrapForUiThread(callback);
        Callback<SubscribeRoomCalendarRspModel> wrapCallback =
                new ConvertingCallback<SubscribeRoomCalendarRspModel, SubscribeRoomCalendarRspModel>(callback1) {
                    @Override
                    public SubscribeRoomCalendarRspModel convertDo(
                            SubscribeRoomCalendarRspModel model) {
                        return model;
                    }
                };

        ServiceLocator2.getService(LiveRoomService.class).subscribeRoomCalendar(
                subscribeRoomCalendarReqModel, wrapCallback);
    }

    /**
     * 获取广告内容
     */
    public static void getAdContent2(AdContentReqModel reqModel, Callback<AdContentResult> callback){
        if (reqModel == null) {
            LiveLogger.error("rpc getAdContent, req invalid");
            reportRpcError(callback);
            return;
        }
        Callback<AdContentResult> callback1 = wrapForUiThread(callback);
        // AdContentResult.fromIdl maps the response before wrapForUiThread delivers it to the
        // caller.
        ConvertingCallback<AdContentRspModel, AdContentResult> wrapCallback = new ConvertingCallback<AdContentRspModel, AdContentResult>(callback1) {
            @Override
            public AdContentResult convertDo(AdContentRspModel adContentRspModel) {
                return AdContentResult.fromIdl(adContentRspModel);
            }
        };
        ServiceLocator2.getService(CallAdminIService.class).getAdContent(reqModel,wrapCallback);
    }

}
