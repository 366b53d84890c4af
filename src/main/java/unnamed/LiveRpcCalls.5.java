package unnamed;

import android.text.TextUtils;

import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.avbase.idl.model.QueryLotteryJoinStatusReqModel;
import com.alibaba.android.avbase.idl.model.QueryLotteryJoinStatusRspModel;
import com.alibaba.android.avbase.idl.service.InteractionLotteryService;
import com.alibaba.android.dingtalk.live.idl.client.LiveAI;
import com.alibaba.android.dingtalk.live.idl.client.LiveAnchorService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRecordService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRoomService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStreamService;
import com.alibaba.android.dingtalk.live.idl.client.OnePunchLiveService;
import com.alibaba.android.dingtalk.live.idl.models.AnchorModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveCommerceAbilityReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveCommerceAbilityRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveConfigReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveConfigRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveDetailModel;
import com.alibaba.android.dingtalk.live.idl.models.PublishLiveReqModel;
import com.alibaba.android.dingtalk.live.idl.models.PublishLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.QueryOnlineUserReqModel;
import com.alibaba.android.dingtalk.live.idl.models.QueryOnlineUserRspModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateViewPermissionReqModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateViewPermissionRspModel;
import com.alibaba.android.dingtalk.live.idl.models.UserLikeComboReqModel;
import com.alibaba.android.dingtalk.live.idl.models.UserLikeComboRspModel;
import com.alibaba.android.dingtalk.live.idl.models.commerce.UseLiveLimitWaiverCardReqModel;
import com.alibaba.android.dingtalk.live.idl.models.commerce.UseLiveLimitWaiverCardRspModel;
import com.alibaba.android.dingtalk.live.idl.models.playback.StoreLiveRecordReqModel;
import com.alibaba.android.dingtalk.live.idl.models.playback.StoreLiveRecordRspModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.AddLiveRoomPromoteProductReqModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.AddLiveRoomPromoteProductRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.PauseSubtitleTranslationReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.PauseSubtitleTranslationRspModel;
import com.alibaba.android.dingtalk.live.im.idl.avbar.LiveFloatingWindowReqModel;
import com.alibaba.android.dingtalk.live.im.idl.avbar.LiveFloatingWindowRspModel;
import com.alibaba.android.dingtalk.live.linkmics.models.LinkMicAddMembersReqModel;
import com.alibaba.android.dingtalk.live.linkmics.models.LinkMicAddMembersRspModel;
import com.alibaba.android.dingtalk.live.pm.LivePmSdkService;
import com.alibaba.android.dingtalk.live.rpc.model.AnchorObject;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

/**
 * Static entry points for the live RPCs. Each method checks its request, looks up the service
 * through ServiceLocator2 and hands it a ConvertingCallback that maps the response before the
 * caller sees it. Most wrap the caller's callback with wrapForUiThread. getLiveDetail2,
 * addAnchors2, queryOnlineUser3 and getLiveInfos2 pass it as given, so their results arrive on
 * whatever thread the service calls back on.
 */
public class LiveRpcCalls {
    /**
     * Hook checked at the top of every method here, and each anonymous callback declares its own.
     * Each method and each convertDo or onException uses a different key string.
     */
    private static transient IpChange $ipChange;

    /**
     *  Rpc Request
     */

    public static void updateViewPermission2(UpdateViewPermissionReqModel req, Callback<UpdateViewPermissionRspModel> callback) {
        IpChange ipChange = $ipChange;
        // When the hook supports this key, the call goes to ipc$dispatch and nothing below runs,
        // not even the request check. The arguments are boxed in declaration order. Static methods
        // pass only their parameters, while the callback methods put this first.
        if (AndroidInstantRuntime.support(ipChange, "-58145495")) {
            ipChange.ipc$dispatch("-58145495", new Object[]{req, callback});
        } else if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.logError("updateViewPermission invalid params");
            reportRpcError(callback);
        } else {
            // convertDo returns the response unchanged, so the caller receives the service's model
            // as is. The same holds for every pass-through ConvertingCallback below.
            ServiceLocator2.getService(OnePunchLiveService.class).updateViewPermission(req, new ConvertingCallback<UpdateViewPermissionRspModel, UpdateViewPermissionRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public UpdateViewPermissionRspModel convertDo(UpdateViewPermissionRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1891176835")) {
                        return (UpdateViewPermissionRspModel) ipChange.ipc$dispatch("1891176835", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void getLiveCommerceAbility2(GetLiveCommerceAbilityReqModel req, Callback<GetLiveCommerceAbilityRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1887533847")) {
            ipChange.ipc$dispatch("-1887533847", new Object[]{req, callback});
            return;
        }
        // Only a null uuid is rejected here, so an empty uuid is still sent. updateViewPermission2
        // and getLiveConfig2 use TextUtils.isEmpty and reject both.
        if (req == null || req.uuid == null) {
            LiveLogger.logError("rpc getLiveCommerceAbility, req params invalid");
        } else {
            ServiceLocator2.getService(OnePunchLiveService.class).getLiveCommerceAbility(req, new ConvertingCallback<GetLiveCommerceAbilityRspModel, GetLiveCommerceAbilityRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public GetLiveCommerceAbilityRspModel convertDo(GetLiveCommerceAbilityRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-349707160")) {
                        return (GetLiveCommerceAbilityRspModel) ipChange.ipc$dispatch("-349707160", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
            // This return keeps the reportRpcError call at the end for the invalid-request branch
            // only. Without it, every sent request would also report an error.
            return;
        }
        reportRpcError(callback);
    }

    public static void pauseSubtitleTranslation2(PauseSubtitleTranslationReqModel req, Callback<PauseSubtitleTranslationRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "75947020")) {
            ipChange.ipc$dispatch("75947020", new Object[]{req, callback});
            return;
        }
        // The key field for this request is liveUuid, not uuid, and it must be non-empty.
        if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.logError("rpc pauseSubtitleTranslation, params invalid");
        } else {
            ServiceLocator2.getService(LiveAI.class).pauseSubtitleTranslation(req, new ConvertingCallback<PauseSubtitleTranslationRspModel, PauseSubtitleTranslationRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public PauseSubtitleTranslationRspModel convertDo(PauseSubtitleTranslationRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1476163132")) {
                        return (PauseSubtitleTranslationRspModel) ipChange.ipc$dispatch("-1476163132", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
            return;
        }
        // Reached only when the request check fails, because the sending branch returns first.
        reportRpcError(callback);
    }

    public static void useLiveLimitWaiverCard2(UseLiveLimitWaiverCardReqModel req, Callback<UseLiveLimitWaiverCardRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1101634277")) {
            ipChange.ipc$dispatch("-1101634277", new Object[]{req, callback});
        } else if (req == null) {
            LiveLogger.logError("rpc useLiveLimitWaiverCard, req = null");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(OnePunchLiveService.class).useLiveLimitWaiverCard(req, new ConvertingCallback<UseLiveLimitWaiverCardRspModel, UseLiveLimitWaiverCardRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public UseLiveLimitWaiverCardRspModel convertDo(UseLiveLimitWaiverCardRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1360391901")) {
                        return (UseLiveLimitWaiverCardRspModel) ipChange.ipc$dispatch("-1360391901", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void getLiveConfig2(GetLiveConfigReqModel req, Callback<LiveConfigObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1723147831")) {
            ipChange.ipc$dispatch("-1723147831", new Object[]{req, callback});
        } else if (req == null || TextUtils.isEmpty(req.uuid)) {
            LiveLogger.logError("getLiveConfig invalid params");
            reportRpcError(callback);
        } else {
            // The callback type differs from the service's response type, so the conversion below
            // is required, not a pass-through.
            ServiceLocator2.getService(OnePunchLiveService.class).getLiveConfig(req, new ConvertingCallback<GetLiveConfigRspModel, LiveConfigObject>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public LiveConfigObject convertDo(GetLiveConfigRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1153939776")) {
                        return (LiveConfigObject) ipChange.ipc$dispatch("1153939776", new Object[]{this, rsp});
                    }
                    // The raw config response is turned into LiveConfigObject here. How a null rsp
                    // is handled is left to LiveConfigObject.from.
                    return LiveConfigObject.from(rsp);
                }
            });
        }
    }

    public static void playbackStoreToPan2(StoreLiveRecordReqModel req, Callback<StoreLiveRecordRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-258719689")) {
            ipChange.ipc$dispatch("-258719689", new Object[]{req, callback});
        } else if (req == null) {
            LiveLogger.logError("playbackStoreToPan invalid params");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(LiveRecordService.class).playbackStoreToPan(req, new ConvertingCallback<StoreLiveRecordRspModel, StoreLiveRecordRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public StoreLiveRecordRspModel convertDo(StoreLiveRecordRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1574963254")) {
                        return (StoreLiveRecordRspModel) ipChange.ipc$dispatch("-1574963254", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void userLikeCombo2(UserLikeComboReqModel req, Callback<UserLikeComboRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "666800281")) {
            ipChange.ipc$dispatch("666800281", new Object[]{req, callback});
        } else if (req == null) {
            LiveLogger.logError("rpc userLikeCombo, req invalid");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(LivePmSdkService.class).userLikeCombo(req, new ConvertingCallback<UserLikeComboRspModel, UserLikeComboRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public UserLikeComboRspModel convertDo(UserLikeComboRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1695903006")) {
                        return (UserLikeComboRspModel) ipChange.ipc$dispatch("1695903006", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void getLiveDetail2(String liveUuid, String anchorUuid, Callback<LiveDetailObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "682984268")) {
            ipChange.ipc$dispatch("682984268", new Object[]{liveUuid, anchorUuid, callback});
            return;
        }
        // No argument checks: null or empty ids go straight to LiveStreamService. The callback is
        // not wrapped for the UI thread.
        ServiceLocator2.getService(LiveStreamService.class).getLiveDetail(liveUuid, anchorUuid, new ConvertingCallback<LiveDetailModel, LiveDetailObject>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public LiveDetailObject convertDo(LiveDetailModel rsp) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "302833204")) {
                    return (LiveDetailObject) ipChange.ipc$dispatch("302833204", new Object[]{this, rsp});
                }
                // LiveModelConverter.convert maps the service model to LiveDetailObject before the
                // caller sees it.
                return LiveModelConverter.convert(rsp);
            }

            @Override
            public void onException(String errorCode, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1701957679")) {
                    ipChange.ipc$dispatch("1701957679", new Object[]{this, errorCode, reason});
                    return;
                }
                // The base handling runs first. After it, the failure is logged with its code and
                // reason and sent to ErrorReporter with getUrl() and the error code.
                super.onException(errorCode, reason);
                LiveLogger.logError("getLiveDetail-onException: code=", errorCode, ";reason=", reason);
                ErrorReporter.report(getUrl(), errorCode, "");
            }
        });
    }

    public static void publishLive2(PublishLiveReqModel req, Callback<PublishLiveRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-238920649")) {
            ipChange.ipc$dispatch("-238920649", new Object[]{req, callback});
        } else if (req == null || TextUtils.isEmpty(req.liveUuid)) {
            LiveLogger.logError("publishLive invalid params");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(OnePunchLiveService.class).publishLive(req, new ConvertingCallback<PublishLiveRspModel, PublishLiveRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public PublishLiveRspModel convertDo(PublishLiveRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "624103621")) {
                        return (PublishLiveRspModel) ipChange.ipc$dispatch("624103621", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void addAnchors2(String uuid, List<AnchorModel> anchors, Callback<List<AnchorObject>> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1881909795")) {
            ipChange.ipc$dispatch("-1881909795", new Object[]{uuid, anchors, callback});
            return;
        }
        // As in getLiveDetail2, uuid and anchors are unchecked and the callback is not wrapped for
        // the UI thread.
        ServiceLocator2.getService(LiveAnchorService.class).addAnchors(uuid, anchors, new ConvertingCallback<List<AnchorModel>, List<AnchorObject>>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public List<AnchorObject> convertDo(List<AnchorModel> rsp) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "891776999")) {
                    return (List) ipChange.ipc$dispatch("891776999", new Object[]{this, rsp});
                }
                // AnchorObject.fromIdl maps the whole returned list in one step.
                return AnchorObject.fromIdl(rsp);
            }

            @Override
            public void onException(String errorCode, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2145858353")) {
                    ipChange.ipc$dispatch("2145858353", new Object[]{this, errorCode, reason});
                    return;
                }
                super.onException(errorCode, reason);
                // Unlike getLiveDetail2, no log line is written here. The failure is only
                // reported.
                ErrorReporter.report(getUrl(), errorCode, "");
            }
        });
    }

    public static void getLiveDetailForRevert2(String liveUuid, Callback<LiveDetailObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1953813525")) {
            ipChange.ipc$dispatch("-1953813525", new Object[]{liveUuid, callback});
            return;
        } else if (TextUtils.isEmpty(liveUuid)) {
            LiveLogger.logError("getLiveDetailForRevert invalid params");
        } else {
            ServiceLocator2.getService(OnePunchLiveService.class).getLiveDetailForRevert(liveUuid, new ConvertingCallback<LiveDetailModel, LiveDetailObject>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public LiveDetailObject convertDo(LiveDetailModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1176661463")) {
                        return (LiveDetailObject) ipChange.ipc$dispatch("1176661463", new Object[]{this, rsp});
                    }
                    // The response goes through the same LiveModelConverter.convert as
                    // getLiveDetail2, so both produce the same object type.
                    return LiveModelConverter.convert(rsp);
                }
            });
            return;
        }
        reportRpcError(callback);
    }

    public static void queryLotteryJoinStatus2(QueryLotteryJoinStatusReqModel req, Callback<QueryLotteryJoinStatusRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1964118643")) {
            ipChange.ipc$dispatch("-1964118643", new Object[]{req, callback});
        } else if (req == null) {
            LiveLogger.logError("rpc queryLotteryJoinStatus, req invalid");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(InteractionLotteryService.class).queryLotteryJoinStatus(req, new ConvertingCallback<QueryLotteryJoinStatusRspModel, QueryLotteryJoinStatusRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public QueryLotteryJoinStatusRspModel convertDo(QueryLotteryJoinStatusRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-637484417")) {
                        return (QueryLotteryJoinStatusRspModel) ipChange.ipc$dispatch("-637484417", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void addLiveRoomPromoteProduct2(AddLiveRoomPromoteProductReqModel req, Callback<AddLiveRoomPromoteProductRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2028208834")) {
            ipChange.ipc$dispatch("-2028208834", new Object[]{req, callback});
        } else if (req == null) {
            LiveLogger.logError("rpc addLiveRoomPromoteProduct, req invalid");
            reportRpcError(callback);
        } else {
            ServiceLocator2.getService(LiveRoomService.class).addLiveRoomPromoteProduct(req, new ConvertingCallback<AddLiveRoomPromoteProductRspModel, AddLiveRoomPromoteProductRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public AddLiveRoomPromoteProductRspModel convertDo(AddLiveRoomPromoteProductRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1942905399")) {
                        return (AddLiveRoomPromoteProductRspModel) ipChange.ipc$dispatch("-1942905399", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void getLiveFloatingWindows2(LiveFloatingWindowReqModel req, Callback<LiveFloatingWindowRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "133767779")) {
            ipChange.ipc$dispatch("133767779", new Object[]{req, callback});
        } else if (req == null) {
            // A null callback is allowed here: nothing is logged and nothing is reported. With a
            // callback, onException is called directly with code "0" on the caller's thread, not
            // through reportRpcError.
            if (callback != null) {
                LiveLogger.logError("rpc getLiveFloatingWindows, req invalid");
                callback.onException("0", "invalid params");
            }
        } else {
            ServiceLocator2.getService(OnePunchLiveService.class).getLiveFloatingWindows(req, new ConvertingCallback<LiveFloatingWindowRspModel, LiveFloatingWindowRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public LiveFloatingWindowRspModel convertDo(LiveFloatingWindowRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1968003206")) {
                        return (LiveFloatingWindowRspModel) ipChange.ipc$dispatch("-1968003206", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void queryOnlineUser3(QueryOnlineUserReqModel req, Callback<QueryOnlineUserRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1081637517")) {
            ipChange.ipc$dispatch("1081637517", new Object[]{req, callback});
            return;
        }
        // req is not checked for null and goes to the service as given. The callback is not
        // wrapped for the UI thread.
        ServiceLocator2.getService(LiveRoomService.class).queryOnlineUser(req, new ConvertingCallback<QueryOnlineUserRspModel, QueryOnlineUserRspModel>(callback) {
            private static transient IpChange $ipChange;

            @Override
            public QueryOnlineUserRspModel convertDo(QueryOnlineUserRspModel rsp) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1288318976")) {
                    return (QueryOnlineUserRspModel) ipChange.ipc$dispatch("-1288318976", new Object[]{this, rsp});
                }
                return rsp;
            }
        });
    }

    public static void addLinkMicMembers(LinkMicAddMembersReqModel req, Callback<LinkMicAddMembersRspModel> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-545014019")) {
            ipChange.ipc$dispatch("-545014019", new Object[]{req, callback});
        } else if (req == null || TextUtils.isEmpty(req.conferenceId) || CollectionUtils7.isEmpty(req.memberUids) || TextUtils.isEmpty(req.uuid)) {
            if (callback != null) {
                LiveLogger.logError("rpc addMembersUniform, req invalid");
                callback.onException("0", "invalid params");
            }
        } else {
            // The request is sent through OnePunchLiveService.addMembers.
            ServiceLocator2.getService(OnePunchLiveService.class).addMembers(req, new ConvertingCallback<LinkMicAddMembersRspModel, LinkMicAddMembersRspModel>(wrapForUiThread(callback)) {
                private static transient IpChange $ipChange;

                @Override
                public LinkMicAddMembersRspModel convertDo(LinkMicAddMembersRspModel rsp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-752977125")) {
                        return (LinkMicAddMembersRspModel) ipChange.ipc$dispatch("-752977125", new Object[]{this, rsp});
                    }
                    return rsp;
                }
            });
        }
    }

    public static void getLiveInfos2(List<GetLiveInfoReqModel> reqList, Callback<List<LiveInfoObject2>> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-25236435")) {
            ipChange.ipc$dispatch("-25236435", new Object[]{reqList, callback});
        } else if (reqList == null || reqList.isEmpty()) {
            LiveLogger.logError("rpc getLiveCfg, req = null");
            reportRpcError(callback);
        } else {
            // The callback is not wrapped for the UI thread. LiveInfoObject2.fromList converts the
            // whole response list at once.
            ServiceLocator2.getService(LiveStreamService.class).getLiveInfos(reqList, new ConvertingCallback<List<GetLiveInfoRspModel>, List<LiveInfoObject2>>(callback) {
                private static transient IpChange $ipChange;

                @Override
                public List<LiveInfoObject2> convertDo(List<GetLiveInfoRspModel> rsps) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-975566883")) {
                        return (List) ipChange.ipc$dispatch("-975566883", new Object[]{this, rsps});
                    }
                    return LiveInfoObject2.fromList(rsps);
                }
            });
        }
    }
}
