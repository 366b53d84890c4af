package unnamed;

import android.text.TextUtils;
import com.alibaba.android.avbase.idl.model.GetLotteryLuckyUserListReqModel;
import com.alibaba.android.avbase.idl.model.GetLotteryLuckyUserListRspModel;
import com.alibaba.android.avbase.idl.service.InteractionLotteryService;
import com.alibaba.android.dingtalk.live.idl.client.InteractionMsgControlService;
import com.alibaba.android.dingtalk.live.idl.client.LiveClipService;
import com.alibaba.android.dingtalk.live.idl.client.LiveCommentService;
import com.alibaba.android.dingtalk.live.idl.client.LiveEvenWheatService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRecordService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRoomService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStatisticsService;
import com.alibaba.android.dingtalk.live.idl.client.OnePunchLiveService;
import com.alibaba.android.dingtalk.live.idl.models.CallAnswerReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CallAnswerRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelApplyWheatReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelApplyWheatRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelCallReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelCallRspModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelMuteUserReqModel;
import com.alibaba.android.dingtalk.live.idl.models.CancelMuteUserRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveToGroupTopListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveToGroupTopListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetOfflineListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetOfflineListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetOnlineListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetOnlineListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveStatistics;
import com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsSuggestReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SearchLiveRecordsSuggestRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLinkToGroupReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLinkToGroupRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLiveTextMsgReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLiveTextMsgRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLiveToGroupTopForManagerReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLiveToGroupTopForManagerRspModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLiveToGroupTopReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLiveToGroupTopRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.SendClipCardReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.SendClipCardRspModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.GetLiveRoomPromoteProductListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.GetLiveRoomPromoteProductListRspModel;
import com.alibaba.android.dingtalk.live.linkmics.models.CancelApplyForLinkMicReqModel;
import com.alibaba.android.dingtalk.live.linkmics.models.CancelApplyForLinkMicRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.CallAnswerRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.CancelApplyWheatRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.CancelCallRspObject;
import com.alibaba.android.dingtalk.livebase.model.ListLiveRecordsRspObject;
import com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject;
import com.alibaba.wukong.Callback;

/**
 * Static entry points for live-room RPCs. Each method builds a ConvertingCallback that turns the
 * service's response model into the type the caller's callback expects, then hands the request to
 * the service found through ServiceLocator2. None of these methods return a result; every outcome
 * reaches the caller only through the callback.
 */
public class LiveRpcCalls {

    /**
     * Does not check reqModel, so a null request goes straight to LiveRecordService. The raw
     * search response is reshaped by LiveModelConverter before the caller sees it.
     */
    public static void searchLiveRecords2(SearchLiveRecordsReqModel reqModel,
                                          final Callback<ListLiveRecordsRspObject> callback) {
        // The caller's callback is passed through wrapForUiThread before conversion. Methods that
        // skip this wrapper do not deliver results the same way, so a caller moved between them
        // must not assume the same delivery.
        ConvertingCallback<SearchLiveRecordsRspModel, ListLiveRecordsRspObject> cb = new ConvertingCallback<SearchLiveRecordsRspModel, ListLiveRecordsRspObject>(wrapForUiThread(callback)) {
            @Override
            public ListLiveRecordsRspObject convertDo(SearchLiveRecordsRspModel object) {
                return LiveModelConverter.toListLiveRecordsRspObject(object);
            }
        };

        ServiceLocator2.get(LiveRecordService.class).searchLiveRecords(reqModel, cb);
    }

    /**
     * Does not check the request, and the callback is not passed through wrapForUiThread. The
     * response is converted with CallAnswerRspObject.fromIdl.
     */
    public static void callAnswer2(CallAnswerReqModel reqModel,
                                   final Callback<CallAnswerRspObject> callback) {
        ConvertingCallback<CallAnswerRspModel, CallAnswerRspObject> cb = new ConvertingCallback<CallAnswerRspModel, CallAnswerRspObject>(callback) {
            @Override
            public CallAnswerRspObject convertDo(CallAnswerRspModel object) {
                return CallAnswerRspObject.fromIdl(object);
            }
        };

        ServiceLocator2.get(LiveEvenWheatService.class).callAnswer(reqModel, cb);
    }

    public static void getLiveRoomPromoteProductList2(GetLiveRoomPromoteProductListReqModel reqModel,
                                                      final Callback<GetLiveRoomPromoteProductListRspModel> callback) {
        // A null request is rejected here and no RPC is sent. The failure goes through
        // reportRpcError instead of the callback directly.
        if (reqModel == null) {
            LiveLogger.log("rpc getLiveRoomPromoteProductList, req invalid");
            reportRpcError(callback);
            return;
        }

        // The conversion is the identity, because the caller asks for the same model the service
        // returns. ConvertingCallback is still needed to bridge the service callback to the
        // caller's Callback.
        ConvertingCallback<GetLiveRoomPromoteProductListRspModel, GetLiveRoomPromoteProductListRspModel> cb = new ConvertingCallback<GetLiveRoomPromoteProductListRspModel, GetLiveRoomPromoteProductListRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetLiveRoomPromoteProductListRspModel convertDo(GetLiveRoomPromoteProductListRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).getLiveRoomPromoteProductList(reqModel, cb);
    }

    public static void searchLiveRecordsSuggest2(SearchLiveRecordsSuggestReqModel reqModel,
                                                 final Callback<SearchLiveRecordsSuggestRspModel> callback) {
        ConvertingCallback<SearchLiveRecordsSuggestRspModel, SearchLiveRecordsSuggestRspModel> cb = new ConvertingCallback<SearchLiveRecordsSuggestRspModel, SearchLiveRecordsSuggestRspModel>(wrapForUiThread(callback)) {
            @Override
            public SearchLiveRecordsSuggestRspModel convertDo(SearchLiveRecordsSuggestRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRecordService.class).searchLiveRecordsSuggest(reqModel, cb);
    }

    /**
     * liveUuid and liveId are passed on unchecked, and the callback is not passed through
     * wrapForUiThread.
     */
    public static void getLiveStatistics2(String liveUuid, String liveId,
                                          final Callback<LiveStatisticsObject> callback) {
        ConvertingCallback<LiveStatistics, LiveStatisticsObject> cb = new ConvertingCallback<LiveStatistics, LiveStatisticsObject>(callback) {
            @Override
            public LiveStatisticsObject convertDo(LiveStatistics object) {
                return LiveModelConverter.toLiveStatisticsObject(object);
            }
        };

        ServiceLocator2.get(LiveStatisticsService.class).getLiveStatistics(liveUuid, liveId, cb);
    }

    public static void sendClipCard2(SendClipCardReqModel reqModel,
                                     final Callback<SendClipCardRspModel> callback) {
        // A null request fails synchronously on the calling thread. It calls the unwrapped
        // callback with code "0" rather than going through reportRpcError.
        if (reqModel == null) {
            // With a null callback, the invalid request is dropped silently and not even logged.
            if (callback != null) {
                LiveLogger.log("rpc sendClipCard, req invalid");
                // The same "0" / "invalid params" pair is used by cancelApplyForLinkMic2 and
                // cancelMuteUser2, so callers can treat it as a local validation failure.
                callback.onException("0", "invalid params");
            }
            return;
        }

        ConvertingCallback<SendClipCardRspModel, SendClipCardRspModel> cb = new ConvertingCallback<SendClipCardRspModel, SendClipCardRspModel>(wrapForUiThread(callback)) {
            @Override
            public SendClipCardRspModel convertDo(SendClipCardRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveClipService.class).sendClipCard(reqModel, cb);
    }

    public static void cancelApplyForLinkMic2(CancelApplyForLinkMicReqModel reqModel,
                                              final Callback<CancelApplyForLinkMicRspModel> callback) {
        ConvertingCallback<CancelApplyForLinkMicRspModel, CancelApplyForLinkMicRspModel> cb;
        // Only a non-null request with a non-empty uuid is sent. An empty string counts as
        // missing, just like null.
        if (reqModel != null && !TextUtils.isEmpty(reqModel.uuid)) {
            cb = new ConvertingCallback<CancelApplyForLinkMicRspModel, CancelApplyForLinkMicRspModel>(wrapForUiThread(callback)) {
                @Override
                public CancelApplyForLinkMicRspModel convertDo(CancelApplyForLinkMicRspModel object) {
                    return object;
                }
            };

            ServiceLocator2.get(OnePunchLiveService.class).cancelApplyForLinkMic(reqModel, cb);
        } else {
            // Rejected requests reach the callback synchronously, and only if it is non-null.
            // Nothing is logged otherwise.
            if (callback != null) {
                LiveLogger.log("rpc cancelApplyForLinkMicUniform, req invalid");
                callback.onException("0", "invalid params");
            }
        }
    }

    public static void getLiveToGroupTopList2(GetLiveToGroupTopListReqModel reqModel,
                                              final Callback<GetLiveToGroupTopListRspModel> callback) {
        if (reqModel == null) {
            LiveLogger.log("getLiveToGroupTopList invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<GetLiveToGroupTopListRspModel, GetLiveToGroupTopListRspModel> cb = new ConvertingCallback<GetLiveToGroupTopListRspModel, GetLiveToGroupTopListRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetLiveToGroupTopListRspModel convertDo(GetLiveToGroupTopListRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).getLiveToGroupTopList(reqModel, cb);
    }

    public static void sendLinkToGroup2(SendLinkToGroupReqModel reqModel,
                                        final Callback<SendLinkToGroupRspModel> callback) {
        if (reqModel == null) {
            LiveLogger.log("sendLinkToGroup invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<SendLinkToGroupRspModel, SendLinkToGroupRspModel> cb = new ConvertingCallback<SendLinkToGroupRspModel, SendLinkToGroupRspModel>(wrapForUiThread(callback)) {
            @Override
            public SendLinkToGroupRspModel convertDo(SendLinkToGroupRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).sendLinkToGroup(reqModel, cb);
    }

    /**
     * No request check and no wrapForUiThread. The response is converted with
     * CancelApplyWheatRspObject.fromIdl.
     */
    public static void cancelApplyForWheat2(CancelApplyWheatReqModel reqModel,
                                            final Callback<CancelApplyWheatRspObject> callback) {
        ConvertingCallback<CancelApplyWheatRspModel, CancelApplyWheatRspObject> cb = new ConvertingCallback<CancelApplyWheatRspModel, CancelApplyWheatRspObject>(callback) {
            @Override
            public CancelApplyWheatRspObject convertDo(CancelApplyWheatRspModel object) {
                return CancelApplyWheatRspObject.fromIdl(object);
            }
        };

        ServiceLocator2.get(LiveEvenWheatService.class).cancelApplyForWheat(reqModel, cb);
    }

    public static void getLotteryLuckyUser2(GetLotteryLuckyUserListReqModel reqModel,
                                            final Callback<GetLotteryLuckyUserListRspModel> callback) {
        // A null request is reported through reportRpcError, and the lottery service is not
        // called.
        if (reqModel == null) {
            LiveLogger.log("rpc getLotteryLuckyUser, req invalid");
            reportRpcError(callback);
            return;
        }
        ConvertingCallback<GetLotteryLuckyUserListRspModel, GetLotteryLuckyUserListRspModel> cb = new ConvertingCallback<GetLotteryLuckyUserListRspModel, GetLotteryLuckyUserListRspModel>(wrapForUiThread(callback)) {
            @Override
            public GetLotteryLuckyUserListRspModel convertDo(GetLotteryLuckyUserListRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(InteractionLotteryService.class).getLotteryLuckyUser(reqModel, cb);
    }

    public static void sendLiveTextMsg2(SendLiveTextMsgReqModel reqModel,
                                        final Callback<SendLiveTextMsgRspModel> callback) {
        ConvertingCallback<SendLiveTextMsgRspModel, SendLiveTextMsgRspModel> cb;
        // Both content and uuid must be non-empty. A null or empty value in either one means no
        // RPC is made.
        if (reqModel != null && !TextUtils.isEmpty(reqModel.content) && !TextUtils.isEmpty(reqModel.uuid)) {

            // Unlike most methods that validate input, this one hands the callback over without
            // wrapForUiThread.
            cb = new ConvertingCallback<SendLiveTextMsgRspModel, SendLiveTextMsgRspModel>(callback) {
                @Override
                public SendLiveTextMsgRspModel convertDo(SendLiveTextMsgRspModel object) {
                    return object;
                }
            };

            ServiceLocator2.get(LiveCommentService.class).sendLiveTextMsg(reqModel, cb);
        } else {
            // The rejection path is taken for a null request as well as for an empty content or
            // uuid.
            LiveLogger.log("rpc sendLiveTextMsg, req invalid");
            reportRpcError(callback);
        }
    }

    public static void cancelCall2(CancelCallReqModel reqModel,
                                   final Callback<CancelCallRspObject> callback) {
        // No request check and no wrapForUiThread. The response is converted with
        // CancelCallRspObject.fromIdl.
        ConvertingCallback<CancelCallRspModel, CancelCallRspObject> cb = new ConvertingCallback<CancelCallRspModel, CancelCallRspObject>(callback) {
            @Override
            public CancelCallRspObject convertDo(CancelCallRspModel object) {
                return CancelCallRspObject.fromIdl(object);
            }
        };

        ServiceLocator2.get(LiveEvenWheatService.class).cancelCall(reqModel, cb);
    }

    public static void getOfflineList2(GetOfflineListReqModel reqModel,
                                       final Callback<GetOfflineListRspModel> callback) {
        // The request and the callback are passed through unchanged. A null request is not
        // intercepted here.
        ConvertingCallback<GetOfflineListRspModel, GetOfflineListRspModel> cb = new ConvertingCallback<GetOfflineListRspModel, GetOfflineListRspModel>(callback) {
            @Override
            public GetOfflineListRspModel convertDo(GetOfflineListRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).getOfflineList(reqModel, cb);
    }

    public static void sendLiveToGroupTop2(SendLiveToGroupTopReqModel reqModel,
                                           final Callback<SendLiveToGroupTopRspModel> callback) {
        // A null request is reported through reportRpcError, and LiveRoomService is not called.
        if (reqModel == null) {
            LiveLogger.log("sendLiveToGroupTop invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<SendLiveToGroupTopRspModel, SendLiveToGroupTopRspModel> cb = new ConvertingCallback<SendLiveToGroupTopRspModel, SendLiveToGroupTopRspModel>(wrapForUiThread(callback)) {
            @Override
            public SendLiveToGroupTopRspModel convertDo(SendLiveToGroupTopRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).sendLiveToGroupTop(reqModel, cb);
    }

    public static void cancelMuteUser2(CancelMuteUserReqModel reqModel,
                                       final Callback<CancelMuteUserRspModel> callback) {
        ConvertingCallback<CancelMuteUserRspModel, CancelMuteUserRspModel> cb;
        // Requires a non-empty roomId and an operatedUid of at least 1. A zero or negative uid is
        // treated as invalid, the same as a null request.
        if (reqModel != null && !TextUtils.isEmpty(reqModel.roomId) && reqModel.operatedUid > 0) {
            cb = new ConvertingCallback<CancelMuteUserRspModel, CancelMuteUserRspModel>(wrapForUiThread(callback)) {
                @Override
                public CancelMuteUserRspModel convertDo(CancelMuteUserRspModel object) {
                    return object;
                }
            };

            ServiceLocator2.get(InteractionMsgControlService.class).cancelMuteUser(reqModel, cb);
        } else {
            // The callback is only told of the rejection when it is non-null, and it is called
            // synchronously with code "0".
            if (callback != null) {
                LiveLogger.log("rpc cancelMuteUser, req invalid");
                callback.onException("0", "invalid params");
            }
        }
    }

    /**
     * No request check and no wrapForUiThread. The online list model is returned to the caller as
     * the service produced it.
     */
    public static void getOnlineList3(GetOnlineListReqModel reqModel,
                                      final Callback<GetOnlineListRspModel> callback) {
        ConvertingCallback<GetOnlineListRspModel, GetOnlineListRspModel> cb = new ConvertingCallback<GetOnlineListRspModel, GetOnlineListRspModel>(callback) {
            @Override
            public GetOnlineListRspModel convertDo(GetOnlineListRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).getOnlineList(reqModel, cb);
    }

    public static void sendLiveToGroupTopForManager2(SendLiveToGroupTopForManagerReqModel reqModel,
                                                     final Callback<SendLiveToGroupTopForManagerRspModel> callback) {
        // A null request is reported through reportRpcError, and the manager variant of the
        // group-top call is not sent.
        if (reqModel == null) {
            LiveLogger.log("sendLiveToGroupTopForManager invalid params");
            reportRpcError(callback);
            return;
        }

        ConvertingCallback<SendLiveToGroupTopForManagerRspModel, SendLiveToGroupTopForManagerRspModel> cb = new ConvertingCallback<SendLiveToGroupTopForManagerRspModel, SendLiveToGroupTopForManagerRspModel>(wrapForUiThread(callback)) {
            @Override
            public SendLiveToGroupTopForManagerRspModel convertDo(SendLiveToGroupTopForManagerRspModel object) {
                return object;
            }
        };

        ServiceLocator2.get(LiveRoomService.class).sendLiveToGroupTopForManager(reqModel, cb);
    }

}
