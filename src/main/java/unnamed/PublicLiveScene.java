/*
 * Loads live-stream detail for a public live scene and builds the views that show it.
 * requestLiveDetail picks a route from the LiveSdk params and feature flags: with a room id it
 * calls fetchLiveRoomInfo directly; with only a uuid it either resolves the room id first through
 * queryLiveDetailByUuid and then fetchLiveRoomInfo, or asks the open-detail RPC and converts the
 * reply through buildLiveDetail. The success paths hand a LiveDetailObject to the caller's
 * Callback through CallbackUtils, and errors go through it as a code and a reason. Each method and
 * anonymous callback that checks the static $ipChange hook defers to it when it supports that
 * method's key and then skips its own body.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.avbase.scene.ILiveSceneView;
import com.alibaba.android.avbase.scene.ILiveSceneViewController;
import com.alibaba.android.avbase.scene.LiveSceneViewType;
import com.alibaba.android.avbase.scene.LiveType;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomInfoReqModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetRoomIdReqModel;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;

public class PublicLiveScene extends BaseLiveScene {
    /**
     * Patch hook checked at the top of the patched methods; while it is null every method runs its
     * own body.
     */
    private static transient IpChange $ipChange;

    /**
     * 公开直播详情转换, 并用 openLiveDetailModel 的 totalJoinCount 填充 uv
     */
    public static LiveDetailObject buildLiveDetail(GetLiveDetailRspModel rspModel) {
        if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-630653515")) {
            return (LiveDetailObject) $ipChange.ipc$dispatch("-630653515", new Object[]{rspModel});
        }

        // The converter may return null, and uv is overwritten only when the converted object, its
        // liveInfo and the response's openLiveDetailModel all exist; otherwise the converter's own
        // uv stays.
        LiveDetailObject liveDetailObject = LiveDetailConverter.fromLiveDetail(rspModel);
        if (liveDetailObject != null && liveDetailObject.liveInfo != null && rspModel.openLiveDetailModel != null) {
            // totalJoinCount is parsed by NumberParser.toLong and then narrowed to int to fit uv.
            liveDetailObject.liveInfo.uv = (int) NumberParser.toLong(rspModel.openLiveDetailModel.totalJoinCount);
        }
        return liveDetailObject;
    }

    /**
     * Sends the room-info RPC for a known room id and reports a LiveDetailObject built by
     * LiveDetailConverter.fromLiveRoomInfo. It is reached from requestLiveDetail when the params
     * carry a room id and from queryLiveDetailByUuid once a room id is resolved; when listener is
     * null, the failure branches only log.
     */
    public static void fetchLiveRoomInfo(@NonNull final String roomId, @Nullable final String cid,  @Nullable final String liveUuid, @Nullable final String password, @Nullable final Callback<LiveDetailObject> listener) {
        if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-1899832563")) {
            $ipChange.ipc$dispatch("-1899832563", new Object[]{roomId, cid, liveUuid, password, listener});
            return;
        }

        // An empty room id fails at once with code "0", and no RPC is sent.
        if (TextUtils.isEmpty(roomId)) {
            LiveLogger.log("[GET_LIVE_DETAIL] getLiveRoomInfo roomId is empty");
            if (listener != null) {
                CallbackUtils.onException(listener, "0", "roomId is empty");
            }
            return;
        }
        GetLiveRoomInfoReqModel getLiveRoomInfoReqModel = new GetLiveRoomInfoReqModel();
        getLiveRoomInfoReqModel.roomId = roomId;

        // Optional fields are copied only when non-empty, so an empty string leaves the field as
        // the new request model holds it.
        if (!TextUtils.isEmpty(liveUuid)) {
            getLiveRoomInfoReqModel.liveUuid = liveUuid;
        }

        if (!TextUtils.isEmpty(cid)) {
            getLiveRoomInfoReqModel.cid = cid;
        }

        // The password is attached, and the request logged, only while the device password switch
        // is on; otherwise any password argument is ignored.
        if (DeviceUtils2.isPasswordEnabled()) {
            if (!TextUtils.isEmpty(password)) {
                getLiveRoomInfoReqModel.password = password;
            }

            LiveLogger.log("[GET_LIVE_DETAIL] getLiveRoomInfo, reqModel=", getLiveRoomInfoReqModel);
        }

        LiveRpcCalls.getLiveRoomInfo2(getLiveRoomInfoReqModel, new Callback<GetLiveRoomInfoRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(GetLiveRoomInfoRspModel rspModel) {
                if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "1107168189")) {
                    $ipChange.ipc$dispatch("1107168189", new Object[]{this, rspModel});
                    return;
                }

                LiveLogger.log("[GET_LIVE_DETAIL] getLiveRoomInfo-onSuccess");
                // A response counts as valid only if it exists, has at least one live detail and
                // carries a roomInfoModel; the first check that fails is the one logged.
                boolean isRspValid = true;
                if (rspModel == null) {
                    isRspValid = false;
                    LiveLogger.log("[GET_LIVE_DETAIL] getLiveRoomInfo-onSuccess, rspModel is null");
                } else if (rspModel.liveDetails == null || rspModel.liveDetails.isEmpty()) {
                    isRspValid = false;
                    LiveLogger.log("[GET_LIVE_DETAIL] getLiveRoomInfo-onSuccess, liveDetails is empty");
                } else if (rspModel.roomInfoModel == null) {
                    isRspValid = false;
                    LiveLogger.log("[GET_LIVE_DETAIL] getLiveRoomInfo-onSuccess, roomInfoModel is null");
                }

                // Every invalid response is reported as code "0" and never reaches the converter.
                if (!isRspValid) {
                    if (listener != null) {
                        CallbackUtils.onException(listener, "0", "getLiveRoomInfo is failed");
                    }

                    return;
                }

                LiveDetailObject liveDetailObject = LiveDetailConverter.fromLiveRoomInfo(rspModel);
                CallbackUtils.onSuccess(listener, liveDetailObject);
            }

            @Override
            public void onException(String code, String reason) {
                if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-553104877")) {
                    $ipChange.ipc$dispatch("-553104877", new Object[]{this, code, reason});
                    return;
                }

                // RPC errors keep their original code and reason when forwarded.
                LiveLogger.log("[GET_LIVE_DETAIL] getLiveRoomInfo error: ", code, ", reason = ", reason);
                if (listener != null) {
                    CallbackUtils.onException(listener, code, reason);
                }
            }

            @Override
            public void onProgress(GetLiveRoomInfoRspModel data, int progress) {
                // Progress updates are ignored unless a patch handles them.
                if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-321474134")) {
                    $ipChange.ipc$dispatch("-321474134", new Object[]{this, data, progress});
                }
            }
        });
    }

    /**
     * Resolves a live uuid to a room id, then loads room info for that id through
     * fetchLiveRoomInfo with the same listener. The room-info flag is read once into a final
     * local, so both callbacks use the value captured here, not a fresh read.
     */
    public static void queryLiveDetailByUuid(@Nullable final String cid, @NonNull final String uuid, @Nullable final String password, final Callback<LiveDetailObject> listener) {
        if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "572755625")) {
            $ipChange.ipc$dispatch("572755625", new Object[]{cid, uuid, password, listener});
            return;
        }

        final boolean enableOptRpcRoomInfo = LiveFeatureFlags.isOptRpcRoomInfoEnabled();
        // The password is printed as is only when it is empty; any non-empty value is logged as
        // ***.
        LiveLogger.log("[PublicLiveScene] ", "[GET_LIVE_DETAIL] getLiveRoomInfoByUuid, enableOptRpcRoomInfo=", enableOptRpcRoomInfo,
            ", liveUuid=", uuid, ", cid=", cid, ", password=", TextUtils.isEmpty(password) ? password : "***");

        Callback<String> roomCallback = new Callback<String>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(String roomId) {
                if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "205541266")) {
                    $ipChange.ipc$dispatch("205541266", new Object[]{this, roomId});
                    return;
                }

                // A successful lookup that returns an empty room id is reported as code "-1".
                if (TextUtils.isEmpty(roomId)) {
                    LiveLogger.log("[PublicLiveScene] ", "[GET_LIVE_DETAIL][ERROR] getRoomId-onSuccess, roomId is empty");
                    CallbackUtils.onException(listener, "-1", "roomId is empty");
                } else {
                    // The arguments passed to fetchLiveRoomInfo depend on two switches. With the
                    // password switch off, the password is always null and cid goes through only
                    // when the room-info flag is on. With the password switch on, cid and password
                    // both go through. Example: password switch off, flag off and roomId "r1" give
                    // fetchLiveRoomInfo("r1", null, uuid, null, listener).
                    if (!DeviceUtils2.isPasswordEnabled()) {
                        if (enableOptRpcRoomInfo) {
                            LiveLogger.log("[PublicLiveScene] ", "[GET_LIVE_DETAIL] getRoomId->getLiveRoomInfo, roomId=", roomId, ", cid=", cid);
                            fetchLiveRoomInfo(roomId, cid, uuid, null, listener);
                        } else {
                            LiveLogger.log("[PublicLiveScene] ", "[GET_LIVE_DETAIL] getRoomId->getLiveRoomInfo, roomId=", roomId);
                            fetchLiveRoomInfo(roomId, null, uuid, null, listener);
                        }
                    } else {
                        LiveLogger.log("[PublicLiveScene] ", "[GET_LIVE_DETAIL] getRoomId->getLiveRoomInfo, roomId=", roomId, ", cid=", cid, ", password=", TextUtils.isEmpty(password) ? password : "***");
                        fetchLiveRoomInfo(roomId, cid, uuid, password, listener);
                    }
                }
            }

            @Override
            public void onException(String code, String reason) {
                if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "928527760")) {
                    $ipChange.ipc$dispatch("928527760", new Object[]{this, code, reason});
                    return;
                }

                LiveLogger.log("[PublicLiveScene] ", "[GET_LIVE_DETAIL] getRoomId-onException, code=", code, ", reason=", reason);
                // With the flag on, every lookup error is forwarded. With it off, only codes
                // accepted by ErrorCodeChecker2.shouldReport are forwarded, and the rest end with
                // the log line above, so the listener gets no callback.
                if (enableOptRpcRoomInfo) {
                    CallbackUtils.onException(listener, code, reason);
                } else {
                    if (ErrorCodeChecker2.shouldReport(code)) {
                        CallbackUtils.onException(listener, code, reason);
                    }
                }
            }

            @Override
            public void onProgress(String data, int progress) {
                if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "1260800903")) {
                    $ipChange.ipc$dispatch("1260800903", new Object[]{this, data, progress});
                }
            }
        };

        // With the password switch on, the lookup goes through fetchRoomId, which adds its own
        // logging before forwarding; otherwise getRoomId2 is called directly with the same
        // callback.
        if (DeviceUtils2.isPasswordEnabled()) {
            fetchRoomId(uuid, roomCallback);
        } else {
            GetRoomIdReqModel getRoomIdReqModel = new GetRoomIdReqModel();
            getRoomIdReqModel.uuid = uuid;
            LiveRpcCalls.getRoomId2(getRoomIdReqModel, roomCallback);
        }
    }

    /**
     * 公开直播详情拉取
     */
    public static void queryOpenLiveDetail(String uuid, final Callback<LiveDetailObject> listener) {
        if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "336072509")) {
            $ipChange.ipc$dispatch("336072509", new Object[]{uuid, listener});
            return;
        }

        // Calls the open-detail RPC for the uuid and converts the reply with convertLiveDetail,
        // which also fills uv from totalJoinCount.
        LiveLogger.log("getOpenLiveDetail");
        Callback<GetLiveDetailRspModel> callback = new Callback<GetLiveDetailRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(GetLiveDetailRspModel rspModel) {
                if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "745163926")) {
                    $ipChange.ipc$dispatch("745163926", new Object[]{this, rspModel});
                    return;
                }

                LiveLogger.log("getOpenLiveDetail-onSuccess");

                // A null result from the conversion is still passed to CallbackUtils.onSuccess as
                // is.
                LiveDetailObject liveDetailObject = convertLiveDetail(rspModel);
                CallbackUtils.onSuccess(listener, liveDetailObject);
            }

            @Override
            public void onException(String code, String reason) {
                if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "1816329108")) {
                    $ipChange.ipc$dispatch("1816329108", new Object[]{this, code, reason});
                    return;
                }

                LiveLogger.log("getOpenLiveDetail error: ", code, ", reason = ", reason);
                if (listener != null) {
                    CallbackUtils.onException(listener, code, reason);
                }
            }

            @Override
            public void onProgress(GetLiveDetailRspModel data, int progress) {
                if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "610519563")) {
                    $ipChange.ipc$dispatch("610519563", new Object[]{this, data, progress});
                }
            }
        };

        LiveRpcCalls.getOpenLiveDetail2(uuid, callback);
    }

    /**
     * Wraps getRoomId2 for a uuid: it logs the outcome and passes the room id or the error code
     * and reason unchanged to listener. queryLiveDetailByUuid uses it when the password switch is
     * on.
     */
    public static void fetchRoomId(@NonNull String uuid, final Callback<String> listener) {
        if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-1299294580")) {
            $ipChange.ipc$dispatch("-1299294580", new Object[]{uuid, listener});
            return;
        }

        GetRoomIdReqModel getRoomIdReqModel = new GetRoomIdReqModel();
        getRoomIdReqModel.uuid = uuid;
        LiveRpcCalls.getRoomId2(getRoomIdReqModel, new Callback<String>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(String roomId) {
                if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-1978135661")) {
                    $ipChange.ipc$dispatch("-1978135661", new Object[]{this, roomId});
                    return;
                }

                LiveLogger.log("[PublicLiveScene] ", "getRoomId-onSuccess, roomId=", roomId);
                CallbackUtils.onSuccess(listener, roomId);
            }

            @Override
            public void onException(String code, String reason) {
                if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-997005551")) {
                    $ipChange.ipc$dispatch("-997005551", new Object[]{this, code, reason});
                    return;
                }

                LiveLogger.log("[PublicLiveScene] ", "[ERROR] getRoomId-onSuccess, code=", code, ", reason: ", reason);
                CallbackUtils.onException(listener, code, reason);
            }

            @Override
            public void onProgress(String data, int progress) {
                if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-1308685496")) {
                    $ipChange.ipc$dispatch("-1308685496", new Object[]{this, data, progress});
                }
            }
        });
    }

    /**
     * 公开直播详情拉取
     */
    @Deprecated
    public static void queryPublicLiveDetail(String uuid, final Callback<LiveDetailObject> listener) {
        if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-1035617595")) {
            $ipChange.ipc$dispatch("-1035617595", new Object[]{uuid, listener});
            return;
        }

        // With the room-info flag on, the uuid goes through queryLiveDetailByUuid with no cid and
        // no password. Otherwise this path matches queryOpenLiveDetail except for its log text.
        if (LiveFeatureFlags.isQueryLiveDetailByRoomInfoEnabled()) {
            // fetch liveDetail via liveRoomInfo api
            LiveLogger.log("public queryLiveDetail");
            queryLiveDetailByUuid(null, uuid, null, listener);
        } else {
            Callback<GetLiveDetailRspModel> callback = new Callback<GetLiveDetailRspModel>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(GetLiveDetailRspModel rspModel) {
                    if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-579692268")) {
                        $ipChange.ipc$dispatch("-579692268", new Object[]{this, rspModel});
                        return;
                    }

                    LiveLogger.log("public getLiveDetail-onSuccess");
                    LiveDetailObject liveDetailObject = convertLiveDetail(rspModel);
                    CallbackUtils.onSuccess(listener, liveDetailObject);
                }

                @Override
                public void onException(String code, String reason) {
                    if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "1372428434")) {
                        $ipChange.ipc$dispatch("1372428434", new Object[]{this, code, reason});
                        return;
                    }

                    LiveLogger.log("public getLiveDetail error: ", code, ", reason = ", reason);
                    if (listener != null) {
                        CallbackUtils.onException(listener, code, reason);
                    }
                }

                @Override
                public void onProgress(GetLiveDetailRspModel data, int progress) {
                    if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "-1265963255")) {
                        $ipChange.ipc$dispatch("-1265963255", new Object[]{this, data, progress});
                    }
                }
            };

            LiveRpcCalls.getOpenLiveDetail2(uuid, callback);
        }
    }

    /**
     * Maps the requested view type to a new view bound to this scene. Only portrait, full and
     * forecast are handled, and any other type returns null. The forecast view is built without
     * contentView or the controller.
     */
    @Nullable
    @Override
    public ILiveSceneView getSceneViewByType(LiveSceneViewType liveSceneViewType,
                                             Activity activity,
                                             View contentView,
                                             ViewGroup vgLoadingWrap,
                                             ILiveSceneViewController sceneViewController,
                                             HashMap<String, Object> extras) {
        if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "1838267972")) {
            return (ILiveSceneView) $ipChange.ipc$dispatch("1838267972", new Object[]{this, liveSceneViewType, activity, contentView, vgLoadingWrap, sceneViewController, extras});
        }
        switch (liveSceneViewType) {
            case TYPE_PORTRAIT:
                return new PortraitLiveSceneView(activity, contentView, vgLoadingWrap, sceneViewController, this);
            case TYPE_FULL:
                return new FullSceneView(activity, contentView, vgLoadingWrap, sceneViewController, this);
            case TYPE_FORECAST:
                return new ForecastSceneView(activity, vgLoadingWrap, this);
            default:
                return null;
        }
    }

    @Override
    public void requestLiveDetail(Callback<LiveDetailObject> listener) {
        if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "1490620758")) {
            $ipChange.ipc$dispatch("1490620758", new Object[]{this, listener});
            return;
        }

        // The base request runs first, whatever route is taken below.
        super.requestLiveDetail(listener);

        // A non-empty room id in the params always goes straight to fetchLiveRoomInfo with no cid,
        // whatever the flags say.
        if (!TextUtils.isEmpty(LiveSdk.getInstance().getParams().getRoomId())) {
            final String roomId = LiveSdk.getInstance().getParams().getRoomId();
            final String uuid = LiveSdk.getInstance().getParams().getLiveUuid();
            final String password;

            // The password from the params is used only while the password switch is on; otherwise
            // null is sent.
            if (DeviceUtils2.isPasswordEnabled()) {
                password = LiveSdk.getInstance().getParams().getPassword();
            } else {
                password = null;
            }

            LiveLogger.log("[PublicLiveScene] ", "[GET_LIVE_DETAIL] getLiveRoomInfo, liveUuid=", uuid, ", roomId=", roomId, ", cid=null, password=", TextUtils.isEmpty(password) ? password : "***");
            fetchLiveRoomInfo(roomId, null, uuid, password, listener);
        } else {
            String uuid = LiveSdk.getInstance().getParams().getLiveUuid();
            // With neither a room id nor a uuid, nothing is requested: the method logs and
            // returns.
            if (TextUtils.isEmpty(uuid)) {
                LiveLogger.log("[GET_LIVE_DETAIL] getLiveDetail uuid is empty");
                return;
            }

            // 仅有 uuid 时, 开关打开则通过 getLiveRoomInfoByUuid 拉取
            if (LiveFeatureFlags.isOptRpcRoomInfoEnabled()) {
                final String password;
                if (DeviceUtils2.isPasswordEnabled()) {
                    password = LiveSdk.getInstance().getParams().getPassword();
                } else {
                    password = null;
                }

                LiveLogger.log("[PublicLiveScene] ",
                    "[GET_LIVE_DETAIL] getLiveRoomInfoByUuid, liveUuid=", uuid, ", cid=null, password=", TextUtils.isEmpty(password) ? password : "***");
                queryLiveDetailByUuid(null, uuid, password, listener);
            } else {
                LiveLogger.log("[PublicLiveScene] ",
                    "[GET_LIVE_DETAIL] getOpenLiveDetail, liveUuid=", uuid, ", roomId=null, cid=null");
                // Example: no room id, uuid "u1", room-info flag off and password switch off lead
                // to queryPublicLiveDetail("u1", listener), which can still reach
                // queryLiveDetailByUuid if its own flag is on. With the password switch on, the
                // call goes to queryOpenLiveDetail instead.
                if (DeviceUtils2.isPasswordEnabled()) {
                    queryOpenLiveDetail(uuid, listener);
                } else {
                    queryPublicLiveDetail(uuid, listener);
                }
            }
        }
    }

    /**
     * Delegates straight to buildLiveDetail and has no patch check of its own, so a patch on
     * buildLiveDetail also covers every caller of this method.
     */
    public static LiveDetailObject convertLiveDetail(GetLiveDetailRspModel rspModel) {
        return buildLiveDetail(rspModel);
    }

    @Override
    public LiveType getType() {
        if ($ipChange != null && AndroidInstantRuntime.support($ipChange, "94138543")) {
            return (LiveType) $ipChange.ipc$dispatch("94138543", new Object[]{this});
        }
        return LiveType.PUBLIC_LIVE;
    }
}
