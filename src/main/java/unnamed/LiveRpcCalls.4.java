package unnamed;

import android.text.TextUtils;
import com.alibaba.android.avbase.idl.model.UpdateLotteryStatusReqModel;
import com.alibaba.android.avbase.idl.model.UpdateLotteryStatusRspModel;
import com.alibaba.android.avbase.idl.service.InteractionLotteryService;
import com.alibaba.android.dingtalk.live.idl.client.InteractionMsgControlService;
import com.alibaba.android.dingtalk.live.idl.client.LiveAI;
import com.alibaba.android.dingtalk.live.idl.client.LiveEntryService;
import com.alibaba.android.dingtalk.live.idl.client.LiveManagementService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRecordService;
import com.alibaba.android.dingtalk.live.idl.client.LiveRoomService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStatisticsService;
import com.alibaba.android.dingtalk.live.idl.client.LiveStreamService;
import com.alibaba.android.dingtalk.live.idl.client.OnePunchLiveService;
import com.alibaba.android.dingtalk.live.idl.client.TunnelIService;
import com.alibaba.android.dingtalk.live.idl.models.GetCommerceGuideInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetCommerceGuideInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetForecastDetailReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetForecastDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetGroupForecastListReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetGroupForecastListRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListRelateWatchUserReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListRelateWatchUserRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ListSharedCidsReqModel;
import com.alibaba.android.dingtalk.live.idl.models.ListSharedCidsRspModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveDynamicMsgModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel;
import com.alibaba.android.dingtalk.live.idl.models.MuteUserReqModel;
import com.alibaba.android.dingtalk.live.idl.models.MuteUserRspModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateRoomViewPermissionReqModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateRoomViewPermissionRspModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateUnifyLiveReqModel;
import com.alibaba.android.dingtalk.live.idl.models.UpdateUnifyLiveRspModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.GetLiveChapterDetailReqModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.GetLiveChapterDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.UpdateSubtitleConfigReqModel;
import com.alibaba.android.dingtalk.live.idl.models.subtitle.UpdateSubtitleConfigRspModel;
import com.alibaba.android.dingtalk.live.rpc.model.MTopReqObject;
import com.alibaba.android.dingtalk.live.rpc.model.RelateWatchUsersObject;
import com.alibaba.android.dingtalk.livebase.model.ListLiveViewersRspObject;
import com.alibaba.android.dingtalk.livebase.model.LiveDynamicMsgObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * 直播rpc接口包装, 负责参数校验、日志、异常上报与数据转换。
 */
public class LiveRpcCalls {

    /**
     * Patch hook shared by every static method in this class. Each method asks
     * AndroidInstantRuntime.support with its own string key. When that returns true, the call goes
     * to ipc$dispatch with the arguments boxed in declaration order, and the local body does not
     * run. The key given to support and to ipc$dispatch must stay identical within a method. Each
     * anonymous callback declares its own $ipChange, so its hooks are independent of this one.
     */
    private static transient IpChange $ipChange;

    /**
     * 通过通道服务发起mtop请求
     */
    public static void invokeMtop(final MTopReqObject req, final Callback<String> cb) {
        // req and cb are not checked here. cb is not routed through wrapForUiThread, so it is
        // called on whatever thread the tunnel service answers on.
        if (!AndroidInstantRuntime.support($ipChange, "1082094580")) {
            // Result and input are both String, so the wrapper never converts anything. It exists
            // so that failures get reported.
            ConvertingCallback<String, String> redirectCb = new ConvertingCallback<String, String>(cb) {
                private static transient IpChange $ipChange;



                @Override
                public void onException(String code, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "-667476306")) {
                        $ipChange.ipc$dispatch("-667476306", new Object[]{this, code, reason});
                    } else {
                        // The caller is notified first, through super, and the error report
                        // follows. The report carries this callback's getUrl() and the code. The
                        // reason text is not forwarded; an empty string is passed in its place.
                        super.onException(code, reason); ErrorReporter.reportError(this.getUrl(), code, "");
                    }
                }

                @Override
                public String convertDo(String result) {
                    return AndroidInstantRuntime.support($ipChange, "584871914") ? (String)$ipChange.ipc$dispatch("584871914", new Object[]{this, result}) : result;
                }
            };
            // The request leaves as JSON text from MTopReqObject.toJson, and the tunnel answers
            // with a String.
            ServiceLocator2.get(TunnelIService.class).mtop(MTopReqObject.toJson(req), redirectCb);
        } else {
            // Patched path. The arguments are boxed as {req, cb}, matching the parameter order.
            $ipChange.ipc$dispatch("1082094580", new Object[]{req, cb});
        }
    }

    /**
     * 获取导购信息
     */
    public static void getCommerceGuideInfo2(GetCommerceGuideInfoReqModel req,
                                             final Callback<GetCommerceGuideInfoRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-1240976471")) {

            // A null request stops here before any service lookup. reportRpcError still receives
            // the caller's callback, so the failure is handed on even though nothing is sent.
            if (req == null) {
                LiveLogger.log("rpc getCommerceGuideInfo, req = null");
                reportRpcError(outCallback);
                return;
            }

            // Conversion runs on the thread the service calls back on. Only the forward to
            // outCallback passes through wrapForUiThread.
            ConvertingCallback<GetCommerceGuideInfoRspModel, GetCommerceGuideInfoRspModel> cb =
                    new ConvertingCallback<GetCommerceGuideInfoRspModel, GetCommerceGuideInfoRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public GetCommerceGuideInfoRspModel convertDo(GetCommerceGuideInfoRspModel result) {
                            // Same type in and out, so the response is handed on unchanged.
                            return AndroidInstantRuntime.support($ipChange, "2082850186") ? (GetCommerceGuideInfoRspModel)$ipChange.ipc$dispatch("2082850186", new Object[]{this, result}) : result;
                        }
                    };
            ServiceLocator2.get(OnePunchLiveService.class).getCommerceGuideInfo(req, cb);
        } else {
            $ipChange.ipc$dispatch("-1240976471", new Object[]{req, outCallback});
        }
    }

    /**
     * 获取观看列表
     */
    public static void listLiveViewers2(final long cid, ListLiveViewersReqModel req,
                                        Callback<ListLiveViewersRspObject> outCallback) {
        // There is no request check here, and outCallback is not passed through wrapForUiThread,
        // unlike the methods that validate req.
        if (!AndroidInstantRuntime.support($ipChange, "-1998324359")) {
            ConvertingCallback<ListLiveViewersRspModel, ListLiveViewersRspObject> cb =
                    new ConvertingCallback<ListLiveViewersRspModel, ListLiveViewersRspObject>(outCallback) {
                        private static transient IpChange $ipChange;



                        @Override
                        public ListLiveViewersRspObject convertDo(ListLiveViewersRspModel result) {
                            // cid is captured by this callback, which is why the parameter is
                            // final. The cid given to this call goes to the converter together
                            // with every response.
                            return AndroidInstantRuntime.support($ipChange, "-1777945126") ? (ListLiveViewersRspObject)$ipChange.ipc$dispatch("-1777945126", new Object[]{this, result}) : LiveModelConverter
                                    .toListLiveViewersRspObject(cid, result);
                        }
                    };
            ServiceLocator2.get(LiveStatisticsService.class).listLiveViewersV2(req, cb);
        } else {
            // Patched path. The long cid is autoboxed to Long in the argument array.
            $ipChange.ipc$dispatch("-1998324359", new Object[]{cid, req, outCallback});
        }
    }


    /**
     * 更新抽奖状态
     */
    public static void updateLotteryStatus2(UpdateLotteryStatusReqModel req, Callback<UpdateLotteryStatusRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-915385919")) {
            // A null request is rejected before the lottery service is looked up.
            if (req == null) {
                LiveLogger.log("rpc updateLotteryStatus, req invalid");
                reportRpcError(outCallback);
                return;
            }
            ConvertingCallback<UpdateLotteryStatusRspModel, UpdateLotteryStatusRspModel> cb =
                    new ConvertingCallback<UpdateLotteryStatusRspModel, UpdateLotteryStatusRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public UpdateLotteryStatusRspModel convertDo(UpdateLotteryStatusRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "-787734581") ? (UpdateLotteryStatusRspModel)$ipChange.ipc$dispatch("-787734581", new Object[]{this, result}) : result;
                        }
                    };
            ServiceLocator2.get(InteractionLotteryService.class).updateLotteryStatus(req, cb);
        } else {
            $ipChange.ipc$dispatch("-915385919", new Object[]{req, outCallback});
        }
    }

    /**
     * 获取动态消息未读数
     */
    public static void getDynamicMsgUnreadCount2(final Callback<LiveDynamicMsgObject> outCallback) {
        // With no input there is nothing to validate. The callback is not routed through
        // wrapForUiThread, and failures are reported in onException.
        if (!AndroidInstantRuntime.support($ipChange, "605524611")) {
            ConvertingCallback<LiveDynamicMsgModel, LiveDynamicMsgObject> cb =
                    new ConvertingCallback<LiveDynamicMsgModel, LiveDynamicMsgObject>(outCallback) {
                        private static transient IpChange $ipChange;



                        @Override
                        public LiveDynamicMsgObject convertDo(LiveDynamicMsgModel result) {
                            return AndroidInstantRuntime.support($ipChange, "-2083958066") ? (LiveDynamicMsgObject)$ipChange.ipc$dispatch("-2083958066", new Object[]{this, result}) : LiveModelConverter.toLiveDynamicMsgObject(result);
                        }

                        @Override
                        public void onException(String code, String reason) {
                            if (AndroidInstantRuntime.support($ipChange, "-1397597220")) {
                                $ipChange.ipc$dispatch("-1397597220", new Object[]{this, code, reason});
                            } else {
                                // The caller is notified first, then the code is reported against
                                // getUrl() with an empty reason.
                                super.onException(code, reason); ErrorReporter.reportError(this.getUrl(), code, "");
                            }
                        }
                    };
            ServiceLocator2.get(LiveEntryService.class).getDynamicMsgUnreadCount(cb);
        } else {
            $ipChange.ipc$dispatch("605524611", new Object[]{outCallback});
        }
    }

    /**
     * 获取直播关联的观看用户
     */
    public static void listRelateWatchUser2(ListRelateWatchUserReqModel req, Callback<RelateWatchUsersObject> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-596230457")) {
            // A null request is rejected. The response is mapped through
            // RelateWatchUsersObject.fromModel only on the success path.
            if (req == null) {
                LiveLogger.log("listRelateWatchUser invalid params");
                reportRpcError(outCallback);
                return;
            }
            ConvertingCallback<ListRelateWatchUserRspModel, RelateWatchUsersObject> cb =
                    new ConvertingCallback<ListRelateWatchUserRspModel, RelateWatchUsersObject>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public RelateWatchUsersObject convertDo(ListRelateWatchUserRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "-1440836461") ? (RelateWatchUsersObject)$ipChange.ipc$dispatch("-1440836461", new Object[]{this, result}) : RelateWatchUsersObject.fromModel(result);
                        }
                    };
            ServiceLocator2.get(LiveStatisticsService.class).listRelateWatchUser(req, cb);
        } else {
            $ipChange.ipc$dispatch("-596230457", new Object[]{req, outCallback});
        }
    }


    /**
     * 更新公开类型
     */
    public static void updatePublicType2(String cid, String liveUuid, int type, Callback<LiveInfoObject> outCallback) {
        // cid, liveUuid and type are passed on without checks. outCallback is not routed through
        // wrapForUiThread.
        if (!AndroidInstantRuntime.support($ipChange, "-1262662116")) {
            ConvertingCallback<LiveInfoModel, LiveInfoObject> cb = new ConvertingCallback<LiveInfoModel, LiveInfoObject>(outCallback) {
                private static transient IpChange $ipChange;



                @Override
                public LiveInfoObject convertDo(LiveInfoModel result) {
                    // The service model is converted to LiveInfoObject before the caller sees it.
                    return AndroidInstantRuntime.support($ipChange, "-945345035") ? (LiveInfoObject)$ipChange.ipc$dispatch("-945345035", new Object[]{this, result}) : LiveModelConverter.toLiveInfoObject(result);
                }

                @Override
                public void onException(String code, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "-1835606723")) {
                        $ipChange.ipc$dispatch("-1835606723", new Object[]{this, code, reason});
                    } else {
                        // The caller is notified first, then the code is reported with an empty
                        // reason.
                        super.onException(code, reason); ErrorReporter.reportError(this.getUrl(), code, "");
                    }
                }
            };
            ServiceLocator2.get(LiveRecordService.class).updatePublicType(cid, liveUuid, type, cb);
        } else {
            // Patched path. The int type is autoboxed to Integer in the argument array.
            $ipChange.ipc$dispatch("-1262662116", new Object[]{cid, liveUuid, type, outCallback});
        }
    }

    /**
     * 获取预告的详情
     */
    public static void getForecastDetail2(GetForecastDetailReqModel req, Callback<GetForecastDetailRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-590185339")) {
            // Both a null request and an empty liveUuid are rejected; TextUtils.isEmpty treats
            // null and "" alike. Unlike most methods here, the failure goes straight to the
            // callback with code "0" rather than through reportRpcError. With a null callback the
            // method returns silently, without logging.
            if (req == null || TextUtils.isEmpty(req.liveUuid)) {
                if (outCallback != null) {
                    LiveLogger.log("rpc getForecastDetail, req invalid");
                    outCallback.onException("0", "invalid params");
                }
                return;
            }
            // Only requests that carry a liveUuid reach this point.
            ConvertingCallback<GetForecastDetailRspModel, GetForecastDetailRspModel> cb =
                    new ConvertingCallback<GetForecastDetailRspModel, GetForecastDetailRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public GetForecastDetailRspModel convertDo(GetForecastDetailRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "-936747986") ? (GetForecastDetailRspModel)$ipChange.ipc$dispatch("-936747986", new Object[]{this, result}) : result;
                        }
                    };
            ServiceLocator2.get(OnePunchLiveService.class).getForecastDetail(req, cb);
        } else {
            $ipChange.ipc$dispatch("-590185339", new Object[]{req, outCallback});
        }
    }

    /**
     * 获取直播流分享的cid列表
     */
    public static void listStreamSharedCids(ListSharedCidsReqModel req, Callback<ListSharedCidsRspModel> outCallback) {
        // There is no null check on req. The callback is not routed through wrapForUiThread, while
        // listOnePunchSharedCids, which uses the same model types, is.
        if (!AndroidInstantRuntime.support($ipChange, "69053897")) {
            ConvertingCallback<ListSharedCidsRspModel, ListSharedCidsRspModel> cb = new ConvertingCallback<ListSharedCidsRspModel, ListSharedCidsRspModel>(outCallback) {
                private static transient IpChange $ipChange;



                @Override
                public ListSharedCidsRspModel convertDo(ListSharedCidsRspModel result) {
                    return AndroidInstantRuntime.support($ipChange, "-1186130746") ? (ListSharedCidsRspModel)$ipChange.ipc$dispatch("-1186130746", new Object[]{this, result}) : result;
                }

                @Override
                public void onException(String code, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "-353974086")) {
                        $ipChange.ipc$dispatch("-353974086", new Object[]{this, code, reason});
                    } else {
                        // The caller is notified first, then the code is reported with an empty
                        // reason.
                        super.onException(code, reason); ErrorReporter.reportError(this.getUrl(), code, "");
                    }
                }
            };
            ServiceLocator2.get(LiveStreamService.class).listSharedCids(req, cb);
        } else {
            $ipChange.ipc$dispatch("69053897", new Object[]{req, outCallback});
        }
    }

    /**
     * 更新直播间查看权限
     */
    public static void updateRoomViewPermission2(final UpdateRoomViewPermissionReqModel req, Callback<UpdateRoomViewPermissionRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-1119735735")) {
            // A null request is rejected before the room service is looked up.
            if (req == null) {
                LiveLogger.log("updateRoomViewPermission invalid params");
                reportRpcError(outCallback);
                return;
            }
            ConvertingCallback<UpdateRoomViewPermissionRspModel, UpdateRoomViewPermissionRspModel> cb =
                    new ConvertingCallback<UpdateRoomViewPermissionRspModel, UpdateRoomViewPermissionRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public UpdateRoomViewPermissionRspModel convertDo(UpdateRoomViewPermissionRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "379285873") ? (UpdateRoomViewPermissionRspModel)$ipChange.ipc$dispatch("379285873", new Object[]{this, result}) : result;
                        }
                    };
            ServiceLocator2.get(LiveRoomService.class).updateRoomViewPermission(req, cb);
        } else {
            $ipChange.ipc$dispatch("-1119735735", new Object[]{req, outCallback});
        }
    }

    /**
     * 获取群预告列表
     */
    public static void getGroupForecastList2(final GetGroupForecastListReqModel req, Callback<GetGroupForecastListRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-1852621047")) {
            // A null request is rejected before the record service is looked up.
            if (req == null) {
                LiveLogger.log("getGroupForecastList invalid params");
                reportRpcError(outCallback);
                return;
            }
            ConvertingCallback<GetGroupForecastListRspModel, GetGroupForecastListRspModel> cb = new ConvertingCallback<GetGroupForecastListRspModel, GetGroupForecastListRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public GetGroupForecastListRspModel convertDo(GetGroupForecastListRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "2076086779") ? (GetGroupForecastListRspModel)$ipChange.ipc$dispatch("2076086779", new Object[]{this, result}) : result;
                        }
                    };
            ServiceLocator2.get(LiveRecordService.class).getGroupForecastList(req, cb);
        } else {
            $ipChange.ipc$dispatch("-1852621047", new Object[]{req, outCallback});
        }
    }

    /**
     * 获取一键直播分享的cid列表
     */
    public static void listOnePunchSharedCids(ListSharedCidsReqModel req, Callback<ListSharedCidsRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "583414483")) {
            // Same request and response types as listStreamSharedCids, but this one is served by
            // OnePunchLiveService and delivered through wrapForUiThread.
            ConvertingCallback<ListSharedCidsRspModel, ListSharedCidsRspModel> cb = new ConvertingCallback<ListSharedCidsRspModel, ListSharedCidsRspModel>(wrapForUiThread(outCallback)) {
                private static transient IpChange $ipChange;



                @Override
                public ListSharedCidsRspModel convertDo(ListSharedCidsRspModel result) {
                    return AndroidInstantRuntime.support($ipChange, "1131343982") ? (ListSharedCidsRspModel)$ipChange.ipc$dispatch("1131343982", new Object[]{this, result}) : result;
                }

                @Override
                public void onException(String code, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "-432738798")) {
                        $ipChange.ipc$dispatch("-432738798", new Object[]{this, code, reason});
                    } else {
                        // The caller is notified first, then the code is reported with an empty
                        // reason.
                        super.onException(code, reason); ErrorReporter.reportError(this.getUrl(), code, "");
                    }
                }
            };
            ServiceLocator2.get(OnePunchLiveService.class).listSharedCids(req, cb);
        } else {
            $ipChange.ipc$dispatch("583414483", new Object[]{req, outCallback});
        }
    }

    /**
     * 更新字幕配置信息
     */
    public static void updateSubtitleConfig2(UpdateSubtitleConfigReqModel req, Callback<UpdateSubtitleConfigRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "873791500")) {
            // A null request is rejected before the AI service is looked up.
            if (req == null) {
                LiveLogger.log("rpc updateSubtitleConfig, req = null");
                reportRpcError(outCallback);
                return;
            }

            ConvertingCallback<UpdateSubtitleConfigRspModel, UpdateSubtitleConfigRspModel> cb =
                    new ConvertingCallback<UpdateSubtitleConfigRspModel, UpdateSubtitleConfigRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public UpdateSubtitleConfigRspModel convertDo(UpdateSubtitleConfigRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "1782396162") ? (UpdateSubtitleConfigRspModel)$ipChange.ipc$dispatch("1782396162", new Object[]{this, result}) : result;
                        }
                    };
            ServiceLocator2.get(LiveAI.class).updateSubtitleConfig(req, cb);
        } else {
            $ipChange.ipc$dispatch("873791500", new Object[]{req, outCallback});
        }
    }

    /**
     * 拉取直播鉴权信息
     */
    public static void getLiveAuthInfo2(String liveParam, String role, Callback<LiveInfoObject> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-731406287")) {
            // liveParam and role must both be non-empty. A null callback also stops the call, so
            // the request is never sent when nobody can receive the result.
            if (TextUtils.isEmpty(liveParam) || TextUtils.isEmpty(role) || outCallback == null) {
                LiveLogger.log("rpc getLiveAuthInfo, req invalid");
                reportRpcError(outCallback);
                return;
            }
            // This callback is not routed through wrapForUiThread, unlike most validated methods
            // here.
            ConvertingCallback<LiveInfoModel, LiveInfoObject> cb = new ConvertingCallback<LiveInfoModel, LiveInfoObject>(outCallback) {
                private static transient IpChange $ipChange;



                @Override
                public LiveInfoObject convertDo(LiveInfoModel result) {
                    // The service model is converted to LiveInfoObject before forwarding.
                    return AndroidInstantRuntime.support($ipChange, "732285594") ? (LiveInfoObject)$ipChange.ipc$dispatch("732285594", new Object[]{this, result}) : LiveModelConverter.toLiveInfoObject(result);
                }
            };
            ServiceLocator2.get(LiveRecordService.class).getLiveAuthInfo(liveParam, role, cb);
        } else {
            $ipChange.ipc$dispatch("-731406287", new Object[]{liveParam, role, outCallback});
        }
    }

    /**
     * 更新统一直播信息
     */
    public static void updateUnifyLive2(UpdateUnifyLiveReqModel req, Callback<UpdateUnifyLiveRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "1981712461")) {
            // A null request is rejected before the management service is looked up.
            if (req == null) {
                LiveLogger.log("rpc updateUnifyLive, req = null");
                reportRpcError(outCallback);
                return;
            }

            ConvertingCallback<UpdateUnifyLiveRspModel, UpdateUnifyLiveRspModel> cb =
                    new ConvertingCallback<UpdateUnifyLiveRspModel, UpdateUnifyLiveRspModel>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public UpdateUnifyLiveRspModel convertDo(UpdateUnifyLiveRspModel result) {
                            return AndroidInstantRuntime.support($ipChange, "928071686") ? (UpdateUnifyLiveRspModel)$ipChange.ipc$dispatch("928071686", new Object[]{this, result}) : result;
                        }
                    };
            ServiceLocator2.get(LiveManagementService.class).updateUnifyLive(req, cb);
        } else {
            $ipChange.ipc$dispatch("1981712461", new Object[]{req, outCallback});
        }
    }

    /**
     * 拉取直播章节详情
     */
    public static void getLiveChapterDetail2(GetLiveChapterDetailReqModel req, Callback<LiveChapterDetailObject> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-154190261")) {
            // A null request is rejected before the chapter lookup.
            if (req == null) {
                LiveLogger.log("rpc getLiveChapterDetail, req = null");
                reportRpcError(outCallback);
                return;
            }

            ConvertingCallback<GetLiveChapterDetailRspModel, LiveChapterDetailObject> cb =
                    new ConvertingCallback<GetLiveChapterDetailRspModel, LiveChapterDetailObject>(wrapForUiThread(outCallback)) {
                        private static transient IpChange $ipChange;



                        @Override
                        public LiveChapterDetailObject convertDo(GetLiveChapterDetailRspModel result) {
                            // The response is mapped through LiveChapterDetailObject.fromModel, so
                            // the caller receives LiveChapterDetailObject, not the service model.
                            return AndroidInstantRuntime.support($ipChange, "2019266588") ? (LiveChapterDetailObject)$ipChange.ipc$dispatch("2019266588", new Object[]{this, result}) : LiveChapterDetailObject.fromModel(result);
                        }
                    };
            ServiceLocator2.get(OnePunchLiveService.class).getLiveChapterDetail(req, cb);
        } else {
            $ipChange.ipc$dispatch("-154190261", new Object[]{req, outCallback});
        }
    }

    /**
     * 直播间禁言
     */
    public static void muteUser2(MuteUserReqModel req, Callback<MuteUserRspModel> outCallback) {
        if (!AndroidInstantRuntime.support($ipChange, "-1884342583")) {
            // roomId must be non-empty and operatedUid strictly positive; for example, 0 or -1 is
            // rejected. As in getForecastDetail2, the failure goes straight to the callback with
            // code "0", and a null callback means a silent return.
            if (req == null || TextUtils.isEmpty(req.roomId) || req.operatedUid <= 0) {
                if (outCallback != null) {
                    LiveLogger.log("rpc muteUser, req invalid");
                    outCallback.onException("0", "invalid params");
                }
                return;
            }

            // Only requests that name a room and a positive user id reach the mute service.
            ConvertingCallback<MuteUserRspModel, MuteUserRspModel> cb = new ConvertingCallback<MuteUserRspModel, MuteUserRspModel>(wrapForUiThread(outCallback)) {
                private static transient IpChange $ipChange;



                @Override
                public MuteUserRspModel convertDo(MuteUserRspModel result) {
                    return AndroidInstantRuntime.support($ipChange, "1891745273") ? (MuteUserRspModel)$ipChange.ipc$dispatch("1891745273", new Object[]{this, result}) : result;
                }
            };
            ServiceLocator2.get(InteractionMsgControlService.class).muteUser(req, cb);
        } else {
            $ipChange.ipc$dispatch("-1884342583", new Object[]{req, outCallback});
        }
    }



}
