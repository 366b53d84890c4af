package unnamed;

import android.text.TextUtils;
import com.alibaba.android.avbase.idl.model.BatchCreateLotteryReqModel;
import com.alibaba.android.avbase.idl.model.BatchCreateLotteryRspModel;
import com.alibaba.android.avbase.idl.model.LivePunchVO;
import com.alibaba.android.avbase.idl.object.LivePunchVOObject;
import com.alibaba.android.avbase.idl.service.InteractionLotteryService;
import com.alibaba.android.dingtalk.live.idl.client.LiveAI;
import com.alibaba.android.dingtalk.live.idl.client.LiveEvenWheatService;
import com.alibaba.android.dingtalk.live.idl.client.LivePunchIService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRecordService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRoomService;
import com.alibaba.android.dingtalk.live.idl.client.OnePunchLiveService;
import com.alibaba.android.dingtalk.live.idl.models.ApplyForWheatReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ApplyForWheatRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CallReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CallRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLivePunchParam;
import com.alibaba.android.dingtalk.live.idl.models.ListLiveRecordsRspModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel;
import com.alibaba.android.dingtalk.live.idl.models.QueryOnlineUserReqModel;
import com.alibaba.android.dingtalk.live.idl.models.QueryOnlineUserRspModel;
import com.alibaba.android.dingtalk.live.idl.models.RenameLiveRecordV2RspModel;
import com.alibaba.android.dingtalk.live.idl.models.ReportReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ReportRspModel;
import com.alibaba.android.dingtalk.live.idl.models.playback.AnchorDelLiveRecordReqModel;
import com.alibaba.android.dingtalk.live.idl.models.playback.AnchorDelLiveRecordRspModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomCustomExtensionReqModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomCustomExtensionRspModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.AddPromoteProductByProductIdsReqModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.AddPromoteProductByProductIdsRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.RequestAISubtitleReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.RequestAISubtitleRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.RestartSubtitleTranslationReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.RestartSubtitleTranslationRspModel;
import com.alibaba.android.dingtalk.live.linkmics.models.ApplyForLinkMicReqModel;
import com.alibaba.android.dingtalk.live.linkmics.models.ApplyForLinkMicRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.ApplyForWheatRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.CallRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.ReportRspObject;
import com.alibaba.android.dingtalk.livebase.model.ListLiveRecordsRspObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Static wrappers around the live RPC services. Each one checks what it can, looks the service up
 * through ServiceLocator2, and adapts the callback with a ConvertingCallback whose convertDo maps
 * the service's response type to the type the caller asked for.
 */
public class LiveRpcCalls {

    /**
     * Checked at the top of every static method. Each anonymous callback declares its own field
     * with this name, which shadows this one inside that callback.
     */
    private static transient IpChange $ipChange;

    /**
     * 查询在线成员
     */
    public static void queryOnlineUser2(final QueryOnlineUserReqModel req, Callback<QueryOnlineUserRspModel> callback) {
        // When a replacement is registered for this method's id, the arguments go to it and this
        // body is skipped. Every method and callback override in this file begins with the same
        // check.
        if (AndroidInstantRuntime.support($ipChange, "1498375235")) {
            $ipChange.ipc$dispatch("1498375235", new Object[]{req, callback});
            return;
        }
        // On a null request or an empty uuid this returns without touching the callback, so the
        // caller gets neither a result nor an exception. The other validated calls here pass the
        // callback to reportRpcError instead.
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.error("queryOnlineUserUniform invalid params");
            return;
        }
        OnePunchLiveService liveApi = ServiceLocator2.getService(OnePunchLiveService.class);
        // wrapForUiThread receives the caller's callback before the parameter is reassigned, so
        // the wrapper delegates to the original callback and never to itself.
        callback = new ConvertingCallback<QueryOnlineUserRspModel, QueryOnlineUserRspModel>(wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public QueryOnlineUserRspModel convertDo(QueryOnlineUserRspModel model) {
                // Identity conversion: the request and response types are the same, so this
                // wrapper exists only to carry the wrapForUiThread wrapper.
                return AndroidInstantRuntime.support($ipChange, "127099497") ? (QueryOnlineUserRspModel) $ipChange.ipc$dispatch("127099497", new Object[]{this, model}) : model;
            }
        };
        liveApi.queryOnlineUser(req, callback);
    }

    /**
     * 添加推广商品
     */
    public static void addPromoteProductByProductIds2(AddPromoteProductByProductIdsReqModel req, Callback<AddPromoteProductByProductIdsRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "596762974")) {
            $ipChange.ipc$dispatch("596762974", new Object[]{req, callback});
            return;
        }
        // Only a null request is rejected. The field contents are left to the service.
        if (req == null) {
            LiveLogger.error("rpc addPromoteProductByProductIds, req invalid");
            reportRpcError(callback);
            return;
        }
        LiveRoomService roomService = ServiceLocator2.getService(LiveRoomService.class);
        callback = new ConvertingCallback<AddPromoteProductByProductIdsRspModel, AddPromoteProductByProductIdsRspModel>(
                wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public AddPromoteProductByProductIdsRspModel convertDo(AddPromoteProductByProductIdsRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-1606730056") ? (AddPromoteProductByProductIdsRspModel) $ipChange.ipc$dispatch("-1606730056", new Object[]{this, model}) : model;
            }
        };
        roomService.addPromoteProductByProductIds(req, callback);
    }

    /**
     * 看点拉取接口
     */
    public static void getLivePunch2(GetLivePunchParam param, Callback<LivePunchVOObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "264464273")) {
            $ipChange.ipc$dispatch("264464273", new Object[]{param, callback});
            return;
        }
        // Whether the request is usable is decided by isValid. A false result is handled the same
        // way as a null parameter.
        if (param == null || !param.isValid()) {
            LiveLogger.error("rpc getLivePunch, req invalid");
            reportRpcError(callback);
            return;
        }
        LivePunchIService service = ServiceLocator2.getService(LivePunchIService.class);
        // The caller's callback is used directly, without wrapForUiThread. The same is true of
        // every call here whose converter builds a different result type.
        Callback<LivePunchVO> _cb = new ConvertingCallback<LivePunchVO, LivePunchVOObject>(callback) {

            private static transient IpChange $ipChange;

            @Override
            public LivePunchVOObject convertDo(LivePunchVO vo) {
                return AndroidInstantRuntime.support($ipChange, "827783476") ? (LivePunchVOObject) $ipChange.ipc$dispatch("827783476", new Object[]{this, vo}) : LivePunchVOObject.fromIdl(vo);
            }
        };
        service.getLivePunch(param, _cb);
    }

    /**
     * 重命名直播回放
     */
    public static void renameLiveRecord2(String apnClientId, String liveUuid, String newName, Callback<Void> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-84621800")) {
            $ipChange.ipc$dispatch("-84621800", new Object[]{apnClientId, liveUuid, newName, callback});
            return;
        }
        // No argument checks are made here. Null or empty ids and names go straight to the
        // service.
        Callback<Void> _cb = new ConvertingCallback<Void, Void>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String code, String reason) {
                if (AndroidInstantRuntime.support($ipChange, "1121767380")) {
                    $ipChange.ipc$dispatch("1121767380", new Object[]{this, code, reason});
                    return;
                }
                // The caller's onException runs before ErrorReporter is called, so the report
                // always follows the caller's handling.
                super.onException(code, reason);
                ErrorReporter.report(getUrl(), code, "");
            }

            @Override
            public Void convertDo(Void aVoid) {
                // The response is Void, so success always hands null to the caller.
                return AndroidInstantRuntime.support($ipChange, "339081060") ? (Void) $ipChange.ipc$dispatch("339081060", new Object[]{this, aVoid}) : null;
            }
        };
        LiveRecordService liveRecordService = ServiceLocator2.getService(LiveRecordService.class);
        liveRecordService.renameLiveRecord(apnClientId, liveUuid, newName, _cb);
    }

    /**
     * 主播侧删除回访录
     */
    public static void anchorDelLiveRecord2(AnchorDelLiveRecordReqModel req, Callback<AnchorDelLiveRecordRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1835166493")) {
            $ipChange.ipc$dispatch("-1835166493", new Object[]{req, callback});
            return;
        }
        if (req == null) {
            LiveLogger.error("anchorDelLiveRecord invalid params");
            reportRpcError(callback);
            return;
        }
        LiveRecordService liveRecordService = ServiceLocator2.getService(LiveRecordService.class);
        callback = new ConvertingCallback<AnchorDelLiveRecordRspModel, AnchorDelLiveRecordRspModel>(
                wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public AnchorDelLiveRecordRspModel convertDo(AnchorDelLiveRecordRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "1605989153") ? (AnchorDelLiveRecordRspModel) $ipChange.ipc$dispatch("1605989153", new Object[]{this, model}) : model;
            }
        };
        liveRecordService.anchorDelLiveRecord(req, callback);
    }

    /**
     * Loads one live record and converts LiveInfoModel to LiveInfoObject through
     * LiveModelConverter. The ids are not checked here.
     */
    public static void getLiveRecord2(String apnClientId, String liveUuid, Callback<LiveInfoObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-710420660")) {
            $ipChange.ipc$dispatch("-710420660", new Object[]{apnClientId, liveUuid, callback});
            return;
        }
        Callback<LiveInfoModel> _cb = new ConvertingCallback<LiveInfoModel, LiveInfoObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public LiveInfoObject convertDo(LiveInfoModel model) {
                return AndroidInstantRuntime.support($ipChange, "-1786944583") ? (LiveInfoObject) $ipChange.ipc$dispatch("-1786944583", new Object[]{this, model}) : LiveModelConverter.toLiveInfoObject(model);
            }
        };
        LiveRecordService liveRecordService = ServiceLocator2.getService(LiveRecordService.class);
        liveRecordService.getLiveRecord(apnClientId, liveUuid, _cb);
    }

    /**
     * 重命名直播回放(V2)
     */
    public static void renameLiveRecordV22(String apnClientId, String liveUuid, String newName, Callback<RenameLiveRecordV2RspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "1103055668")) {
            $ipChange.ipc$dispatch("1103055668", new Object[]{apnClientId, liveUuid, newName, callback});
            return;
        }
        // Unlike renameLiveRecord2, the V2 response passes through unchanged, it goes through
        // wrapForUiThread, and failures are not sent to ErrorReporter.
        Callback<RenameLiveRecordV2RspModel> _cb = new ConvertingCallback<RenameLiveRecordV2RspModel, RenameLiveRecordV2RspModel>(wrapForUiThread(callback)) {
            private static transient IpChange $ipChange;

            @Override
            public RenameLiveRecordV2RspModel convertDo(RenameLiveRecordV2RspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-904489971") ? (RenameLiveRecordV2RspModel) $ipChange.ipc$dispatch("-904489971", new Object[]{this, model}) : model;
            }
        };
        LiveRecordService liveRecordService = ServiceLocator2.getService(LiveRecordService.class);
        liveRecordService.renameLiveRecordV2(apnClientId, liveUuid, newName, _cb);
    }

    /**
     * Applies for link mic through OnePunchLiveService. req.uuid must be non-empty.
     */
    public static void applyForLinkMic2(ApplyForLinkMicReqModel req, Callback<ApplyForLinkMicRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1203521418")) {
            $ipChange.ipc$dispatch("-1203521418", new Object[]{req, callback});
            return;
        }
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            // Only this call reports bad input by invoking onException directly, with code "0".
            // With a null callback the invalid request is dropped and nothing is logged, because
            // the log sits inside this branch.
            if (callback != null) {
                LiveLogger.error("rpc applyForLinkMicUniform, req invalid");
                callback.onException("0", "invalid params");
            }
            return;
        }
        OnePunchLiveService liveApi = ServiceLocator2.getService(OnePunchLiveService.class);
        callback = new ConvertingCallback<ApplyForLinkMicRspModel, ApplyForLinkMicRspModel>(wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public ApplyForLinkMicRspModel convertDo(ApplyForLinkMicRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-866019905") ? (ApplyForLinkMicRspModel) $ipChange.ipc$dispatch("-866019905", new Object[]{this, model}) : model;
            }
        };
        liveApi.applyForLinkMic(req, callback);
    }

    /**
     * start, offset and acceptPresent are forwarded unchanged. Failures reach ErrorReporter after
     * the caller's onException.
     */
    public static void getLiveRecordsAroundMe2(int start, int offset, int acceptPresent, Callback<ListLiveRecordsRspObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1232938097")) {
            $ipChange.ipc$dispatch("-1232938097", new Object[]{start, offset, acceptPresent, callback});
            return;
        }
        Callback<ListLiveRecordsRspModel> _cb = new ConvertingCallback<ListLiveRecordsRspModel, ListLiveRecordsRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String code, String reason) {
                if (AndroidInstantRuntime.support($ipChange, "-359865257")) {
                    $ipChange.ipc$dispatch("-359865257", new Object[]{this, code, reason});
                    return;
                }
                // The caller's onException runs first and the error is reported afterwards, so an
                // exception thrown from the caller's handler skips the report.
                super.onException(code, reason);
                ErrorReporter.report(getUrl(), code, "");
            }

            @Override
            public ListLiveRecordsRspObject convertDo(ListLiveRecordsRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-1262531103") ? (ListLiveRecordsRspObject) $ipChange.ipc$dispatch("-1262531103", new Object[]{this, model}) : LiveModelConverter.toListLiveRecordsRspObject(model);
            }
        };
        LiveRecordService liveRecordService = ServiceLocator2.getService(LiveRecordService.class);
        liveRecordService.getLiveRecordsAroundMe(start, offset, acceptPresent, _cb);
    }

    /**
     * 上报数据
     */
    public static void report2(ReportReqModel req, Callback<ReportRspObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "1896907081")) {
            $ipChange.ipc$dispatch("1896907081", new Object[]{req, callback});
            return;
        }
        // There is no null check on req, so a null request reaches the service.
        Callback<ReportRspModel> _cb = new ConvertingCallback<ReportRspModel, ReportRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public ReportRspObject convertDo(ReportRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-1367319944") ? (ReportRspObject) $ipChange.ipc$dispatch("-1367319944", new Object[]{this, model}) : ReportRspObject.fromIdl(model);
            }
        };
        LiveEvenWheatService eWheatService = ServiceLocator2.getService(LiveEvenWheatService.class);
        eWheatService.report(req, _cb);
    }

    /**
     * 申请连麦
     */
    public static void applyForWheat2(ApplyForWheatReqModel req, Callback<ApplyForWheatRspObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1102796391")) {
            $ipChange.ipc$dispatch("-1102796391", new Object[]{req, callback});
            return;
        }
        // There is no null check on req. The response is converted with
        // ApplyForWheatRspObject.fromIdl before the caller sees it.
        Callback<ApplyForWheatRspModel> _cb = new ConvertingCallback<ApplyForWheatRspModel, ApplyForWheatRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public ApplyForWheatRspObject convertDo(ApplyForWheatRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-535631639") ? (ApplyForWheatRspObject) $ipChange.ipc$dispatch("-535631639", new Object[]{this, model}) : ApplyForWheatRspObject.fromIdl(model);
            }
        };
        LiveEvenWheatService eWheatService = ServiceLocator2.getService(LiveEvenWheatService.class);
        eWheatService.applyForWheat(req, _cb);
    }

    /**
     * 获取我发起的直播回放列表
     */
    public static void getLiveRecordsStartByMe2(int pageNo, final int pageSize, Callback<ListLiveRecordsRspObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "307256158")) {
            $ipChange.ipc$dispatch("307256158", new Object[]{pageNo, pageSize, callback});
            return;
        }
        // Failures are handled the same way as in getLiveRecordsAroundMe2: the caller is notified
        // first, then ErrorReporter.
        Callback<ListLiveRecordsRspModel> _cb = new ConvertingCallback<ListLiveRecordsRspModel, ListLiveRecordsRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String code, String reason) {
                if (AndroidInstantRuntime.support($ipChange, "1565668054")) {
                    $ipChange.ipc$dispatch("1565668054", new Object[]{this, code, reason});
                    return;
                }
                super.onException(code, reason);
                ErrorReporter.report(getUrl(), code, "");
            }

            @Override
            public ListLiveRecordsRspObject convertDo(ListLiveRecordsRspModel model) {
                // Both record-list calls share LiveModelConverter.toListLiveRecordsRspObject, so a
                // change there affects both.
                return AndroidInstantRuntime.support($ipChange, "-956896574") ? (ListLiveRecordsRspObject) $ipChange.ipc$dispatch("-956896574", new Object[]{this, model}) : LiveModelConverter.toListLiveRecordsRspObject(model);
            }
        };
        LiveRecordService liveRecordService = ServiceLocator2.getService(LiveRecordService.class);
        liveRecordService.getLiveRecordsStartByMe(pageNo, pageSize, _cb);
    }

    /**
     * 申请ai字幕
     */
    public static void requestAISubtitle2(RequestAISubtitleReqModel req, Callback<RequestAISubtitleRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1483367712")) {
            $ipChange.ipc$dispatch("-1483367712", new Object[]{req, callback});
            return;
        }
        // The subtitle calls require liveUuid, not the uuid field checked by the link-mic and
        // online-user calls.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.error("rpc requestAISubtitle, params invalid");
            reportRpcError(callback);
            return;
        }
        LiveAI liveAI = ServiceLocator2.getService(LiveAI.class);
        callback = new ConvertingCallback<RequestAISubtitleRspModel, RequestAISubtitleRspModel>(wrapForUiThread(callback)) {
            private static transient IpChange $ipChange;

            @Override
            public RequestAISubtitleRspModel convertDo(RequestAISubtitleRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "1758474804") ? (RequestAISubtitleRspModel) $ipChange.ipc$dispatch("1758474804", new Object[]{this, model}) : model;
            }
        };
        liveAI.requestAISubtitle(req, callback);
    }

    /**
     * 批量创建抽奖
     */
    public static void batchCreateLottery2(BatchCreateLotteryReqModel req, Callback<BatchCreateLotteryRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "2130784461")) {
            $ipChange.ipc$dispatch("2130784461", new Object[]{req, callback});
            return;
        }
        if (req == null) {
            LiveLogger.error("rpc batchCreateLottery, req invalid");
            reportRpcError(callback);
            return;
        }
        InteractionLotteryService service = ServiceLocator2.getService(InteractionLotteryService.class);
        // The wrapper goes into a new local, and callback keeps the caller's original. Only _cb
        // reaches the service.
        Callback<BatchCreateLotteryRspModel> _cb = new ConvertingCallback<BatchCreateLotteryRspModel, BatchCreateLotteryRspModel>(
                wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public BatchCreateLotteryRspModel convertDo(BatchCreateLotteryRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "362187665") ? (BatchCreateLotteryRspModel) $ipChange.ipc$dispatch("362187665", new Object[]{this, model}) : model;
            }
        };
        service.batchCreateLottery(req, _cb);
    }

    /**
     * 获取直播间自定义信息
     */
    public static void getLiveRoomCustomExtension2(GetLiveRoomCustomExtensionReqModel req, Callback<GetLiveRoomCustomExtensionRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "1679329285")) {
            $ipChange.ipc$dispatch("1679329285", new Object[]{req, callback});
            return;
        }
        if (req == null) {
            LiveLogger.error("rpc getLiveRoomCustomExtension, req invalid");
            reportRpcError(callback);
            return;
        }
        LiveRoomService service = ServiceLocator2.getService(LiveRoomService.class);
        callback = new ConvertingCallback<GetLiveRoomCustomExtensionRspModel, GetLiveRoomCustomExtensionRspModel>(
                wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public GetLiveRoomCustomExtensionRspModel convertDo(GetLiveRoomCustomExtensionRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "-1098697114") ? (GetLiveRoomCustomExtensionRspModel) $ipChange.ipc$dispatch("-1098697114", new Object[]{this, model}) : model;
            }
        };
        service.getLiveRoomCustomExtension(req, callback);
    }

    /**
     * Restarts subtitle translation through LiveAI, with the same liveUuid rule and
     * wrapForUiThread wrapping as requestAISubtitle2.
     */
    public static void restartSubtitleTranslation2(RestartSubtitleTranslationReqModel req, Callback<RestartSubtitleTranslationRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-328478758")) {
            $ipChange.ipc$dispatch("-328478758", new Object[]{req, callback});
            return;
        }
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.error("rpc restartSubtitleTranslation, params invalid");
            reportRpcError(callback);
            return;
        }
        LiveAI liveAI = ServiceLocator2.getService(LiveAI.class);
        callback = new ConvertingCallback<RestartSubtitleTranslationRspModel, RestartSubtitleTranslationRspModel>(
                wrapForUiThread(callback)) {
            private static transient IpChange $ipChange;

            @Override
            public RestartSubtitleTranslationRspModel convertDo(RestartSubtitleTranslationRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "828209987") ? (RestartSubtitleTranslationRspModel) $ipChange.ipc$dispatch("828209987", new Object[]{this, model}) : model;
            }
        };
        liveAI.restartSubtitleTranslation(req, callback);
    }

    /**
     * Forwarded without checks. The response is converted with CallRspObject.fromIdl.
     */
    public static void call2(CallReqModel req, Callback<CallRspObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1982306935")) {
            $ipChange.ipc$dispatch("-1982306935", new Object[]{req, callback});
            return;
        }
        Callback<CallRspModel> _cb = new ConvertingCallback<CallRspModel, CallRspObject>(callback) {

            private static transient IpChange $ipChange;

            @Override
            public CallRspObject convertDo(CallRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "1910353532") ? (CallRspObject) $ipChange.ipc$dispatch("1910353532", new Object[]{this, model}) : CallRspObject.fromIdl(model);
            }
        };
        LiveEvenWheatService eWheatService = ServiceLocator2.getService(LiveEvenWheatService.class);
        eWheatService.call(req, _cb);
    }

    /**
     * 获取直播间信息
     */
    public static void getLiveRoomInfo2(GetLiveRoomInfoReqModel req, Callback<GetLiveRoomInfoRspModel> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-960454109")) {
            $ipChange.ipc$dispatch("-960454109", new Object[]{req, callback});
            return;
        }
        // Only a null request is rejected. The response reaches the caller unchanged through
        // wrapForUiThread.
        if (req == null) {
            LiveLogger.error("getLiveRoomInfo invalid params");
            reportRpcError(callback);
            return;
        }
        LiveRoomService liveRoomService = ServiceLocator2.getService(LiveRoomService.class);
        callback = new ConvertingCallback<GetLiveRoomInfoRspModel, GetLiveRoomInfoRspModel>(wrapForUiThread(callback)) {

            private static transient IpChange $ipChange;

            @Override
            public GetLiveRoomInfoRspModel convertDo(GetLiveRoomInfoRspModel model) {
                return AndroidInstantRuntime.support($ipChange, "272647432") ? (GetLiveRoomInfoRspModel) $ipChange.ipc$dispatch("272647432", new Object[]{this, model}) : model;
            }
        };
        liveRoomService.getLiveRoomInfo(req, callback);
    }

}
