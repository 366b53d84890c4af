package unnamed;

import android.text.TextUtils;
import com.alibaba.android.dingtalk.live.idl.client.LiveClipService;
import com.alibaba.android.dingtalk.live.idl.client.LiveEntryService;
import com.alibaba.android.dingtalk.live.idl.client.LiveOpenService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRecordService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRoomService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStatisticsService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStreamService;
import com.alibaba.android.dingtalk.live.idl.client.OnePunchLiveService;
import com.alibaba.android.dingtalk.live.idl.models.CancelRoomReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelRoomRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CheckAndUpdateFloatingWindReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CheckAndUpdateFloatingWindRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CheckLivePermissionReq;
import com.alibaba.android.dingtalk.live.idl.models.CheckLivePermissionRsp;
import com.alibaba.android.dingtalk.live.idl.models.CheckScreenSharePermissionReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CheckScreenSharePermissionRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetOnlineListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetOnlineListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveDynamicMsgModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveStatistics;
import com.alibaba.android.dingtalk.live.idl.models.OrgListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SetItemPushStatusReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SetItemPushStatusRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SetLiveInteractionSettingReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SetLiveInteractionSettingRspModel;
import com.alibaba.android.dingtalk.live.idl.models.UnwatchDingReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.CheckShareClipPermissionReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.CheckShareClipPermissionRspModel;
import com.alibaba.android.dingtalk.live.idl.models.open.ChangeAnchorRelationRspModel;
import com.alibaba.android.dingtalk.live.idl.models.playback.GetPlaybackTmpStorageNoticeReqModel;
import com.alibaba.android.dingtalk.live.idl.models.playback.GetPlaybackTmpStorageNoticeRspModel;
import com.alibaba.android.dingtalk.livebase.model.LiveDynamicMsgObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject;
import com.alibaba.wukong.Callback;

// Live-service RPC request entry point
@SuppressWarnings("Convert2Diamond")
public class LiveRpcCalls {

    /**
     * Cancels a room through LiveRoomService. A null request is rejected before the service
     * lookup: reportRpcError receives the callback and the service is never called.
     */
    public static void cancelRoom2(final CancelRoomReqModel req, final Callback<CancelRoomRspModel> callback) {
        if (req == null) {
            LiveLogger.log("cancelRoom invalid params");
            reportRpcError(callback);
            return;
        }

        // Identity conversion: the response model reaches the caller unchanged, and delivery goes
        // through wrapForUiThread.
        ConvertingCallback<CancelRoomRspModel, CancelRoomRspModel> newCancelRoomCallback = new ConvertingCallback<CancelRoomRspModel, CancelRoomRspModel>(wrapForUiThread(callback)) {
            @Override
            public CancelRoomRspModel convertDo(CancelRoomRspModel rspModel) {
                return rspModel;
            }
        };

        LiveRoomService liveRoomService = ServiceLocator2.get(LiveRoomService.class);
        liveRoomService.cancelRoom(req, newCancelRoomCallback);
    }

    /**
     * Fetches the online list. The request must be non-null with a non-empty uuid before the
     * service is looked up.
     */
    public static void getOnlineList2(final GetOnlineListReqModel req, final Callback<GetOnlineListRspModel> callback) {
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.log("getOnlineListUniform invalid params");
            return;
        }

        ConvertingCallback<GetOnlineListRspModel, GetOnlineListRspModel> newCallback =
                new ConvertingCallback<GetOnlineListRspModel, GetOnlineListRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public GetOnlineListRspModel convertDo(GetOnlineListRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.getOnlineList(req, newCallback);
    }

    /**
     * Unlike the other request-model calls here, the callback given to ConvertingCallback below is
     * not passed through wrapForUiThread.
     */
    public static void sendUnwatchDing2(final UnwatchDingReqModel req, final Callback<Void> callback) {
        if (req == null) {
            LiveLogger.log("rpc sendUnwatchDing, req invalid");
            reportRpcError(callback);
            return;
        }

        // The result type is Void, so convertDo ignores the model and always hands null on.
        ConvertingCallback<Void, Void> newCallback = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public Void convertDo(Void model) {
                return null;
            }
        };

        LiveRecordService liveRecordService = ServiceLocator2.get(LiveRecordService.class);
        liveRecordService.sendUnwatchDing(req, newCallback);
    }


    /**
     * No argument checks: relationId and status go to the service as given, including a null
     * relationId.
     */
    public static void changeAnchorRelationStatus2(final String relationId,
                                         final int status, final Callback<ChangeAnchorRelationResult> callback) {
        ConvertingCallback<ChangeAnchorRelationRspModel, ChangeAnchorRelationResult> newCallback =
                new ConvertingCallback<ChangeAnchorRelationRspModel, ChangeAnchorRelationResult>(callback) {
                    // The default handling in super runs before the report. This is the only
                    // override in the class that passes the reason text to ErrorReporter; the
                    // others send an empty string.
                    @Override
                    public void onException(String code, String reason) {
                        super.onException(code, reason);
                        ErrorReporter.report(getUrl(), code, reason);
                    }

                    @Override
                    public ChangeAnchorRelationResult convertDo(ChangeAnchorRelationRspModel models) {
                        return ChangeAnchorRelationResult.from(models);
                    }
                };

        LiveOpenService liveOpenService = ServiceLocator2.get(LiveOpenService.class);
        liveOpenService.changeAnchorRelationStatus(relationId, status, newCallback);
    }

    /**
     * A null or empty liveId is rejected before the service lookup, with the error sent through
     * reportRpcError.
     */
    public static void getOpenLiveDetail2(final String liveId, final Callback<GetLiveDetailRspModel> callback) {
        if (TextUtils.isEmpty(liveId)) {
            LiveLogger.log("getOpenLiveDetail invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<GetLiveDetailRspModel, GetLiveDetailRspModel> newCallback =
                new ConvertingCallback<GetLiveDetailRspModel, GetLiveDetailRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public GetLiveDetailRspModel convertDo(GetLiveDetailRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.getOpenLiveDetail(liveId, newCallback);
    }

    /**
     * count is sent as given, with no range check; the callback is not wrapped with
     * wrapForUiThread.
     */
    public static void setDynamicMsgReadCount2(int count, final Callback<LiveDynamicMsgObject> callback) {
        ConvertingCallback<LiveDynamicMsgModel, LiveDynamicMsgObject> newCallback =
                new ConvertingCallback<LiveDynamicMsgModel, LiveDynamicMsgObject>(callback) {
                    @Override
                    public void onException(String code, String reason) {
                        super.onException(code, reason);
                        // Only the URL and the error code are reported; the reason is replaced by
                        // an empty string.
                        ErrorReporter.report(getUrl(), code, "");
                    }

                    @Override
                    public LiveDynamicMsgObject convertDo(LiveDynamicMsgModel rspModel) {
                        // The wire model is turned into the livebase object by LiveModelConverter
                        // before the caller sees it.
                        return LiveModelConverter.toDynamicMsgObject(rspModel);
                    }
                };

        LiveEntryService liveEntryService = ServiceLocator2.get(LiveEntryService.class);
        liveEntryService.setDynamicMsgReadCount(count, newCallback);
    }

    /**
     * Rejects a null request and a null or empty items list, so the service only sees a request
     * with at least one item. The error goes straight to the callback with code "0" rather than
     * through reportRpcError. With a null callback nothing is logged either, because the log call
     * sits inside the null check.
     */
    public static void checkAndUpdateFloatingWind2(final CheckAndUpdateFloatingWindReqModel req, final Callback<CheckAndUpdateFloatingWindRspModel> callback) {
        if (req == null || req.items == null || req.items.size() == 0) {
            if (callback != null) {
                LiveLogger.log("rpc checkAndUpdateFloatingWind, req invalid");
                callback.onException("0", "invalid params");
            }
            return;
        }

        ConvertingCallback<CheckAndUpdateFloatingWindRspModel, CheckAndUpdateFloatingWindRspModel> newCallback =
                new ConvertingCallback<CheckAndUpdateFloatingWindRspModel, CheckAndUpdateFloatingWindRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public CheckAndUpdateFloatingWindRspModel convertDo(CheckAndUpdateFloatingWindRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.checkAndUpdateFloatingWind(req, newCallback);
    }

    /**
     * Takes no request; the response model is passed through unchanged to the wrapped callback.
     */
    public static void getOrgList2(final Callback<OrgListRspModel> callback) {
        ConvertingCallback<OrgListRspModel, OrgListRspModel> newCallback =
                new ConvertingCallback<OrgListRspModel, OrgListRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public OrgListRspModel convertDo(OrgListRspModel model) {
                        return model;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.getOrgList(newCallback);
    }

    /**
     * cid and open are both strings passed as given; open is not parsed or checked here, and the
     * callback is not wrapped.
     */
    public static void setGroupLiveSwitch2(String cid, String open, final Callback<Void> callback) {
        ConvertingCallback<Void, Void> newCallback = new ConvertingCallback<Void, Void>(callback) {
            @Override
            public Void convertDo(Void result) {
                return null;
            }
        };
        LiveStreamService liveStreamService = ServiceLocator2.get(LiveStreamService.class);
        liveStreamService.setGroupLiveSwitch(cid, open, newCallback);
    }

    /**
     * req is not null-checked; it goes straight to the service.
     */
    public static void checkLivePermissionV22(final CheckLivePermissionReq req, final Callback<LivePermissionResult> callback) {
        ConvertingCallback<CheckLivePermissionRsp, LivePermissionResult> newCallback =
                new ConvertingCallback<CheckLivePermissionRsp, LivePermissionResult>(wrapForUiThread(callback)) {
                    @Override
                    public void onException(String code, String reason) {
                        super.onException(code, reason);
                        // The reason is only written to the local log; the report below carries
                        // the code alone.
                        LiveLogger.log("checkLivePermissionV2Uniform-onException: code=", code, ";reason=", reason);
                        ErrorReporter.report(getUrl(), code, "");
                    }

                    @Override
                    public LivePermissionResult convertDo(CheckLivePermissionRsp result) {
                        // Maps the response through LivePermissionResult.from.
                        return LivePermissionResult.from(result);
                    }
                };
        OnePunchLiveService liveService = ServiceLocator2.get(OnePunchLiveService.class);
        liveService.checkLivePermissionV2(req, newCallback);
    }

    /**
     * A null request is rejected through reportRpcError; its fields are not checked.
     */
    public static void getPlaybackTmpStorageNotice2(final GetPlaybackTmpStorageNoticeReqModel req,
                                         final Callback<GetPlaybackTmpStorageNoticeRspModel> callback) {
        if (req == null) {
            LiveLogger.log("rpc getPlaybackTmpStorageNotice, req = null");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<GetPlaybackTmpStorageNoticeRspModel, GetPlaybackTmpStorageNoticeRspModel> newCallback =
                new ConvertingCallback<GetPlaybackTmpStorageNoticeRspModel, GetPlaybackTmpStorageNoticeRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public GetPlaybackTmpStorageNoticeRspModel convertDo(GetPlaybackTmpStorageNoticeRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.getPlaybackTmpStorageNotice(req, newCallback);
    }

    /**
     * Requires a non-null request with a non-empty uuid. As in checkAndUpdateFloatingWind2, the
     * error goes directly to a non-null callback with code "0", and nothing is logged when
     * callback is null.
     */
    public static void setItemPushStatus2(final SetItemPushStatusReqModel req, final Callback<SetItemPushStatusRspModel> callback) {
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            if (callback != null) {
                LiveLogger.log("rpc setItemPushStatus, req invalid");
                callback.onException("0", "invalid params");
            }
            return;
        }

        ConvertingCallback<SetItemPushStatusRspModel, SetItemPushStatusRspModel> newCallback =
                new ConvertingCallback<SetItemPushStatusRspModel, SetItemPushStatusRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public SetItemPushStatusRspModel convertDo(SetItemPushStatusRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.setItemPushStatus(req, newCallback);
    }

    /**
     * Both conferenceId and uuid must be non-empty; if either one is missing the whole request is
     * rejected and the service is never called.
     */
    public static void checkScreenSharePermission2(final CheckScreenSharePermissionReqModel req,
                                         final Callback<CheckScreenSharePermissionRspModel> callback) {
        if (req == null || TextUtils.isEmpty(req.conferenceId) || TextUtils.isEmpty(req.uuid)) {
            if (callback != null) {
                LiveLogger.log("rpc checkScreenSharePermission, req invalid");
                callback.onException("0", "invalid params");
            }
            return;
        }

        ConvertingCallback<CheckScreenSharePermissionRspModel, CheckScreenSharePermissionRspModel> newCallback =
                new ConvertingCallback<CheckScreenSharePermissionRspModel, CheckScreenSharePermissionRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public CheckScreenSharePermissionRspModel convertDo(CheckScreenSharePermissionRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.checkScreenSharePermission(req, newCallback);
    }

    /**
     * type and id are not validated, and the callback is not wrapped with wrapForUiThread.
     */
    public static void getPublicTypeInfo2(String type, String id, final Callback<LiveInfoObject> callback) {
        ConvertingCallback<LiveInfoModel, LiveInfoObject> newCallback =
                new ConvertingCallback<LiveInfoModel, LiveInfoObject>(callback) {
                    @Override
                    public void onException(String code, String reason) {
                        super.onException(code, reason);
                        // Reports the code only; the reason is dropped from the report.
                        ErrorReporter.report(getUrl(), code, "");
                    }

                    @Override
                    public LiveInfoObject convertDo(LiveInfoModel rspModel) {
                        return LiveModelConverter.toLiveInfoObject(rspModel);
                    }
                };

        LiveRecordService liveRecordService = ServiceLocator2.get(LiveRecordService.class);
        liveRecordService.getPublicTypeInfo(type, id, newCallback);
    }

    /**
     * Requires a non-empty uuid like setItemPushStatus2, but the error goes through reportRpcError
     * instead of a direct onException call.
     */
    public static void setLiveInteractionSetting2(final SetLiveInteractionSettingReqModel req, final Callback<SetLiveInteractionSettingRspModel> callback) {
        if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.log("setLiveInteractionSetting invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<SetLiveInteractionSettingRspModel, SetLiveInteractionSettingRspModel> newCallback =
                new ConvertingCallback<SetLiveInteractionSettingRspModel, SetLiveInteractionSettingRspModel>(wrapForUiThread(callback)) {
                    @Override
                    public SetLiveInteractionSettingRspModel convertDo(SetLiveInteractionSettingRspModel rspModel) {
                        return rspModel;
                    }
                };

        OnePunchLiveService onePunchLiveService = ServiceLocator2.get(OnePunchLiveService.class);
        onePunchLiveService.setLiveInteractionSetting(req, newCallback);
    }

    /**
     * Only a null request is rejected; its fields are sent unchecked.
     */
    public static void checkShareClipPermission2(final CheckShareClipPermissionReqModel req, final Callback<ClipPermissionResult> callback) {
        if (req == null) {
            if (callback != null) {
                LiveLogger.log("rpc checkShareClipPermission, req invalid");
                callback.onException("0", "invalid params");
            }
            return;
        }

        ConvertingCallback<CheckShareClipPermissionRspModel, ClipPermissionResult> newCallback =
                new ConvertingCallback<CheckShareClipPermissionRspModel, ClipPermissionResult>(wrapForUiThread(callback)) {
                    @Override
                    public ClipPermissionResult convertDo(CheckShareClipPermissionRspModel model) {
                        // Maps the response through ClipPermissionResult.from.
                        return ClipPermissionResult.from(model);
                    }
                };
        // Clip permission is checked through LiveClipService, not OnePunchLiveService.
        LiveClipService clipPermissionService = ServiceLocator2.get(LiveClipService.class);
        clipPermissionService.checkShareClipPermission(req, newCallback);
    }

    /**
     * Follows the same pattern as getPublicTypeInfo2: there is no argument check, the callback is
     * not wrapped, and only the error code is reported on failure.
     */
    public static void getRealTimeLiveStatistics2(String type, String id,
                                        final Callback<LiveStatisticsObject> callback) {
        ConvertingCallback<LiveStatistics, LiveStatisticsObject> newCallback =
                new ConvertingCallback<LiveStatistics, LiveStatisticsObject>(callback) {
                    @Override
                    public void onException(String code, String reason) {
                        super.onException(code, reason);
                        ErrorReporter.report(getUrl(), code, "");
                    }

                    @Override
                    public LiveStatisticsObject convertDo(LiveStatistics liveStatistics) {
                        // LiveModelConverter turns the wire statistics into the livebase object.
                        return LiveModelConverter.toLiveStatisticsObject(liveStatistics);
                    }
                };
        LiveStatisticsService liveStatisticsService = ServiceLocator2.get(LiveStatisticsService.class);
        liveStatisticsService.getRealTimeLiveStatistics(type, id, newCallback);
    }
}
