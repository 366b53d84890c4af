package unnamed;

import android.text.TextUtils;
import com.alibaba.android.avbase.idl.model.GetRoomLotteryDetailReqModel;
import com.alibaba.android.avbase.idl.model.GetRoomLotteryDetailRspModel;
import com.alibaba.android.avbase.idl.service.InteractionLotteryService;
import com.alibaba.android.dingtalk.live.idl.client.LiveClipService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRecordService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRoomService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStatisticsService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStreamService;
import com.alibaba.android.dingtalk.live.idl.client.OnePunchLiveService;
import com.alibaba.android.dingtalk.live.idl.models.ContinueTimingReq;
import com.alibaba.android.dingtalk.live.idl.models.ContinueTimingRsp;
import com.alibaba.android.dingtalk.live.idl.models.GetRoomManagementDetailReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetRoomManagementDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel;
import com.alibaba.android.dingtalk.live.idl.models.RecommendRecordReq;
import com.alibaba.android.dingtalk.live.idl.models.RecommendRecordRsp;
import com.alibaba.android.dingtalk.live.idl.models.ShareGroupLiveReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareGroupLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareLiveRecordReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareLiveRecordRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareLiveRoomReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareLiveRoomRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareToReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareToRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.CreateClipReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.CreateClipRspModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetRoomIdReqModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetRoomIdRspModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetRoomLiveRecordListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetRoomLiveRecordListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.SetPopPromoteProductCardReqModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.SetPopPromoteProductCardRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.ShareLiveRoomRspObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.teleconf.sdk.idl.model.ConfirmAdContentReqModel;
import com.alibaba.android.teleconf.sdk.idl.model.ResultModel;
import com.alibaba.android.teleconf.sdk.idl.service.CallAdminIService;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;

/**
 * 直播各rpc调用的请求封装。
 */
public class LiveRpcCalls {

    public static void getRoomId2(GetRoomIdReqModel req, final Callback<String> callback) {
        // A missing request or an empty uuid is rejected locally, and no RPC is sent.
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.log("getRoomId invalid params");
            reportRpcError(callback);
            return;
        }
        Callback<GetRoomIdRspModel> cb = new ConvertingCallback<GetRoomIdRspModel, String>(
                wrapForUiThread(callback)) {
            @Override
            public String convertDo(GetRoomIdRspModel result) {
                // A null response reaches the caller as a successful null room id, not as an
                // error.
                return (result != null ? result.roomId : null);
            }
        };
        ServiceLocator2.getService(LiveRoomService.class).getRoomId(req, cb);
    }

    // 观看者评论直播
    public static void commentRecord(String recordId, String comment, String recommendRecordId,
                                     Callback<Void> callback) {
        // This callback is not wrapped for the UI thread, and no arguments are checked before
        // sending. Success carries no value, so the conversion always yields null.
        Callback<Void> cb = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public Void convertDo(Void result) {
                return null;
            }

            @Override
            public void onException(String errorCode, String reason) {
                // The caller's callback is told first. The failure is then reported against this
                // call's URL with the server error code.
                super.onException(errorCode, reason);
                ErrorReporter.report(getUrl(), errorCode, "");
            }
        };

        ServiceLocator2.getService(LiveRecordService.class).commentRecord(recordId, comment, recommendRecordId, cb);
    }

    // 设置观看者分享方式
    public static void setViewerShareType(String roomId, String recordId, int shareType,
                                          Callback<LiveInfoObject> callback) {
        // A null callback also ends here. reportRpcError ignores a null callback, so this path
        // returns without telling anyone.
        if (TextUtils.isEmpty(roomId) || TextUtils.isEmpty(recordId) || callback == null) {
            LiveLogger.log("rpc setViewerShareType, req invalid");
            reportRpcError(callback);
            return;
        }
        // This callback is not wrapped with wrapForUiThread. Results arrive on whatever thread the
        // service uses.
        Callback<LiveInfoModel> cb = new ConvertingCallback<LiveInfoModel, LiveInfoObject>(callback) {

            @Override
            public LiveInfoObject convertDo(LiveInfoModel result) {
                return LiveModelConverter.convert(result);
            }
        };
        ServiceLocator2.getService(LiveRecordService.class).setViewerShareType(roomId, recordId, shareType, cb);
    }

    // 分享
    public static void shareTo2(ShareToReqModel req, final Callback<ShareToRspModel> callback) {

        // The conversion passes the response through unchanged. This subclass exists to add error
        // reporting, and it does not marshal to the UI thread.
        Callback<ShareToRspModel> cb = new ConvertingCallback<ShareToRspModel, ShareToRspModel>(callback) {
            @Override
            public ShareToRspModel convertDo(ShareToRspModel result) {
                return result;
            }

            @Override
            public void onException(String errorCode, String reason) {
                super.onException(errorCode, reason);
                ErrorReporter.report(getUrl(), errorCode, "");
            }
        };

        ServiceLocator2.getService(LiveStreamService.class).shareTo(req, cb);
    }

    // 获取推荐回放
    public static void getRecommendRecords2(RecommendRecordReq req, final Callback<RecommendRecordResult> callback) {
        // Here the raw response is mapped into RecommendRecordResult before it is delivered.
        // Failures are reported the same way as in commentRecord.
        Callback<RecommendRecordRsp> cb = new ConvertingCallback<RecommendRecordRsp, RecommendRecordResult>(callback) {
            @Override
            public RecommendRecordResult convertDo(RecommendRecordRsp rsp) {
                return RecommendRecordResult.fromRsp(rsp);
            }

            @Override
            public void onException(String errorCode, String reason) {
                super.onException(errorCode, reason);
                ErrorReporter.report(getUrl(), errorCode, "");
            }
        };
        ServiceLocator2.getService(LiveRecordService.class).getRecommendRecords(req, cb);
    }

    public static void getRoomManagementDetail2(GetRoomManagementDetailReqModel reqModel,
                                               final Callback<GetRoomManagementDetailRspModel> callback) {
        // Only a null request is rejected here. Its fields are left for the server to validate.
        if (reqModel == null) {
            LiveLogger.log("getRoomManagementDetail invalid params");
            reportRpcError(callback);
            return;
        }

        Callback<GetRoomManagementDetailRspModel> cb = new ConvertingCallback<GetRoomManagementDetailRspModel,
                GetRoomManagementDetailRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetRoomManagementDetailRspModel convertDo(GetRoomManagementDetailRspModel result) {
                return result;
            }
        };
        ServiceLocator2.getService(LiveRoomService.class).getRoomManagementDetail(reqModel, cb);
    }

    public static void confirmAdContent2(ConfirmAdContentReqModel reqModel,final Callback<ResultModel> callback){
        if (reqModel == null) {
            LiveLogger.log("rpc confirmAdContent, req invalid");
            reportRpcError(callback);
            return;
        }

        // The result is delivered on the UI thread, unchanged.
        Callback<ResultModel> cb = new ConvertingCallback<ResultModel,ResultModel>(wrapForUiThread(callback)) {
            @Override
            public ResultModel convertDo(ResultModel result) {
                return result;
            }
        };
        ServiceLocator2.getService(CallAdminIService.class).confirmAdContent(reqModel, cb);
    }

    public static void setPopPromoteProductCard2(SetPopPromoteProductCardReqModel reqModel,final Callback<SetPopPromoteProductCardRspModel>callback){
        if (reqModel == null) {
            LiveLogger.log("rpc setPopPromoteProductCard, req invalid");
            reportRpcError(callback);
            return;
        }

        // The request is checked only for null, and the response is passed through as is, on the
        // UI thread.
        Callback<SetPopPromoteProductCardRspModel> cb = new ConvertingCallback<SetPopPromoteProductCardRspModel,SetPopPromoteProductCardRspModel>(wrapForUiThread(callback)) {
            @Override
            public SetPopPromoteProductCardRspModel convertDo(SetPopPromoteProductCardRspModel result) {
                return result;
            }
        };

        ServiceLocator2.getService(LiveRoomService.class).setPopPromoteProductCard(reqModel,cb);
    }

    public static void getRoomLotteryDetail2(GetRoomLotteryDetailReqModel reqModel,
                                            final Callback<RoomLotteryInfo> callback) {
        if (reqModel == null) {
            LiveLogger.log("rpc getRoomLotteryDetail, req invalid");
            reportRpcError(callback);
            return;
        }

        // The response is mapped through RoomLotteryInfo.fromModel before it reaches the caller on
        // the UI thread.
        Callback<GetRoomLotteryDetailRspModel> cb = new ConvertingCallback<GetRoomLotteryDetailRspModel,
                RoomLotteryInfo>(wrapForUiThread(callback)) {
            @Override
            public RoomLotteryInfo convertDo(GetRoomLotteryDetailRspModel result) {
                return RoomLotteryInfo.fromModel(result);
            }
        };
        ServiceLocator2.getService(InteractionLotteryService.class).getRoomLotteryDetail(reqModel, cb);
    }

    /**
     * Returns true when the caller should stop. A null callback stops silently, with nothing
     * reported. A null request is reported through reportRpcError. Only a non-null request with a
     * non-null callback returns false.
     */
    public static <T, R> boolean rejectInvalidParams(T req, Callback<R> callback) {
        if (callback == null) {
            return true;
        }
        if (req == null) {
            reportRpcError(callback);
            return true;
        }
        return false;
    }

    /**
     * Sends a generic failure to the callback on the UI thread, with error code "0" and the
     * localized "try again later" text. It does nothing when the callback is null, so callers can
     * report without checking first.
     */
    public static <T> void reportRpcError(final Callback<T> callback) {
        if (callback == null) {
            return;
        }
        CallbackUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Code "0" is the same code createClip2 uses for its local rejection. Any request
                // rejected before it is sent therefore ends with code "0".
                callback.onException("0",
                        AppContextHolder.getInstance().getContext().getString(DingtalkStringRes.dt_live_rpc_error_and_try_again_later));
            }
        });
    }

    /**
     * Wraps a callback so onSuccess, onProgress and onException all run on the UI thread, whatever
     * thread the RPC layer calls them from. Each call captures its arguments in final copies and
     * posts them. A null callback gives null back, so callers may pass the result on without
     * checking.
     */
    public static <T> Callback<T> wrapForUiThread(final Callback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new Callback<T>() {
            @Override
            public void onSuccess(final T t) {
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(t);
                    }
                });
            }

            @Override
            public void onProgress(final T t, final int i) {
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onProgress(t, i);
                    }
                });
            }

            @Override
            public void onException(final String code, final String reason) {
                CallbackUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onException(code, reason);
                        // Only in running mode 1 is the raw code and reason also shown as a toast.
                        // This happens after the wrapped callback has handled the exception,
                        // inside the same posted runnable.
                        if(Doraemon.getRunningMode()==1) {
                            LiveToast.show(StringUtils.concat("code=", code, "; reason = ", reason));
                        }
                    }
                });
            }
        };
    }
    public static void shareGroupLive2(ShareGroupLiveReqModel reqModel,final Callback<ShareGroupLiveRspModel> callback){
        // As in getRoomId2, both a null request and an empty uuid are rejected before sending.
        if (reqModel == null || TextUtils.isEmpty(reqModel.uuid)) {
            LiveLogger.log("shareGroupLive invalid params");
            reportRpcError(callback);
            return;
        }
        Callback<ShareGroupLiveRspModel> cb = new ConvertingCallback<ShareGroupLiveRspModel, ShareGroupLiveRspModel>(wrapForUiThread(callback)) {
            @Override
            public ShareGroupLiveRspModel convertDo(ShareGroupLiveRspModel result) {
                return result;
            }
        };
        ServiceLocator2.getService(OnePunchLiveService.class).shareGroupLive(reqModel,cb);
    }

    public static void shareLiveRoom2(ShareLiveRoomReqModel reqModel, final Callback<ShareLiveRoomRspObject> callback ){
        if(reqModel ==null){
            LiveLogger.log("shareLiveRoom invalid params");
            reportRpcError(callback);
            return;
        }
        // The IDL response is turned into the app-level ShareLiveRoomRspObject, and it is
        // delivered on the UI thread.
        Callback<ShareLiveRoomRspModel> cb = new ConvertingCallback<ShareLiveRoomRspModel, ShareLiveRoomRspObject>(wrapForUiThread(callback)) {
            @Override
            public ShareLiveRoomRspObject convertDo(ShareLiveRoomRspModel result) {
                return ShareLiveRoomRspObject.fromIdlModel(result);
            }
        };

        ServiceLocator2.getService(LiveRoomService.class).shareLiveRoom(reqModel,cb);
    }

    public static void getRoomLiveRecordList2(GetRoomLiveRecordListReqModel reqModel, final Callback<GetRoomLiveRecordListRspModel> callback){
        // Only a null request is rejected. The list response is handed back unchanged.
        if(reqModel == null){
            LiveLogger.log("getRoomLiveRecordList invalid params");
            reportRpcError(callback);
            return;
        }
        Callback<GetRoomLiveRecordListRspModel> cb = new ConvertingCallback<GetRoomLiveRecordListRspModel, GetRoomLiveRecordListRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetRoomLiveRecordListRspModel convertDo(GetRoomLiveRecordListRspModel result) {
                return result;
            }
        };
        ServiceLocator2.getService(LiveRoomService.class).getRoomLiveRecordList(reqModel,cb);
    }

    public static void continueTiming2(ContinueTimingReq req,final Callback<ContinueTimingResult> callback){
        // No request check and no UI-thread wrapping here. The response is mapped through
        // ContinueTimingResult.fromRsp.
        Callback<ContinueTimingRsp> cb = new ConvertingCallback<ContinueTimingRsp, ContinueTimingResult>(callback) {
            @Override
            public ContinueTimingResult convertDo(ContinueTimingRsp result) {
                return ContinueTimingResult.fromRsp(result);
            }
        };
        ServiceLocator2.getService(LiveStatisticsService.class).continueTiming(req,cb);
    }

    /**
     * No request check here. A null request goes straight to the service.
     */
    public static void shareLiveRecord(ShareLiveRecordReqModel reqModel,final Callback<ShareLiveRecordRspModel> callback){
        Callback<ShareLiveRecordRspModel> cb = new ConvertingCallback<ShareLiveRecordRspModel, ShareLiveRecordRspModel>(callback) {
            @Override
            public ShareLiveRecordRspModel convertDo(ShareLiveRecordRspModel result) {
                return result;
            }
            @Override
            public void onException(String errorCode, String reason) {
                super.onException(errorCode, reason);
                ErrorReporter.report(getUrl(), errorCode, "");
            }
        };

        // This goes to LiveRecordService.shareTo, not LiveStreamService as in shareTo2. Failures
        // are reported in the same way.
        ServiceLocator2.getService(LiveRecordService.class).shareTo(reqModel,cb);
    }

    public static void createClip2(CreateClipReqModel req,final Callback<CreateClipRspModel> callback){
        // This rejection does not go through reportRpcError. onException runs at once on the
        // caller's thread, with the literal text "invalid params" rather than the localized
        // message.
        if(req==null){
            if(callback!=null){
                LiveLogger.log("rpc createClip, req invalid");
                callback.onException("0","invalid params");
            }
            return;
        }

        // Unlike the rejection above, the results of the actual call are posted to the UI thread.
        Callback<CreateClipRspModel> cb = new ConvertingCallback<CreateClipRspModel, CreateClipRspModel>(wrapForUiThread(callback)) {
            @Override
            public CreateClipRspModel convertDo(CreateClipRspModel result) {
                return result;
            }
        };
        ServiceLocator2.getService(LiveClipService.class).createClip(req,cb);
    }
}
