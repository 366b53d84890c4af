/*
 * Decides per service id whether a device's signal reading is close enough, using thresholds
 * loaded once from a JSON config. The first isDistanceDisabled call runs initConfig, which reads
 * the sdk level and builds a service-id-to-model-config map in loadConfigMap. initConfig then
 * turns each model config into one int with parseThreshold and stores it in thresholds.
 * isDistanceSupported only reads that map, so it relies on isDistanceDisabled having run before
 * it. A lazily built singleton holds the state.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.guardinterface.DeviceModelBean;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.wireless.security.aopsdk.replace.android.os.Build;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class DistanceConfigManager {
    private static transient IpChange $ipChange;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile DistanceConfigManager instance;
    /**
     * Guards the one-time load in isDistanceDisabled. Once set, it stays set even if loading
     * throws, so a failed load is not retried.
     */
    public AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Lowest SDK level at which a model-independent "default" threshold applies; it is set by
     * initConfig.
     */
    public int sdkVersionThreshold;
    @NonNull
    public final ConcurrentHashMap<Integer, Integer> thresholds = new ConcurrentHashMap<>();

    public static DistanceConfigManager getInstance() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1306506420")) {
            return (DistanceConfigManager) ipChange.ipc$dispatch(
                "-1306506420",
                new Object[0]);
        }
        if (instance == null) {
            synchronized (DistanceConfigManager.class) {
                if (instance == null) {
                    instance = new DistanceConfigManager();
                }
            }
        }
        return instance;
    }

    public final String normalizeModel(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "458107686")) {
            return (String) ipChange.ipc$dispatch("458107686", new Object[]{this, str});
        }
        // Lower-cases, trims and replaces each space with an underscore, so " Pixel 7 " becomes
        // "pixel_7". Null or empty input comes back unchanged.
        return TextUtils.isEmpty(str) ? str
                : com.alibaba.wireless.security.aopsdk.replace.java.lang.String.toLowerCase(str.trim())
                        .replaceAll(" ", "_");
    }

    @NonNull
    public final Map<Integer, String> loadConfigMap() throws Exception {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1644900136")) {
            return (Map) ipChange.ipc$dispatch("1644900136",
                    new Object[]{this});
        }
        HashMap hashMap = new HashMap();
        String config = BeaconConfig.getDistanceConfig();
        if (TextUtils.isEmpty(config)) {
            return hashMap;
        }
        // Malformed config JSON, a key that is not a JSON array, or an array element that is not
        // an int throws and ends the whole load.
        JSONObject jSONObject = new JSONObject(config);
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            if (!TextUtils.isEmpty(next)) {
                // each key is a JSON array of service ids sharing the same model config
                JSONArray jSONArray = new JSONArray(next);
                int length = jSONArray.length();
                if (length > 0) {
                    String modelConfig = BeaconConfig.resolveConfig(jSONObject.getString(next));
                    if (!TextUtils.isEmpty(modelConfig)) {
                        // If two keys list the same service id, the key met later in iteration
                        // overwrites the earlier one.
                        for (int i = 0; i < length; i++) {
                            // The resolved string is stored as is; parseThreshold normalizes each
                            // model name when it compares.
                            hashMap.put(jSONArray.getInt(i), modelConfig);
                        }
                    }
                }
            }
        }
        return hashMap;
    }

    public final void initConfig() throws Exception {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1490510064")) {
            ipChange.ipc$dispatch("1490510064", new Object[]{this});
            return;
        }
        // Read before the loop because parseThreshold uses it for every entry. Entries are only
        // added, never removed, and a parse error in one entry stops the loop with the earlier
        // entries already stored.
        this.sdkVersionThreshold = BeaconConfig.getMinSdkVersion();
        for (Map.Entry<Integer, String> entry : loadConfigMap().entrySet()) {
            if (entry != null) {
                Integer key = entry.getKey();
                String value = entry.getValue();
                if (key != null && !TextUtils.isEmpty(value)) {
                    this.thresholds.put(key, parseThreshold(value));
                }
            }
        }
    }

    public boolean isDistanceSupported(DeviceModelBean deviceModelBean) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1049074103")) {
            return ((Boolean) ipChange.ipc$dispatch(
                "-1049074103",
                new Object[]{this, deviceModelBean})).booleanValue();
        } else if (deviceModelBean == null) {
            return false;
        } else {
            // Thresholds must already be loaded; isDistanceDisabled does that on its first call.
            Integer num = this.thresholds.get(deviceModelBean.serviceId);
            if (num == null) {
                // An unknown service id throws in debug running mode to flag the wrong call order,
                // and returns false otherwise.
                if (Doraemon.MODE_DEBUG == Doraemon.getRunningMode()) {
                    throw new RuntimeException("call isDeviceSupportDistanceConfig(int) method first!");
                }
                return false;
            }
            // Example: with threshold 60, rssi 65 gives true and rssi 59 gives false.
            return deviceModelBean.rssi >= num;
        }
    }

    public boolean isDistanceDisabled(int i) {
        IpChange ipChange = $ipChange;
        boolean disabled = true;
        if (AndroidInstantRuntime.support(ipChange, "1590275813")) {
            return ((Boolean) ipChange.ipc$dispatch(
                "1590275813",
                new Object[]{this, Integer.valueOf(i)})).booleanValue();
        }
        // compareAndSet lets only the first caller run initConfig; a load error is logged and
        // swallowed.
        if (this.initialized.compareAndSet(false, true)) {
            try {
                initConfig();
            } catch (Exception e) {
                ModuleLogger.log("Beacon", "BleNormalDeviceDistanceManager", CommonUtils.getAppendString("[Distance] initConfig err=", CommonUtils.getStackMsg(e)));
            }
        }
        Integer num = this.thresholds.get(i);
        // Disabled only when a threshold exists and is negative: -1 gives true, while 0 or an
        // unknown id gives false.
        if (num == null || num.intValue() >= 0) {
            disabled = false;
        }
        return disabled;
    }

    public final int parseThreshold(String str) throws Exception {
        IpChange ipChange = $ipChange;
        boolean sdkSupported = false;
        if (AndroidInstantRuntime.support(ipChange, "-426445584")) {
            return ((Integer) ipChange.ipc$dispatch("-426445584", new Object[]{this, str})).intValue();
        } else if (TextUtils.isEmpty(str)) {
            // Empty input or an empty array yields threshold 0.
            return 0;
        } else {
            JSONArray jSONArray = new JSONArray(str);
            int length = jSONArray.length();
            if (length == 0) {
                return 0;
            }
            // an exact model match wins at once; otherwise the "default" entry applies
            int defaultThreshold = 0;
            for (int index = 0; index < length; index++) {
                // Elements that are not objects, or that lack a non-empty "m" array, are skipped;
                // a missing "t" reads as 0.
                JSONObject optJSONObject = jSONArray.optJSONObject(index);
                if (optJSONObject != null) {
                    JSONArray optJSONArray = optJSONObject.optJSONArray("m");
                    int modelCount = optJSONArray == null ? 0 : optJSONArray.length();
                    if (modelCount != 0) {
                        for (int modelIndex = 0; modelIndex < modelCount; modelIndex++) {
                            String string = optJSONArray.getString(modelIndex);
                            // Both the listed name and the device model are normalized, so "Pixel
                            // 7" matches a device reporting "pixel 7 ". The "default" test uses
                            // the raw string instead, so only that exact lower-case word counts,
                            // and a later default entry overwrites an earlier one.
                            if (TextUtils.equals(normalizeModel(string), normalizeModel(Build.getMODEL()))) {
                                return optJSONObject.optInt("t", 0);
                            }
                            if (TextUtils.equals(string, "default")) {
                                defaultThreshold = optJSONObject.optInt("t", 0);
                            }
                        }
                    }
                }
            }
            // The SDK gate applies only to the default; an exact match returned above ignores it.
            // Example: [{"m":["default"],"t":5},{"m":["Pixel 7"],"t":8}] gives 8 on a Pixel 7.
            // Elsewhere it gives 5 when SDK_INT is at least sdkVersionThreshold, and 0 otherwise.
            if (android.os.Build.VERSION.SDK_INT >= this.sdkVersionThreshold) {
                sdkSupported = true;
            }
            return sdkSupported ? defaultThreshold : 0;
        }
    }
}
