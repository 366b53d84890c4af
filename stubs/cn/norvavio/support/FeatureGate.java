// Stands in for FeatureGate of the office SDK (not part of this build): whether document thumbnails
// can be made on this device. The SDK's rule is not known beyond its use; every device this build
// runs on (Android 5 and up) is taken as supported.
package cn.norvavio.support;

import android.content.Context;
import android.os.Build;

public class FeatureGate {
    private static FeatureGate instance;

    public static synchronized FeatureGate getInstance(Context context) {
        if (instance == null) {
            instance = new FeatureGate();
        }
        return instance;
    }

    public boolean isSupported() {
        return Build.VERSION.SDK_INT >= 21;
    }
}
