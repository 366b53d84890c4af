package unnamed;

import android.text.TextUtils;
import com.alibaba.android.avbase.idl.model.CreatePunchTaskReqModel;
import com.alibaba.android.avbase.idl.model.CreatePunchTaskRspModel;
import com.alibaba.android.avbase.idl.model.LivePunchVO;
import com.alibaba.android.avbase.idl.object.LivePunchVOObject;
import com.alibaba.android.avbase.idl.service.InteractionPunchService;
import com.alibaba.android.dingtalk.live.idl.client.LiveAI;
import com.alibaba.android.dingtalk.live.idl.client.LiveAnchorService;
import com.alibaba.android.dingtalk.live.idl.client.LiveClipService;
import com.alibaba.android.dingtalk.live.idl.client.LiveCommentService;
import com.alibaba.android.dingtalk.live.idl.client.LiveOpenService;
import com.alibaba.android.dingtalk.live.idl.client.LivePunchIService;
import com.alibaba.android.dingtalk.live.idl.client.LiveResourceService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRoomService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStatisticsService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStreamService;
import com.alibaba.android.dingtalk.live.idl.client.OnePunchLiveService;
import com.alibaba.android.dingtalk.live.idl.models.CreateLivePunchParam;
import com.alibaba.android.dingtalk.live.idl.models.CreateLiveReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CreateLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetIsOpenParam;
import com.alibaba.android.dingtalk.live.idl.models.StartTimingV2Req;
import com.alibaba.android.dingtalk.live.idl.models.StartTimingV2Rsp;
import com.alibaba.android.dingtalk.live.idl.models.StopLiveReqModel;
import com.alibaba.android.dingtalk.live.idl.models.StopLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetShareClipInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetShareClipInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetSpritesInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetSpritesInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.StartAIWriteIntroTaskReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.StartAIWriteIntroTaskRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.StopAIWriteIntroTaskReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.StopAIWriteIntroTaskRspModel;
import com.alibaba.android.dingtalk.live.idl.models.liveresource.GetUploadFileConfigReqModel;
import com.alibaba.android.dingtalk.live.idl.models.liveresource.GetUploadFileConfigRspModel;
import com.alibaba.android.dingtalk.live.idl.models.room.CreateLiveFromRoomReqModel;
import com.alibaba.android.dingtalk.live.idl.models.room.CreateLiveFromRoomRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.calendar.GetStartLiveInfoReqModel;
import com.alibaba.android.dingtalk.live.rpc.model.calendar.GetStartLiveInfoRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.publive.comment.CreateLikeReqModel;
import com.alibaba.android.dingtalk.live.rpc.model.publive.comment.CreateLikeRspModel;
import com.alibaba.wukong.Callback;

import java.util.List;

/**
 * 直播有关的rpc调用
 * */
public class LiveRpcCalls {

    // --------------------------- 直播服务部分 ---------------------------------------------------------
    public static void getUploadFileConfig2(GetUploadFileConfigReqModel req, Callback<GetUploadFileConfigRspModel> callback){
        // A null req is rejected locally through reportRpcError, and no RPC is issued. The
        // callback itself is not null-checked here.
        if (req == null) {
            LiveLogger.log("rpc getUploadFileConfig, req invalid");
            reportRpcError(callback);
            return;
        }

        // ConvertingCallback requires a convertDo even when the request and response types match.
        // This one returns the model unchanged. The caller's callback is wrapped with
        // wrapForUiThread before it is handed over.
        final ConvertingCallback<GetUploadFileConfigRspModel, GetUploadFileConfigRspModel> convertingCallback = new ConvertingCallback<GetUploadFileConfigRspModel, GetUploadFileConfigRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetUploadFileConfigRspModel convertDo(GetUploadFileConfigRspModel getUploadFileConfigRspModel) {
                return getUploadFileConfigRspModel;
            }
        };
        ServiceLocator2.getService(LiveResourceService.class).getUploadFileConfig(req, convertingCallback);
    }



    /**
     * There are no argument checks. url, token and callback go to LiveOpenService as given, and
     * the callback is not wrapped with wrapForUiThread.
     */
    public static void startOpenLive(String url, String token, Callback<Void> callback) {
        Callback<Void> convertingCallback = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public void onException(String errorCode, String reason) {
                super.onException(errorCode, reason);
                LiveLogger.log("startOpenLive-onException: code=", errorCode, ";reason=", reason);
                // Unlike stopLive2 and delAnchors2, the server reason is forwarded to
                // ErrorReporter together with the URL from getUrl().
                ErrorReporter.reportException(getUrl(), errorCode, reason);
            }

            @Override
            public Void convertDo(Void aVoid) {
                return aVoid;
            }
        };
        ServiceLocator2.getService(LiveOpenService.class).startLive(url, token, convertingCallback);
    }

    public static void isOpen2(GetIsOpenParam req, Callback<Boolean> callback) {
        // A null callback ends the call silently, before the request is validated. Nothing is
        // logged and no RPC is sent.
        if (callback == null) {
            return;
        }

        // liveUuid must be non-empty. A missing value fails locally through reportRpcError.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.log("rpc isOpen, req invalid");
            reportRpcError(callback);
            return;
        }

        // Unlike the clip and create calls, the callback is handed over without wrapForUiThread.
        final ConvertingCallback<Boolean, Boolean> convertingCallback = new ConvertingCallback<Boolean, Boolean>(callback) {
            @Override
            public Boolean convertDo(Boolean aBoolean) {
                return aBoolean;
            }
        };
        ServiceLocator2.getService(LivePunchIService.class).isOpen(req, convertingCallback);
    }

    public static void createLivePunch2(CreateLivePunchParam req, Callback<LivePunchVOObject> callback) {
        if (callback == null) {
            return;
        }
        // The null test must stay ahead of the <= 0 comparison. endSecondsFromNow is boxed, so
        // comparing a null value would unbox it and throw NullPointerException. Zero or negative
        // durations such as 0 or -30 are rejected here, before any RPC is sent.
        if (req == null || TextUtils.isEmpty(req.liveUuid) || req.endSecondsFromNow == null || req.endSecondsFromNow <= 0) {
            LiveLogger.log("rpc createLivePunch, req invalid");
            reportRpcError(callback);
            return;
        }
        final ConvertingCallback<LivePunchVO, LivePunchVOObject> convertingCallback = new ConvertingCallback<LivePunchVO, LivePunchVOObject>(callback) {
            @Override
            public LivePunchVOObject convertDo(LivePunchVO livePunchVO) {
                // The IDL model LivePunchVO is converted to LivePunchVOObject, so callers never
                // see the raw service type.
                return LivePunchVOObject.fromIdl(livePunchVO);
            }
        };
        ServiceLocator2.getService(LivePunchIService.class).createLivePunch(req, convertingCallback);
    }

    /**
     * There are no input checks. req and callback go straight to LiveStatisticsService, and the
     * callback is not wrapped for the UI thread.
     */
    public static void startTimingV22(StartTimingV2Req req, Callback<StartTimingResult> callback) {
        final ConvertingCallback<StartTimingV2Rsp, StartTimingResult> convertingCallback = new ConvertingCallback<StartTimingV2Rsp, StartTimingResult>(callback) {
            @Override
            public StartTimingResult convertDo(StartTimingV2Rsp rsp) {
                // The raw StartTimingV2Rsp is mapped to StartTimingResult before delivery.
                return StartTimingResult.fromRsp(rsp);
            }
        };
        ServiceLocator2.getService(LiveStatisticsService.class).startTimingV2(req, convertingCallback);
    }

    /**
     * There are no input checks, and the callback is not wrapped with wrapForUiThread. Only
     * failures get the extra logging and reporting.
     */
    public static void stopLive2(StopLiveReqModel req, Callback<StopLiveRspObject> callback) {
        final ConvertingCallback<StopLiveRspModel, StopLiveRspObject> convertingCallback = new ConvertingCallback<StopLiveRspModel, StopLiveRspObject>(callback) {
            @Override
            public void onException(String errorCode, String reason) {
                super.onException(errorCode, reason);
                LiveLogger.log("stopLive-onException: code=", errorCode, ";reason=", reason);
                // Only the local log keeps the server reason. ErrorReporter receives an empty
                // string in its place.
                ErrorReporter.reportException(getUrl(), errorCode, "");
            }

            @Override
            public StopLiveRspObject convertDo(StopLiveRspModel stopLiveRspModel) {
                // The IDL response is converted to StopLiveRspObject before delivery.
                return StopLiveRspObject.fromIdl(stopLiveRspModel);
            }
        };
        ServiceLocator2.getService(LiveStreamService.class).stopLive(req, convertingCallback);
    }

    // --------------------------- 直播切片部分 ---------------------------------------------------------
    public static void getShareClipInfo2(GetShareClipInfoReqModel req, Callback<GetShareClipInfoRspModel> callback) {
        if (req == null) {
            LiveLogger.log("rpc getShareClipInfo, req invalid");
            reportRpcError(callback);
            return;
        }

        final ConvertingCallback<GetShareClipInfoRspModel, GetShareClipInfoRspModel> convertingCallback = new ConvertingCallback<GetShareClipInfoRspModel, GetShareClipInfoRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetShareClipInfoRspModel convertDo(GetShareClipInfoRspModel resModel) {
                return resModel;
            }
        };
        ServiceLocator2.getService(LiveClipService.class).getShareClipInfo(req, convertingCallback);
    }

    public static void getSpritesInfo2(GetSpritesInfoReqModel req, Callback<GetSpritesInfoRspModel> callback) {
        // liveUuid is required for sprite info. A null or empty value fails locally through
        // reportRpcError.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.log("rpc getSpritesInfo, req params invalid");
            reportRpcError(callback);
            return;
        }

        final ConvertingCallback<GetSpritesInfoRspModel, GetSpritesInfoRspModel> convertingCallback = new ConvertingCallback<GetSpritesInfoRspModel, GetSpritesInfoRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetSpritesInfoRspModel convertDo(GetSpritesInfoRspModel getSpritesInfoRspModel) {
                return getSpritesInfoRspModel;
            }
        };
        ServiceLocator2.getService(OnePunchLiveService.class).getSpritesInfo(req, convertingCallback);
    }

    // --------------------------- 直播制作助手部分 ---------------------------------------------------------
    public static void startAIWriteIntroTask2(StartAIWriteIntroTaskReqModel req, Callback<AIWriteIntroTaskResult> callback) {
        if (req == null) {
            LiveLogger.log("rpc startAIWriteIntroTask, req invalid");
            reportRpcError(callback);
            return;
        }

        final ConvertingCallback<StartAIWriteIntroTaskRspModel, AIWriteIntroTaskResult> convertingCallback = new ConvertingCallback<StartAIWriteIntroTaskRspModel, AIWriteIntroTaskResult>(wrapForUiThread(callback)) {
            @Override
            public AIWriteIntroTaskResult convertDo(StartAIWriteIntroTaskRspModel startAIWriteIntroTaskRspModel) {
                // The start response is mapped to AIWriteIntroTaskResult. The stop call below
                // passes its response through unchanged.
                return AIWriteIntroTaskResult.fromRsp(startAIWriteIntroTaskRspModel);
            }
        };
        ServiceLocator2.getService(LiveClipService.class).startAIWriteIntroTask(req, convertingCallback);
    }

    public static void stopAIWriteIntroTask2(StopAIWriteIntroTaskReqModel req, Callback<StopAIWriteIntroTaskRspModel> callback) {
        if (req == null) {
            LiveLogger.log("rpc stopAIWriteIntroTask, req invalid");
            reportRpcError(callback);
            return;
        }

        final ConvertingCallback<StopAIWriteIntroTaskRspModel, StopAIWriteIntroTaskRspModel> convertingCallback = new ConvertingCallback<StopAIWriteIntroTaskRspModel, StopAIWriteIntroTaskRspModel>(wrapForUiThread(callback)) {
            @Override
            public StopAIWriteIntroTaskRspModel convertDo(StopAIWriteIntroTaskRspModel stopAIWriteIntroTaskRspModel) {
                return stopAIWriteIntroTaskRspModel;
            }
        };
        ServiceLocator2.getService(LiveClipService.class).stopAIWriteIntroTask(req, convertingCallback);
    }

    // --------------------------- 直播间文本翻译部分 -------------------------------------------------------
    public static void startSubtitleTranslation2(StartSubtitleTranslationReqModel req, Callback<StartSubtitleTranslationRspModel> callback) {
        // liveUuid must be non-empty before translation can start. Otherwise the call fails
        // locally and no RPC is made.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.log("rpc startSubtitleTranslation, params invalid");
            reportRpcError(callback);
            return;
        }
        final ConvertingCallback<StartSubtitleTranslationRspModel, StartSubtitleTranslationRspModel> convertingCallback = new ConvertingCallback<StartSubtitleTranslationRspModel, StartSubtitleTranslationRspModel>(wrapForUiThread(callback)) {
            @Override
            public StartSubtitleTranslationRspModel convertDo(StartSubtitleTranslationRspModel startSubtitleTranslationRspModel) {
                return startSubtitleTranslationRspModel;
            }
        };
        ServiceLocator2.getService(LiveAI.class).startSubtitleTranslation(req, convertingCallback);
    }

    // --------------------------- 其他部分 ------------------------------------------------------------
    public static void createLive2(CreateLiveReqModel req, Callback<CreateLiveRspModel> callback) {
        if (req == null) {
            LiveLogger.log("createLive invalid params");
            reportRpcError(callback);
            return;
        }

        final ConvertingCallback<CreateLiveRspModel, CreateLiveRspModel> convertingCallback = new ConvertingCallback<CreateLiveRspModel, CreateLiveRspModel>(wrapForUiThread(callback)) {
            @Override
            public CreateLiveRspModel convertDo(CreateLiveRspModel createLiveRspModel) {
                return createLiveRspModel;
            }
        };
        ServiceLocator2.getService(OnePunchLiveService.class).createLive(req, convertingCallback);
    }

    public static void getStartLiveInfo2(GetStartLiveInfoReqModel req, Callback<GetStartLiveInfoRspModel> callback) {
        if (req == null) {
            LiveLogger.log("rpc getStartLiveInfo, req = null");
            reportRpcError(callback);
            return;
        }

        // Unlike createLive2 and createLiveFromRoom2, this callback is not wrapped with
        // wrapForUiThread.
        final ConvertingCallback<GetStartLiveInfoRspModel, GetStartLiveInfoRspModel> convertingCallback = new ConvertingCallback<GetStartLiveInfoRspModel, GetStartLiveInfoRspModel>(callback) {
            @Override
            public GetStartLiveInfoRspModel convertDo(GetStartLiveInfoRspModel getStartLiveInfoRspModel) {
                return getStartLiveInfoRspModel;
            }
        };
        ServiceLocator2.getService(OnePunchLiveService.class).getStartLiveInfo(req, convertingCallback);
    }

    public static void createLiveFromRoom2(CreateLiveFromRoomReqModel req, Callback<CreateLiveFromRoomRspModel> callback) {
        if (req == null) {
            LiveLogger.log("createLiveAndRoom invalid params");
            reportRpcError(callback);
            return;
        }

        final ConvertingCallback<CreateLiveFromRoomRspModel, CreateLiveFromRoomRspModel> convertingCallback = new ConvertingCallback<CreateLiveFromRoomRspModel, CreateLiveFromRoomRspModel>(wrapForUiThread(callback)) {
            @Override
            public CreateLiveFromRoomRspModel convertDo(CreateLiveFromRoomRspModel createLiveFromRoomRspModel) {
                return createLiveFromRoomRspModel;
            }
        };
        ServiceLocator2.getService(LiveRoomService.class).createLiveFromRoom(req, convertingCallback);
    }

    public static void createPunchTask2(CreatePunchTaskReqModel req, Callback<CreatePunchTaskRspModel> callback) {
        // roomId is required. A null or empty value fails without contacting
        // InteractionPunchService.
        if (req == null || TextUtils.isEmpty(req.roomId)) {
            if (callback != null) {
                LiveLogger.log("rpc createPunchTask, req invalid");
                // This validation failure does not go through reportRpcError or wrapForUiThread.
                // onException("0", "invalid params") runs synchronously on the caller's thread,
                // and only when a callback exists. With a null callback, even the log line is
                // skipped.
                callback.onException("0", "invalid params");
            }
            return;
        }
        final ConvertingCallback<CreatePunchTaskRspModel, CreatePunchTaskRspModel> convertingCallback = new ConvertingCallback<CreatePunchTaskRspModel, CreatePunchTaskRspModel>(wrapForUiThread(callback)) {
            @Override
            public CreatePunchTaskRspModel convertDo(CreatePunchTaskRspModel createPunchTaskRspModel) {
                return createPunchTaskRspModel;
            }
        };
        ServiceLocator2.getService(InteractionPunchService.class).createPunchTask(req, convertingCallback);
    }

    /**
     * There are no checks here. A null or empty liveUuid or userIds list is passed to
     * LiveAnchorService as is.
     */
    public static void delAnchors2(String liveUuid, List<Long> userIds, Callback<Void> callback) {
        Callback<Void> convertingCallback = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public void onException(String errorCode, String reason) {
                super.onException(errorCode, reason);
                // Failures are reported with an empty reason and are not written to LiveLogger.
                ErrorReporter.reportException(getUrl(), errorCode, "");
            }

            @Override
            public Void convertDo(Void aVoid) {
                // Void has no instance other than null, so returning null is equivalent to passing
                // aVoid through.
                return null;
            }
        };
        ServiceLocator2.getService(LiveAnchorService.class).delAnchors(liveUuid, userIds, convertingCallback);
    }

    public static void createLike2(CreateLikeReqModel req, Callback<CreateLikeRspModel> callback) {
        // All four fields are required, but num is only checked for null. A count of zero or a
        // negative count still reaches LiveCommentService.
        if (req == null || TextUtils.isEmpty(req.liveUuid) || req.fromOpenId == null || req.num == null) {
            LiveLogger.log("createLike invalid params");
            if (callback != null) {
                // As in createPunchTask2, the error is delivered directly with code "0" rather
                // than through reportRpcError. Here the log line is written whether or not a
                // callback is present.
                callback.onException("0", "invalid params");
            }
            return;
        }
        // The callback is used without wrapForUiThread, the same as isOpen2 and getStartLiveInfo2.
        final ConvertingCallback<CreateLikeRspModel, CreateLikeRspModel> convertingCallback = new ConvertingCallback<CreateLikeRspModel, CreateLikeRspModel>(callback) {
            @Override
            public CreateLikeRspModel convertDo(CreateLikeRspModel createLikeRspModel) {
                return createLikeRspModel;
            }
        };
        ServiceLocator2.getService(LiveCommentService.class).createLike(req, convertingCallback);
    }


}
