/*
 * Plain holder pairing a share option's label with whether it is enabled. The constructor sets
 * both, the fields stay public and writable, and the getters return their current values.
 */
package unnamed;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ShareItemOption {
    private static transient IpChange $ipChange;
    public boolean enabled;
    public String label;

    public ShareItemOption(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public String getLabel() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1208712443")) {
            return (String) change.ipc$dispatch("1208712443", new Object[]{this});
        }
        return this.label;
    }

    public boolean getEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1781207150")) {
            return (Boolean) change.ipc$dispatch("1781207150", new Object[]{this});
        }
        return this.enabled;
    }
}
