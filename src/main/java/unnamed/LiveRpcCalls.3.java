package unnamed;

import android.text.TextUtils;
import com.alibaba.android.dingtalk.live.idl.client.LiveAI;
import com.alibaba.android.dingtalk.live.idl.client.LiveAnchorService;
import com.alibaba.android.dingtalk.live.idl.client.LiveClipService;
import com.alibaba.android.dingtalk.live.idl.client.LiveEvenWheatService;
import com.alibaba.android.dingtalk.live.idl.client.LiveOpenService;
import com.alibaba.android.dingtalk.live.idl.client.LiveOrgCommerceService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRecordService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRoomService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStatisticsService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStreamService;
import com.alibaba.android.dingtalk.live.idl.client.OnePunchLiveService;
import com.alibaba.android.dingtalk.live.idl.models.LeaveChannelReqModel;
import com.alibaba.android.dingtalk.live.idl.models.LeaveChannelRspModel;
import com.alibaba.android.dingtalk.live.idl.models.LeaveRoomReqModel;
import com.alibaba.android.dingtalk.live.idl.models.LeaveRoomRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListAnchorReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListAnchorRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListApplyWheatUserReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListApplyWheatUserRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListLiveRecordsReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListLiveRecordsRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersRspModel;
import com.alibaba.android.dingtalk.live.idl.models.PMUnSubscribeReqModel;
import com.alibaba.android.dingtalk.live.idl.models.PMUnSubscribeRspModel;
import com.alibaba.android.dingtalk.live.idl.models.PMUpdateLikesReqModel;
import com.alibaba.android.dingtalk.live.idl.models.PMUpdateLikesRspModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateLiveRecordCoverReqModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateLiveRecordCoverRspModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.UpdateLiveChapterReqModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.UpdateLiveChapterRspModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.UpdateLiveConfigReqModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.UpdateLiveConfigRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetClipDetailReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetClipDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.UpdateClipReqModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.UpdateClipRspModel;
import com.alibaba.android.dingtalk.live.idl.models.commerce.GetCommerceAbilityByOrgReqModel;
import com.alibaba.android.dingtalk.live.idl.models.commerce.GetCommerceAbilityByOrgRspModel;
import com.alibaba.android.dingtalk.live.idl.models.open.GetAnchorRelationStatusRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.GetAudienceSubtitleLanListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.GetAudienceSubtitleLanListRspModel;
import com.alibaba.android.dingtalk.live.pm.LivePmSdkService;
import com.alibaba.android.dingtalk.live.rpc.model.AnchorObject;
import com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject;
import com.alibaba.android.dingtalk.live.rpc.model.GetAnchorRelationStatusRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigReqModel;
import com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.LeaveChannelRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.ListAnchorRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.subtitle.GetAudienceSubtitleLanListRspObject;
import com.alibaba.android.dingtalk.livebase.model.ListLiveRecordsRspObject;
import com.alibaba.android.dingtalk.livebase.model.ListLiveViewersRspObject;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Static entry points for the live-streaming RPCs. Each method wraps the caller's callback in a
 * ConvertingCallback and hands the request to the matching service from ServiceLocator2. The
 * converter turns the wire model into the type the caller asked for. Some methods only pass it
 * through unchanged.
 */
public class LiveRpcCalls {
    /**
     * Every method here, and every anonymous callback class below, first checks
     * AndroidInstantRuntime.support with its own key. When that returns true, the call goes to
     * ipc$dispatch with the same key and the arguments boxed in an Object array, and the rest of
     * the body is skipped. The key used in support and in ipc$dispatch must stay identical within
     * a method.
     */
    private static transient IpChange $ipChange;

    /**
     * No null check on req here, unlike the update and PM methods. The request goes to
     * LiveEvenWheatService as given, and the callback is not wrapped with wrapForUiThread.
     */
    public static void leaveChannel2(LeaveChannelReqModel req, Callback<LeaveChannelRspObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-520183607")) {
            ipChange.ipc$dispatch("-520183607", new Object[]{req, callback});
            return;
        }
        // The converter maps the IDL LeaveChannelRspModel to LeaveChannelRspObject, so the caller
        // never sees the wire model.
        ConvertingCallback<LeaveChannelRspModel, LeaveChannelRspObject> recallback = new ConvertingCallback<LeaveChannelRspModel, LeaveChannelRspObject>(callback) {
            // Each anonymous callback class has its own static $ipChange, separate from the one on
            // LiveRpcCalls. Its keys are checked on their own.
            private static transient IpChange $ipChange;

            @Override
            public LeaveChannelRspObject convertDo(LeaveChannelRspModel model) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "299220061")) {
                    return (LeaveChannelRspObject) ipChange.ipc$dispatch("299220061", new Object[]{this, model});
                }
                return LeaveChannelRspObject.fromIdl(model);
            }
        };
        ServiceLocator2.getService(LiveEvenWheatService.class).leaveChannel(req, recallback);
    }

    /**
     * A null req is rejected locally: it is logged and reported through reportRpcError, and no RPC
     * is sent. A non-null req is not checked any further.
     */
    public static void unSubscribe2(PMUnSubscribeReqModel req, Callback<PMUnSubscribeRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-201861562")) {
            ipChange.ipc$dispatch("-201861562", new Object[]{req, callback});
        } else if (req == null) {
            TLiveLog.logError("rpc unSubscribe, req invalid");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            // Identity conversion: the caller receives the PMUnSubscribeRspModel exactly as
            // LivePmSdkService delivers it.
            ConvertingCallback<PMUnSubscribeRspModel, PMUnSubscribeRspModel> recallback = new ConvertingCallback<PMUnSubscribeRspModel, PMUnSubscribeRspModel>(callback) {
                private static transient IpChange $ipChange;

                @Override
                public PMUnSubscribeRspModel convertDo(PMUnSubscribeRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "451872480") ? (PMUnSubscribeRspModel) ipChange.ipc$dispatch("451872480", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(LivePmSdkService.class).unSubscribe(req, recallback);
        }
    }

    /**
     * anchorId is handed to LiveOpenService without any emptiness check.
     */
    public static void getAnchorRelationStatus2(String anchorId, Callback<GetAnchorRelationStatusRspObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "994912412")) {
            ipChange.ipc$dispatch("994912412", new Object[]{anchorId, callback});
            return;
        }
        ConvertingCallback<GetAnchorRelationStatusRspModel, GetAnchorRelationStatusRspObject> recallback = new ConvertingCallback<GetAnchorRelationStatusRspModel, GetAnchorRelationStatusRspObject>(callback) {
            private static transient IpChange $ipChange;

            // super.onException runs before the error is reported, so the base class handles the
            // failure first. The reporter gets the URL, the code and the full description.
            @Override
            public void onException(String errorCode, String desc) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2003677557")) {
                    ipChange.ipc$dispatch("2003677557", new Object[]{this, errorCode, desc});
                    return;
                }
                super.onException(errorCode, desc);
                ErrorReporter.reportException(getUrl(), errorCode, desc);
            }

            @Override
            public GetAnchorRelationStatusRspObject convertDo(GetAnchorRelationStatusRspModel model) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1259971721")) {
                    return (GetAnchorRelationStatusRspObject) ipChange.ipc$dispatch("1259971721", new Object[]{this, model});
                }
                return GetAnchorRelationStatusRspObject.fromIdl(model);
            }
        };
        ServiceLocator2.getService(LiveOpenService.class).getAnchorRelationStatus(anchorId, recallback);
    }

    public static void leaveRoom2(LeaveRoomReqModel req, Callback<LeaveRoomRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1624725157")) {
            ipChange.ipc$dispatch("1624725157", new Object[]{req, callback});
            return;
        }
        // Identity conversion, with no request validation and no thread wrapping.
        ConvertingCallback<LeaveRoomRspModel, LeaveRoomRspModel> recallback = new ConvertingCallback<LeaveRoomRspModel, LeaveRoomRspModel>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public LeaveRoomRspModel convertDo(LeaveRoomRspModel model) {
                IpChange ipChange = $ipChange;
                return AndroidInstantRuntime.support(ipChange, "1449445795") ? (LeaveRoomRspModel) ipChange.ipc$dispatch("1449445795", new Object[]{this, model}) : model;
            }
        };
        ServiceLocator2.getService(LiveRoomService.class).leaveRoom(req, recallback);
    }

    public static void updateClip2(UpdateClipReqModel req, Callback<UpdateClipRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1250950784")) {
            ipChange.ipc$dispatch("-1250950784", new Object[]{req, callback});
        } else if (req == null) {
            TLiveLog.logError("rpc updateClip, req invalid");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            // The caller's callback is wrapped by wrapForUiThread, and the converter then wraps
            // that wrapper. So conversion runs first, and the wrapped callback only sees the
            // converted result.
            ConvertingCallback<UpdateClipRspModel, UpdateClipRspModel> recallback = new ConvertingCallback<UpdateClipRspModel, UpdateClipRspModel>(LiveRpcCalls.wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public UpdateClipRspModel convertDo(UpdateClipRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "1604802153") ? (UpdateClipRspModel) ipChange.ipc$dispatch("1604802153", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(LiveClipService.class).updateClip(req, recallback);
        }
    }

    /**
     * Requires a non-null data with a non-empty liveUuid. TextUtils.isEmpty counts a null liveUuid
     * as empty, so both cases are rejected before any RPC is sent.
     */
    public static void getAudienceSubtitleLanList2(GetAudienceSubtitleLanListReqModel data, Callback<GetAudienceSubtitleLanListRspObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1578751696")) {
            ipChange.ipc$dispatch("1578751696", new Object[]{data, callback});
        } else if (data == null || TextUtils.isEmpty(data.liveUuid)) {
            TLiveLog.logError("rpc getAudienceSubtitleLanList, params invalid");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            // Conversion goes through GetAudienceSubtitleLanListRspObject.fromIdlModel before the
            // result reaches the wrapped callback.
            ConvertingCallback<GetAudienceSubtitleLanListRspModel, GetAudienceSubtitleLanListRspObject> recallback = new ConvertingCallback<GetAudienceSubtitleLanListRspModel, GetAudienceSubtitleLanListRspObject>(LiveRpcCalls.wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public GetAudienceSubtitleLanListRspObject convertDo(GetAudienceSubtitleLanListRspModel model) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1977868472")) {
                        return (GetAudienceSubtitleLanListRspObject) ipChange.ipc$dispatch("1977868472", new Object[]{this, model});
                    }
                    return GetAudienceSubtitleLanListRspObject.fromIdlModel(model);
                }
            };
            ServiceLocator2.getService(LiveAI.class).getAudienceSubtitleLanList(data, recallback);
        }
    }

    /**
     * Request is sent unchecked, and the callback is used without wrapForUiThread.
     */
    public static void listAnchors2(ListAnchorReqModel req, Callback<ListAnchorRspObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1428470582")) {
            ipChange.ipc$dispatch("-1428470582", new Object[]{req, callback});
            return;
        }
        ConvertingCallback<ListAnchorRspModel, ListAnchorRspObject> recallback = new ConvertingCallback<ListAnchorRspModel, ListAnchorRspObject>(callback) {
            private static transient IpChange $ipChange;

            // A null idlModel converts to null rather than to an empty ListAnchorRspObject. The
            // caller's callback must accept a null result.
            @Override
            public ListAnchorRspObject convertDo(ListAnchorRspModel idlModel) {
                IpChange ipChange = $ipChange;
                // Declared before the dispatch check so that it defaults to false. Only an isEnd
                // that converts to exactly 1 sets it. For example, 1 gives true, while 0, 2 or
                // anything else AiChapterConverter.toInt maps to another number gives false.
                boolean isEnd = false;
                if (AndroidInstantRuntime.support(ipChange, "1987033024")) {
                    return (ListAnchorRspObject) ipChange.ipc$dispatch("1987033024", new Object[]{this, idlModel});
                }
                if (idlModel == null) {
                    return null;
                }
                ListAnchorRspObject object = new ListAnchorRspObject();
                // Anchors are converted in bulk by AnchorObject.fromIdl. Whatever that returns for
                // a null list is stored as-is.
                object.anchors = AnchorObject.fromIdl(idlModel.anchors);
                if (AiChapterConverter.toInt(idlModel.isEnd) == 1) {
                    isEnd = true;
                }
                object.isEnd = isEnd;
                return object;
            }

            // super.onException runs first. Unlike getAnchorRelationStatus2, the report carries an
            // empty description, and desc only reaches the base class.
            @Override
            public void onException(String errorCode, String desc) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1705208269")) {
                    ipChange.ipc$dispatch("-1705208269", new Object[]{this, errorCode, desc});
                    return;
                }
                super.onException(errorCode, desc);
                ErrorReporter.reportException(getUrl(), errorCode, "");
            }
        };
        ServiceLocator2.getService(LiveAnchorService.class).listAnchors(req, recallback);
    }

    /**
     * A null req is logged and reported locally without calling LivePmSdkService. The response
     * model is passed through unchanged.
     */
    public static void updateLikes2(PMUpdateLikesReqModel req, Callback<PMUpdateLikesRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-956436790")) {
            ipChange.ipc$dispatch("-956436790", new Object[]{req, callback});
        } else if (req == null) {
            TLiveLog.logError("rpc updateLikes, req invalid");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            ConvertingCallback<PMUpdateLikesRspModel, PMUpdateLikesRspModel> recallback = new ConvertingCallback<PMUpdateLikesRspModel, PMUpdateLikesRspModel>(callback) {
                private static transient IpChange $ipChange;

                @Override
                public PMUpdateLikesRspModel convertDo(PMUpdateLikesRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "40099903") ? (PMUpdateLikesRspModel) ipChange.ipc$dispatch("40099903", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(LivePmSdkService.class).updateLikes(req, recallback);
        }
    }

    /**
     * Requires a non-null req with a non-empty clipId. A null or empty clipId fails locally
     * through reportRpcError.
     */
    public static void getClipDetail2(GetClipDetailReqModel req, Callback<ClipDetailObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "667385112")) {
            ipChange.ipc$dispatch("667385112", new Object[]{req, callback});
        } else if (req == null || TextUtils.isEmpty(req.clipId)) {
            TLiveLog.logError("rpc getClipDetail, req invalid");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            // Response is converted by ClipDetailObject.fromModel, and the result is delivered
            // through the wrapForUiThread wrapper.
            ConvertingCallback<GetClipDetailRspModel, ClipDetailObject> recallback = new ConvertingCallback<GetClipDetailRspModel, ClipDetailObject>(LiveRpcCalls.wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public ClipDetailObject convertDo(GetClipDetailRspModel model) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2047640521")) {
                        return (ClipDetailObject) ipChange.ipc$dispatch("-2047640521", new Object[]{this, model});
                    }
                    return ClipDetailObject.fromModel(model);
                }
            };
            ServiceLocator2.getService(LiveClipService.class).getClipDetail(req, recallback);
        }
    }

    /**
     * No validation on req. The callback is passed without wrapForUiThread, and the response is
     * converted by ApplyWheatUserObject.fromModel.
     */
    public static void listApplyWheatUser2(ListApplyWheatUserReqModel req, Callback<ApplyWheatUserObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-699195383")) {
            ipChange.ipc$dispatch("-699195383", new Object[]{req, callback});
            return;
        }
        ConvertingCallback<ListApplyWheatUserRspModel, ApplyWheatUserObject> recallback = new ConvertingCallback<ListApplyWheatUserRspModel, ApplyWheatUserObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public ApplyWheatUserObject convertDo(ListApplyWheatUserRspModel model) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1083004075")) {
                    return (ApplyWheatUserObject) ipChange.ipc$dispatch("-1083004075", new Object[]{this, model});
                }
                return ApplyWheatUserObject.fromModel(model);
            }
        };
        ServiceLocator2.getService(LiveEvenWheatService.class).listApplyWheatUser(req, recallback);
    }

    /**
     * Same null-request rule as the other update calls. Here the caller's callback is named
     * rspCallback, and the local converter is named callback.
     */
    public static void updateLiveChapter2(UpdateLiveChapterReqModel req, Callback<UpdateLiveChapterRspModel> rspCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2006962287")) {
            ipChange.ipc$dispatch("2006962287", new Object[]{req, rspCallback});
        } else if (req == null) {
            TLiveLog.logError("rpc updateLiveChapter, req = null");
            LiveRpcCalls.reportRpcError(rspCallback);
        } else {
            // Identity conversion on top of the wrapForUiThread wrapper. The request goes to
            // OnePunchLiveService.
            ConvertingCallback<UpdateLiveChapterRspModel, UpdateLiveChapterRspModel> callback = new ConvertingCallback<UpdateLiveChapterRspModel, UpdateLiveChapterRspModel>(LiveRpcCalls.wrapForUiThread(rspCallback)) {
                private static transient IpChange $ipChange;

                @Override
                public UpdateLiveChapterRspModel convertDo(UpdateLiveChapterRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "587435755") ? (UpdateLiveChapterRspModel) ipChange.ipc$dispatch("587435755", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(OnePunchLiveService.class).updateLiveChapter(req, callback);
        }
    }

    /**
     * A null req is rejected with its own log message. A non-null req is forwarded to
     * LiveStreamService without checking its fields.
     */
    public static void getCloudConfig2(GetCloudConfigReqModel req, Callback<GetCloudConfigRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "81626760")) {
            ipChange.ipc$dispatch("81626760", new Object[]{req, callback});
        } else if (req == null) {
            TLiveLog.logError("getCloudConfig invalid params");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            ConvertingCallback<GetCloudConfigRspModel, GetCloudConfigRspModel> recallback = new ConvertingCallback<GetCloudConfigRspModel, GetCloudConfigRspModel>(LiveRpcCalls.wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public GetCloudConfigRspModel convertDo(GetCloudConfigRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "-1467122618") ? (GetCloudConfigRspModel) ipChange.ipc$dispatch("-1467122618", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(LiveStreamService.class).getCloudConfig(req, recallback);
        }
    }

    /**
     * Request is forwarded without a null check, and the callback without wrapForUiThread. The
     * response is converted by LiveModelConverter.
     */
    public static void listLiveRecords2(ListLiveRecordsReqModel req, Callback<ListLiveRecordsRspObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "962440241")) {
            ipChange.ipc$dispatch("962440241", new Object[]{req, callback});
            return;
        }
        ConvertingCallback<ListLiveRecordsRspModel, ListLiveRecordsRspObject> recallback = new ConvertingCallback<ListLiveRecordsRspModel, ListLiveRecordsRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public ListLiveRecordsRspObject convertDo(ListLiveRecordsRspModel model) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "944904356")) {
                    return (ListLiveRecordsRspObject) ipChange.ipc$dispatch("944904356", new Object[]{this, model});
                }
                return LiveModelConverter.toListLiveRecordsRspObject(model);
            }
        };
        ServiceLocator2.getService(LiveRecordService.class).listLiveRecords(req, recallback);
    }

    /**
     * Mirrors updateLiveChapter2: the same null check, the same wrapForUiThread wrapping and the
     * same identity conversion, sent to OnePunchLiveService.
     */
    public static void updateLiveConfig2(UpdateLiveConfigReqModel req, Callback<UpdateLiveConfigRspModel> rspCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1021574123")) {
            ipChange.ipc$dispatch("1021574123", new Object[]{req, rspCallback});
        } else if (req == null) {
            TLiveLog.logError("rpc updateLiveConfig, req = null");
            LiveRpcCalls.reportRpcError(rspCallback);
        } else {
            ConvertingCallback<UpdateLiveConfigRspModel, UpdateLiveConfigRspModel> callback = new ConvertingCallback<UpdateLiveConfigRspModel, UpdateLiveConfigRspModel>(LiveRpcCalls.wrapForUiThread(rspCallback)) {
                private static transient IpChange $ipChange;

                @Override
                public UpdateLiveConfigRspModel convertDo(UpdateLiveConfigRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "-1168982745") ? (UpdateLiveConfigRspModel) ipChange.ipc$dispatch("-1168982745", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(OnePunchLiveService.class).updateLiveConfig(req, callback);
        }
    }

    /**
     * A null req is rejected locally. Only the commerceAbility field of the response is converted.
     */
    public static void getCommerceAbilityByOrg2(GetCommerceAbilityByOrgReqModel req, Callback<CommerceAbilityObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-705554941")) {
            ipChange.ipc$dispatch("-705554941", new Object[]{req, callback});
        } else if (req == null) {
            TLiveLog.logError("rpc getCommerceAbilityByOrg, req invalid");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            ConvertingCallback<GetCommerceAbilityByOrgRspModel, CommerceAbilityObject> recallback = new ConvertingCallback<GetCommerceAbilityByOrgRspModel, CommerceAbilityObject>(LiveRpcCalls.wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public CommerceAbilityObject convertDo(GetCommerceAbilityByOrgRspModel model) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "467657798")) {
                        return (CommerceAbilityObject) ipChange.ipc$dispatch("467657798", new Object[]{this, model});
                    }
                    // A null response converts to null, so commerceAbility is never read from a
                    // null model. Any other field of the response is dropped.
                    return model == null ? null : CommerceAbilityObject.fromModel(model.commerceAbility);
                }
            };
            ServiceLocator2.getService(LiveOrgCommerceService.class).getCommerceAbilityByOrg(req, recallback);
        }
    }

    /**
     * liveId is not read from req. It is captured as a final value and only used when converting
     * the response. The caller must pass the same live ID that the request refers to.
     */
    public static void listLiveViewers3(final long liveId, ListLiveViewersReqModel req, Callback<ListLiveViewersRspObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "76534677")) {
            // The long liveId is boxed with Long.valueOf because ipc$dispatch takes an Object
            // array.
            ipChange.ipc$dispatch("76534677", new Object[]{Long.valueOf(liveId), req, callback});
            return;
        }
        ConvertingCallback<ListLiveViewersRspModel, ListLiveViewersRspObject> recallback = new ConvertingCallback<ListLiveViewersRspModel, ListLiveViewersRspObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public ListLiveViewersRspObject convertDo(ListLiveViewersRspModel response) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1472310597")) {
                    return (ListLiveViewersRspObject) ipChange.ipc$dispatch("-1472310597", new Object[]{this, response});
                }
                // The captured liveId is combined with the response here, so the converted object
                // carries that ID whatever the response contains.
                return LiveModelConverter.toListLiveViewersRspObject(liveId, response);
            }
        };
        ServiceLocator2.getService(LiveStatisticsService.class).listLiveViewers(req, recallback);
    }

    /**
     * A null req is logged and reported through reportRpcError. The service method is
     * updateLiveCover, not updateLiveRecordCover.
     */
    public static void updateLiveRecordCover(UpdateLiveRecordCoverReqModel req, Callback<UpdateLiveRecordCoverRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "786660020")) {
            ipChange.ipc$dispatch("786660020", new Object[]{req, callback});
        } else if (req == null) {
            TLiveLog.logError("updateLiveCover invalid params");
            LiveRpcCalls.reportRpcError(callback);
        } else {
            // Identity conversion on top of the wrapForUiThread wrapper. The caller gets the raw
            // UpdateLiveRecordCoverRspModel.
            ConvertingCallback<UpdateLiveRecordCoverRspModel, UpdateLiveRecordCoverRspModel> recallback = new ConvertingCallback<UpdateLiveRecordCoverRspModel, UpdateLiveRecordCoverRspModel>(LiveRpcCalls.wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public UpdateLiveRecordCoverRspModel convertDo(UpdateLiveRecordCoverRspModel model) {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "477982824") ? (UpdateLiveRecordCoverRspModel) ipChange.ipc$dispatch("477982824", new Object[]{this, model}) : model;
                }
            };
            ServiceLocator2.getService(LiveRecordService.class).updateLiveCover(req, recallback);
        }
    }
}
