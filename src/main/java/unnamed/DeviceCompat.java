/*
 * Static device checks that keep no state. A rule table keyed by manufacturer decides whether the
 * running device matches by device name or model. A file filter picks CPU entries from a directory
 * listing, and a version check tells whether overlay permission applies.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DeviceCompat {
    private static transient IpChange $ipChange;

    /**
     * Delegates to isCpuDirectory, so it can be passed to File.listFiles to keep only CPU entries.
     */
    public static final FileFilter cpuDirFilter = new FileFilter() {
        @Override
        public boolean accept(File file) {
            return DeviceCompat.isCpuDirectory(file);
        }
    };

    /**
     * Match lists for one manufacturer. The device hits when its device name or its model equals
     * any entry, ignoring case.
     */
    public static class DeviceRule {
        public final List<String> devices;
        public final List<String> models;

        public DeviceRule() {
            this.devices = new ArrayList<>();
            this.models = new ArrayList<>();
        }
    }

    /** Drawing over other apps needs the user's permission from Android 6 on. */
    public static boolean requiresOverlayPermission() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M;
    }

    /**
     * Example: the map has key "abc" with models ["X1"]. On a device whose MANUFACTURER is "ABC"
     * and model is "x1", the lower-cased lookup finds the rule, no device name matches, and the
     * model loop returns true.
     */
    public static boolean matchesDeviceRule(Map<String, DeviceRule> map) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1969391692")) {
            return ((Boolean) ipChange.ipc$dispatch("1969391692", new Object[]{map})).booleanValue();
        } else if (map == null) {
            return false;
        } else {
            String str = Build.MANUFACTURER;
            String str2 = Build.DEVICE;
            String model = com.alibaba.wireless.security.aopsdk.replace.android.os.Build.getMODEL();
            // If any of the three build values is empty, the device cannot match and false is
            // returned.
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2) && !TextUtils.isEmpty(model)) {
                // Map keys must be lower case. The device and model comparisons ignore case, but
                // this key lookup does not.
                DeviceRule deviceRule = map.get(com.alibaba.wireless.security.aopsdk.replace.java.lang.String.toLowerCase(str));
                if (deviceRule == null) {
                    return false;
                } else {
                    for (String device : deviceRule.devices) {
                        if (str2.equalsIgnoreCase(device)) {
                            return true;
                        }
                    }
                    for (String ruleModel : deviceRule.models) {
                        if (model.equalsIgnoreCase(ruleModel)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    // Accepts names like "cpu0", "cpu12": "cpu" followed only by digits.
    public static boolean isCpuDirectory(File file) {
        if (file == null) {
            return false;
        }
        String name = file.getName();
        if (TextUtils.isEmpty(name) || !name.startsWith("cpu")) {
            return false;
        }
        // Checking starts right after the three-letter prefix, so a bare "cpu" has nothing to
        // check and is accepted.
        for (int i = 3; i < name.length(); i++) {
            if (!Character.isDigit(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
