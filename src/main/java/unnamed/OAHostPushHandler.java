/*
 * Receives pushed notice lists and, for each notice of type 1, decodes its bytes into a host-push
 * model. A model with a non-empty domain, name and value is turned into a push object. That object
 * drives an analytics event, the clearing of pending automatic and fast check-in plans on a 200
 * code, and an optional GPS report. The raw value is then stored on a thread pool under a
 * class-wide lock that keeps a running size total per domain, and the value is sent out as a local
 * broadcast. Unless a model is rejected for missing fields, a separate thread may then write a log
 * entry and force-upload queued analytics hits.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.aether.api.Aether;
import com.alibaba.android.dingtalk.guardinterface.DeviceModelBean;
import com.alibaba.android.dingtalk.smartwork.idl.model.DingAtmInfoModel;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.models.dos.idl.NoticeListModel;
import com.alibaba.android.dingtalkbase.models.dos.idl.NoticeModel;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.lightapp.runtime.device.beacon.kaoqin.BeaconAttendanceManager;
import com.alibaba.lightapp.runtime.fastcheckin.core.FCDataManager;
import com.alibaba.lightapp.runtime.fastcheckin.core.FCManager;
import com.alibaba.lightapp.runtime.fastcheckin.core.FCRemindManager;
import com.alibaba.lightapp.runtime.idl.model.OAHostPushModel;
import com.alibaba.lightapp.runtime.idl.object.OAHostPushObject;
import com.alibaba.lightapp.runtime.location.auto.AutoAttendanceModule;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.client.push.ReceiverMessageHandler;
import com.ut.mini.UTAnalytics;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class OAHostPushHandler extends ReceiverMessageHandler<NoticeListModel> {
    /**
     * Each method first asks AndroidInstantRuntime whether this field supports the method's id
     * string. If it does, the call is dispatched through it with the receiver and arguments, and
     * the local body is skipped.
     */
    private static transient IpChange $ipChange;

    /**
     * The key selects which pushes reach this handler, and NoticeListModel is the type the base
     * class decodes each push into.
     */
    public OAHostPushHandler(String pushKey) {
        super(pushKey, NoticeListModel.class);
    }

    /**
     * The push is acknowledged once for the whole list. Notices with a null type or content, or a
     * type other than 1, are skipped but still count toward success. For example, a list of a
     * type-1 and a type-2 notice handles only the first and then reports success.
     */
    @Override
    public void onReceived(NoticeListModel model, AckCallback ackCallback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-64749925")) {
            change.ipc$dispatch("-64749925", new Object[]{this, model, ackCallback});
            return;
        }
        // A null model or a null notice list goes straight to the failure acknowledgement below.
        if (model != null && model.noticeModels != null) {
            try {
                ImLogger2.log("attendance", "OAHostPushHandler", StringUtils.concat("OAHostPushHandler onReceived:", model.noticeModels.toString()));
                for (NoticeModel noticeModel : model.noticeModels) {
                    if (noticeModel != null && noticeModel.type != null && noticeModel.content != null) {
                        switch (noticeModel.type) {
                            case 1:
                                handleOAHostPushModel(noticeModel);
                                break;
                        }
                    }
                }
                // Success is sent only after every notice is handled. If a later notice throws,
                // the batch is reported failed, even though earlier notices have already had their
                // side effects.
                ackCallback.success();
                return;
            } catch (Throwable e) {
                ImLogger2.log("attendance", "OAHostPushHandler", CommonUtils.getStackMsg(e));
                ackCallback.failed("handle exception.");
                return;
            }
        }
        ImLogger2.log("attendance", "OAHostPushHandler", "onCheckInReceived handle failed!");
        ackCallback.failed("noticeModels == null.");
    }

    /**
     * Returns early without starting the analytics thread only when a decoded model lacks a
     * domain, name or value. A payload that fails to decode still reaches the analytics thread.
     */
    public final void handleOAHostPushModel(NoticeModel noticeModel) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "168592594")) {
            change.ipc$dispatch("168592594", new Object[]{this, noticeModel});
            return;
        }
        // Returns null when decoding fails, so the type check below is false and all model
        // handling is skipped.
        Object object = deserialize(OAHostPushModel.class, noticeModel.content);
        ImLogger2.log("attendance", "OAHostPushHandler", StringUtils.concat("handleOAHostPushModel " + object));
        if (object instanceof OAHostPushModel) {
            OAHostPushModel oaHostPushModel = (OAHostPushModel) object;
            if (oaHostPushModel != null) {
                if (!TextUtils.isEmpty(oaHostPushModel.domain) && !TextUtils.isEmpty(oaHostPushModel.name) && !TextUtils.isEmpty(oaHostPushModel.value)) {
                    OAHostPushObject pushObject = OAHostPushObject.fromIDLModel(oaHostPushModel);
                    if (pushObject != null) {
                        // The analytics event is sent only when a corp id is present. Counts fall
                        // back to "0" when a device list is null; for example, a null list gives
                        // s1 "0".
                        if (!TextUtils.isEmpty(pushObject.corpId)) {
                            List<DeviceModelBean> list = BeaconAttendanceManager.getInstance().getDeviceModels(pushObject.corpId);
                            List<DingAtmInfoModel> atmInfoModels = BeaconAttendanceManager.getInstance().toAtmInfoModels(list);

                            Map<String, String> param = new HashMap<>();
                            param.put("a1", pushObject.corpId);
                            param.put("a2", String.valueOf(pushObject.planId));
                            param.put("a3", String.valueOf(pushObject.code));
                            param.put("a4", pushObject.source.getValue());
                            param.put("b1", DebugSettings.isDebugMode() ? "Y" : "N");
                            param.put("b2", NetworkState.isWifiConnected() ? "Y" : "N");
                            param.put("b3", NetworkState.isMobileConnected() ? "Y" : "N");
                            param.put("b4", PermissionState.isLocationOn() ? "Y" : "N");
                            param.put("s1", String.valueOf(list == null ? 0 : list.size()));
                            param.put("s2", String.valueOf(atmInfoModels == null ? 0 : atmInfoModels.size()));
                            param.put("s3", String.valueOf(BeaconAttendanceManager.getInstance().getScanState()));
                            param.put("s4", String.valueOf(BeaconAttendanceManager.getInstance().getCorpScanState(pushObject.corpId)));

                            CallbackWrapper.getInstance().ctrlClicked(null, "oa_cloud_attendance_host_push", param);
                        }
                        // The plan is cleared only for a 200 code from a source other than
                        // AUTO_CHECK. The reminder and the fast check-in restart run only when
                        // finish returns a non-null result for that corp, work date and plan.
                        if (pushObject.code == 200 && !OAHostPushObject.SourceType.AUTO_CHECK.getValue().equals(pushObject.source.getValue())) {
                            ImLogger2.log("attendance", "OAHostPushHandler",
                                    StringUtils.concat("checkin success, remove auto checkin planId:", String.valueOf(pushObject.planId), " corpId:", pushObject.corpId));

                            AutoCheckManager.getInstance().removePlan(pushObject.planId);

                            if (FCDataManager.INSTANCE.finish(pushObject.corpId, pushObject.workDate, pushObject.planId) != null) {
                                FCRemindManager.INSTANCE.onFinishPlan(pushObject.planId);
                                FCManager.INSTANCE.start();
                            }
                            AutoAttendanceModule.onCheckInFinished(7, pushObject.corpId, pushObject.planId);
                        }

                        // A successful DING_ATM push stores -1 under the beginner-guide preference
                        // key.
                        if (pushObject.code == 200 && OAHostPushObject.SourceType.DING_ATM.getValue().equals(pushObject.source.getValue())) {
                            PreferenceUtils.putLong("pref_key_ble_check_beginner_guide_v2", -1L);
                        }

                        // In the foreground a GPS report always goes out. In the background it is
                        // skipped only when the timeout, the last fix time and the fix age all
                        // rule it out. For example, with a 20000 ms timeout and a fix 30000 ms
                        // old, it is skipped; with no recorded fix (0), it is sent.
                        boolean needLocate = false;
                        if (pushObject.reportGps) {
                            ImLogger2.log("attendance", "OAHostPushHandler", "[Beacon][Push] need gps");
                            final LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
                            if (lifecycleMonitor.isBackground()) {
                                long lastGPSTime = LocationCache.getInstance().getLastLocationTime();
                                long timeout = TimeUtils.getTimeoutMs(20000L);
                                // The last fix time is subtracted from
                                // SystemClock.elapsedRealtime(), so it must be on that same clock
                                // for the age to mean anything.
                                if (timeout > 0 && lastGPSTime > 0 && SystemClock.elapsedRealtime() - lastGPSTime > timeout) {
                                    ImLogger2.log("attendance", "OAHostPushHandler", "[Beacon][Push] report gps fail, bg");
                                } else {
                                    needLocate = true;
                                }
                            } else {
                                needLocate = true;
                            }
                        }
                        if (needLocate) {
                            JSONObject locationParams;
                            // If parsing throws for any reason, an empty JSON object is used
                            // instead, so the report still goes out.
                            try {
                                locationParams = new JSONObject(pushObject.locationParams);
                            } catch (Throwable e) {
                                ImLogger2.log("attendance", "OAHostPushHandler", "parse location params error");
                                locationParams = new JSONObject();
                            }
                            new GpsReporter().report(pushObject.corpId, locationParams, pushObject.extData);
                        }
                    }
                    // The value is stored for every model with a domain, name and value, even when
                    // conversion to a push object gave null.
                    saveCheckInPush(oaHostPushModel.domain, oaHostPushModel.name, oaHostPushModel.value, oaHostPushModel.appIds);
                } else {
                    ImLogger2.log("attendance", "OAHostPushHandler", StringUtils.concat("Server invalid data: domain:", oaHostPushModel.domain, "; name:", oaHostPushModel.name, "; value:", oaHostPushModel.value));
                    return;
                }
            }
        }
        //技术埋点
        ActivityUtils2.createThread("ut_upload").start(new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1434855780")) {
                    change.ipc$dispatch("1434855780", new Object[]{this});
                    return;
                }
                //写log文件
                if (Doraemon.getRunningMode() == 4 && MainModuleInterface.getInstance().getFlagValue("general",
                        "open_ut_log", false)) {
                    ImLogger2.log("ut", null, "ut log");
                    LogUtil.writeLog(new Date(System.currentTimeMillis()), 0, String.valueOf(AppContextHolder.getInstance().getAccountManager().getCurrentUid()), "ut");
                    Map<String, String> prop = new HashMap<String, String>();
                    prop.put("UT", "UT CheckIn");
                    // The constant is passed unchanged to reportData as the report key.
                    final String key = "+UZ6M0FS3mjWCABWsrVM2WQcLmHmCLnqQob+zshrjGnducqI1rF42QDzUCWoLDeFiOeLuUUJFLv5qSnTDU4iQlLCk7vuQTDXVYViQXg6982wPPHnEbj49gSKIfYJYZ2lMmsQhkQegyabLg0vtbsec9BkduOUh3WJs2rYA/pRNjs=";
                    MainModuleInterface.getInstance().reportData(key, prop);
                }

                // Queued hits are force-uploaded in any running mode except 1, unless the
                // ut_force_upload flag (default true) is turned off.
                if (Doraemon.getRunningMode() != 1 &&
                        MainModuleInterface.getInstance().getFlagValue("general", "ut_force_upload", true))
                {
                    //上传UT
                    UTAnalytics.getInstance().dispatchLocalHits();
                    ImLogger2.log("ut", null, "ut force upload");
                }
            }
        });
    }

    /**
     * The limit check reads the stored total once, before any work is queued. Only a total at or
     * below 17500000 queues the write; otherwise the value is dropped with a log entry and no
     * broadcast is sent.
     */
    public final void saveCheckInPush(String domain, final String name, final String value, final List<String> appIds) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "148627888")) {
            change.ipc$dispatch("148627888", new Object[]{this, domain, name, value, appIds});
            return;
        }
        final String hostdomain = domain;
        final int currentStored = PreferenceUtils.getStoredSize(AppContextHolder.getInstance().getContext(), domain);
        // One-element array so the runnable can update the count; the runnable re-reads the stored total first.
        final int[] sizeUsed = new int[]{currentStored};
        if (currentStored > 17500000) {
            ImLogger2.log("lightapp", "OAHostPushHandler", "once can only store up to 1M value ");
        } else {
            Aether.getThreadPool().start("OAHostPushHandler", new Runnable() {
                private static transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change1 = $ipChange;
                    if (AndroidInstantRuntime.support(change1, "-372598683")) {
                        change1.ipc$dispatch("-372598683", new Object[]{this});
                        return;
                    }
                    // The storage key is the domain followed directly by the name, with no
                    // separator.
                    String saveKey=StringUtils.concat(hostdomain,name);
                    // Locking on the class keeps the read-modify-write of the domain total and the
                    // value store together, across all handler instances.
                    synchronized (OAHostPushHandler.class) {
                        sizeUsed[0] = PreferenceUtils.getStoredSize(AppContextHolder.getInstance().getContext(), hostdomain);
                        String oldInfo = ContactInterface.getInstance().getStoredValue(saveKey);
                        if (!TextUtils.isEmpty(oldInfo)) {
                            // The old value's length is taken off and the result clamped at 0,
                            // then the new length is added. For example, a total of 100 with old
                            // value "abc" (3) and new value "hello" (5) becomes 102.
                            sizeUsed[0] = sizeUsed[0] - oldInfo.length();
                            sizeUsed[0] = sizeUsed[0] > 0 ? sizeUsed[0] : 0;
                        }
                        sizeUsed[0] = sizeUsed[0] + value.length();
                        // 保存数据
                        PreferenceUtils.putStoredSize(AppContextHolder.getInstance().getContext(), hostdomain, sizeUsed[0]);
                        ContactInterface.getInstance().storeValue(saveKey, value);
                    }
                    // The broadcast is sent after the lock is released and carries the domain, the
                    // name and the raw value.
                    Intent intent = new Intent("com.alibaba.lightapp.runtime.host_checkin_ACTION");
                    intent.putExtra("domain", hostdomain);
                    intent.putExtra("name", name);
                    intent.putExtra("value", value);
                    // appIds is attached only when the feature toggle is on and the list is
                    // Serializable; otherwise receivers get no appIds extra.
                    if (FeatureToggles.getInstance().isEnabled("ga_5015x_check_in_android") && appIds instanceof Serializable) {
                        intent.putExtra("appIds", (Serializable) appIds);
                    }
                    LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).sendBroadcast(intent);
                    ImLogger2.log("attendance", "OAHostPushHandler", "saveOACheckInPushObjectFromPush OAHostCheckInModel finish.");
                }
            });
        }
    }

    /**
     * The payload must be non-null, because the stream is built before the try block. In this
     * class it is only called with notice content already checked for null. Every exception during
     * decoding is printed and results in null.
     */
    public final Object deserialize(Class<?> targetClass, byte[] payload)
    {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-334529417")) {
            return change.ipc$dispatch("-334529417", new Object[]{this, targetClass, payload});
        }
        Object ret = null;
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(payload);
        try
        {
            // The limit equals the payload length, so the reader cannot read past the supplied
            // bytes. The framed payload is read first and then decoded into the target class.
            ret = ProtoCodec.decode(targetClass, new StreamReader(new LimitedInputStream(byteArrayInputStream, payload.length)).readPayload());
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        catch (ClassNotFoundException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            try {
                // Closing runs whether or not decoding succeeded; a failure to close is printed
                // and ignored.
                byteArrayInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

}
