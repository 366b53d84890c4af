/*
 * Keeps one care-info entry per corp id in a single preference string holding a JSON map, and
 * refreshes each entry from the network at most once per calendar day. fetchEmpCareInfoByCorpId
 * loads the map, answers from cache when the entry is from today or after an earlier failure, and
 * otherwise stamps and saves the entry before sending the request. The listener then writes the
 * returned text into that entry, or on failure passes null, sets hasRequestError and drops the
 * corp's entry. prefetchEmpCareInfo sends a single request whose result is only logged. The static
 * flags are shared by every caller.
 */
package com.alibaba.android.user.profile.mini;

import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.user.model.MiniProfileEmpInfoObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import unnamed.DateFormatUtils;
import unnamed.DeviceLogger;
import unnamed.JsonUtils;
import unnamed.MiniProfileEmpInfoApi;
import unnamed.PreferenceStore;
import unnamed.ActivityUtils2;

public class MiniProfileEmpCareDataManager {
    private static final String KEY_SP_EMP_CARE_INFO = "key_sp_emp_care_info";
    private static transient IpChange $ipChange;
    /**
     * Set by the first prefetchEmpCareInfo call that has a non-empty corp id; while true, later
     * prefetch calls send nothing, and no code here sets it back to false.
     */
    public static boolean fakeRequested;
    /**
     * Set to true by a failed fetch. While it is true, fetchEmpCareInfoByCorpId answers from cache
     * for every corp id, even a stale or missing entry, and sends no request.
     */
    public static boolean hasRequestError;

    /**
     * The callback runs synchronously on the cache path, or later from the API listener; on
     * request failure it receives null.
     */
    public static void fetchEmpCareInfoByCorpId(String corpId, boolean worksCircleRequest, final DataCallback callback) {
        IpChange ipChange = $ipChange;
        // When a replacement is registered under this method's id, the arguments go to
        // ipc$dispatch and the body is skipped; every method and listener below opens with the
        // same check.
        if (AndroidInstantRuntime.support(ipChange, "-674699605")) {
            ipChange.ipc$dispatch("-674699605", new Object[]{corpId, Boolean.valueOf(worksCircleRequest), callback});
        } else if (TextUtils.isEmpty(corpId) || callback == null) {
            DeviceLogger.logInfo("EmpCare", "getEmpCareInfoByCorpIdAsync corpId is null");
        } else {
            final Map<String, MiniProfileEmpCareManger.MiniProfileEmpCareInfo> localEmpCareMap = getCareInfoMap();
            final MiniProfileEmpCareManger.MiniProfileEmpCareInfo localCareInfo = localEmpCareMap.get(corpId);
            long currentTimeMills = ActivityUtils2.getCurrentTimeMillis();
            // An entry stamped at 09:00 and read at 18:00 the same day needs no update; one
            // stamped at 23:59 and read at 00:01 the next day does, as does a corp with no entry
            // at all.
            boolean isNeedUpdate = localCareInfo == null || !DateFormatUtils.isSameDay(localCareInfo.updateTimeMills, currentTimeMills);
            DeviceLogger.logInfo("EmpCare", "getEmpCareInfoByCorpIdAsync isNeedUpdate: " + isNeedUpdate + " ,mIsRequestedError: " + hasRequestError);
            // After a failure, this returns the cached entry even when it is from an earlier day,
            // and null when there is none.
            if (!isNeedUpdate || hasRequestError) {
                DeviceLogger.logInfo("EmpCare", "getEmpCareInfoByCorpIdAsync no need update, return cache");
                callback.onCallback(localCareInfo);
                return;
            }
            // The new timestamp is saved before the request is sent. Another call later the same
            // day therefore sees a fresh entry and returns it without a request, even while this
            // request is still pending; until a response arrives, a new entry carries empty text.
            final MiniProfileEmpCareManger.MiniProfileEmpCareInfo resultCareInfo = refreshCareInfo(localCareInfo, corpId, currentTimeMills);
            localEmpCareMap.put(corpId, resultCareInfo);
            saveCareInfoMap(localEmpCareMap);
            DeviceLogger.logInfo("EmpCare", "getEmpCareInfoByCorpIdAsync need update, old timeMills: " + resultCareInfo.updateTimeMills + ", currentTimeMills: " + currentTimeMills);
            // worksCircleRequest is passed through unchanged; prefetchEmpCareInfo always sends
            // false.
            MiniProfileEmpInfoApi.requestMiniProfileEmpInfo(corpId, worksCircleRequest, new ApiEventListener<MiniProfileEmpInfoObject>() {
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(MiniProfileEmpInfoObject miniProfileEmpInfoObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1765265480")) {
                        ipChange.ipc$dispatch("-1765265480", new Object[]{this, miniProfileEmpInfoObject});
                        return;
                    }
                    // resultCareInfo is put into the currently stored map, which is then saved,
                    // so entries saved for other corps are kept. A null response keeps the previous
                    // text.
                    if (miniProfileEmpInfoObject != null) {
                        resultCareInfo.empCareInfoText = miniProfileEmpInfoObject.careInfoText;
                    }
                    // The callback runs before the save, so it sees the updated text even if the
                    // later preference write fails.
                    callback.onCallback(resultCareInfo);
                    Map<String, MiniProfileEmpCareManger.MiniProfileEmpCareInfo> latestMap = MiniProfileEmpCareDataManager.getCareInfoMap();
                    latestMap.put(corpId, resultCareInfo);
                    MiniProfileEmpCareDataManager.saveCareInfoMap(latestMap);
                    DeviceLogger.logInfo("EmpCare", "getMiniProfileEmpInfo success");
                }

                @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                public void onProgress(Object obj, int i) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "114826956")) {
                        ipChange.ipc$dispatch("114826956", new Object[]{this, obj, Integer.valueOf(i)});
                    }
                }

                @Override
                public void onException(String errorCode, String errorMsg) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1604905753")) {
                        ipChange.ipc$dispatch("-1604905753", new Object[]{this, errorCode, errorMsg});
                        return;
                    }
                    // Callers get null rather than the stale entry; the UI treats null as "hide
                    // the view".
                    callback.onCallback(null);
                    MiniProfileEmpCareDataManager.setRequestError(true);
                    Map<String, MiniProfileEmpCareManger.MiniProfileEmpCareInfo> latestMap = MiniProfileEmpCareDataManager.getCareInfoMap();
                    // When the map is empty, no entry is removed and nothing is written.
                    if (!latestMap.isEmpty()) {
                        latestMap.remove(corpId);
                        // saveCareInfoMap skips empty maps, so the last remaining entry has to be
                        // cleared by writing an empty string directly; otherwise the old entry
                        // would stay stored.
                        if (latestMap.isEmpty()) {
                            PreferenceStore.putString(KEY_SP_EMP_CARE_INFO, "");
                        } else {
                            MiniProfileEmpCareDataManager.saveCareInfoMap(latestMap);
                        }
                        DeviceLogger.logInfo("EmpCare", "getMiniProfileEmpInfo error clear cache by current corpId");
                    }
                    DeviceLogger.logInfo("EmpCare", "getMiniProfileEmpInfo error code: " + errorCode + " , msg: " + errorMsg);
                }
            });
        }
    }

    /**
     * The response is not cached and no callback is involved; only the outcome is logged.
     */
    public static void prefetchEmpCareInfo(String corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1954044125")) {
            ipChange.ipc$dispatch("1954044125", new Object[]{corpId});
        } else if (TextUtils.isEmpty(corpId)) {
            DeviceLogger.logInfo("EmpCare", "getEmpCareInfoAsyncFake corpId is null");
        } else if (fakeRequested) {
            DeviceLogger.logInfo("EmpCare", "getEmpCareInfoAsyncFake has requested, do not request again");
        } else {
            // The flag is set before the request, so a failed request also blocks further
            // prefetches.
            fakeRequested = true;
            MiniProfileEmpInfoApi.requestMiniProfileEmpInfo(corpId, false, new ApiEventListener<MiniProfileEmpInfoObject>() {
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(MiniProfileEmpInfoObject miniProfileEmpInfoObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1778798281")) {
                        ipChange.ipc$dispatch("-1778798281", new Object[]{this, miniProfileEmpInfoObject});
                        return;
                    }
                    DeviceLogger.logInfo("EmpCare", "getEmpCareInfoAsyncFake request success");
                }

                @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                public void onProgress(Object obj, int i) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1610653941")) {
                        ipChange.ipc$dispatch("-1610653941", new Object[]{this, obj, Integer.valueOf(i)});
                    }
                }

                @Override
                public void onException(String errorCode, String errorMsg) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "320627558")) {
                        ipChange.ipc$dispatch("320627558", new Object[]{this, errorCode, errorMsg});
                        return;
                    }
                    DeviceLogger.logInfo("EmpCare", "getEmpCareInfoAsyncFake request error code: " + errorCode + " , msg: " + errorMsg);
                }
            });
        }
    }

    /**
     * A non-null entry is changed in place and returned, keeping its text. A null entry is
     * replaced by a new one with empty text, which getEmpCareText shows as the placeholder.
     */
    public static MiniProfileEmpCareManger.MiniProfileEmpCareInfo refreshCareInfo(MiniProfileEmpCareManger.MiniProfileEmpCareInfo info, String corpId, long currentTimeMills) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1120336210")) {
            return (MiniProfileEmpCareManger.MiniProfileEmpCareInfo) ipChange.ipc$dispatch("-1120336210", new Object[]{info, corpId, Long.valueOf(currentTimeMills)});
        }
        if (info == null) {
            info = new MiniProfileEmpCareManger.MiniProfileEmpCareInfo();
            info.empCareInfoText = "";
        }
        info.updateTimeMills = currentTimeMills;
        info.corpId = corpId;
        return info;
    }

    /**
     * Re-reads and parses the preference on every call, and returns null when the corp has no
     * entry.
     */
    public static MiniProfileEmpCareManger.MiniProfileEmpCareInfo getCachedEmpCareInfo(String corpId) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2054600065") ? (MiniProfileEmpCareManger.MiniProfileEmpCareInfo) ipChange.ipc$dispatch("-2054600065", new Object[]{corpId}) : getCareInfoMap().get(corpId);
    }

    /**
     * Each call parses the preference again and returns a new map, so edits to it are not stored
     * until saveCareInfoMap is called. An empty preference or any parse exception yields a new
     * empty HashMap.
     */
    public static Map<String, MiniProfileEmpCareManger.MiniProfileEmpCareInfo> getCareInfoMap() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1168090506")) {
            return (Map) ipChange.ipc$dispatch("1168090506", new Object[0]);
        }
        try {
            String localEmpCareInfo = PreferenceStore.getString(KEY_SP_EMP_CARE_INFO, "");
            if (TextUtils.isEmpty(localEmpCareInfo)) {
                return new HashMap();
            }
            return (Map) JsonUtils.fromJson(localEmpCareInfo, new TypeToken<Map<String, MiniProfileEmpCareManger.MiniProfileEmpCareInfo>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            DeviceLogger.logError("MiniProfileEmpCareDataManager", e.getMessage());
            return new HashMap();
        }
    }

    /**
     * A null or empty map is never written, so the stored value stays unchanged; exceptions during
     * serialization are printed and swallowed.
     */
    public static void saveCareInfoMap(Map<String, MiniProfileEmpCareManger.MiniProfileEmpCareInfo> localEmpCareMap) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1550933172")) {
            ipChange.ipc$dispatch("-1550933172", new Object[]{localEmpCareMap});
        } else if (localEmpCareMap != null && !localEmpCareMap.isEmpty()) {
            try {
                PreferenceStore.putString(KEY_SP_EMP_CARE_INFO, JsonUtils.toJson(localEmpCareMap));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns its argument, so callers can use the new value inline.
     */
    public static boolean setRequestError(boolean requestError) {
        hasRequestError = requestError;
        return requestError;
    }

    /**
     * Receives the care entry, or null when the request failed or nothing is cached.
     */
    public interface DataCallback {
        void onCallback(MiniProfileEmpCareManger.MiniProfileEmpCareInfo miniProfileEmpCareInfo);
    }
}
