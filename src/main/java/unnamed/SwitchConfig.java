/*
 * Holds an on/off switch that starts enabled and a map of named boolean flags that starts null,
 * behind getters and setters that each first offer the call to $ipChange.
 */
package unnamed;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Map;

public class SwitchConfig {
    // Looked up by name by the instant-patch runtime
    private static transient IpChange $ipChange;

    public boolean enabled = true;

    /**
     * Stays null until setFlags runs; getFlags hands back the same reference that was stored.
     */
    public Map<String, Boolean> flags;

    public SwitchConfig() {
    }

    public Map<String, Boolean> getFlags() {
        IpChange change = $ipChange;
        // When support accepts this method's id, the dispatched result is returned in place of the
        // field.
        if (AndroidInstantRuntime.support(change, "826841983")) {
            return (Map<String, Boolean>) change.ipc$dispatch("826841983", new Object[]{this});
        }

        return flags;
    }

    public boolean getEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1780978473")) {
            return (boolean) change.ipc$dispatch("1780978473", new Object[]{this});
        }

        return enabled;
    }

    public void setEnabled(final boolean value) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1904211707")) {
            // A dispatched setter returns early, so this method never writes the field in that
            // case.
            change.ipc$dispatch("-1904211707", new Object[]{this, value});
            return;
        }

        this.enabled = value;
    }

    public void setFlags(final Map<String, Boolean> value) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "83084783")) {
            change.ipc$dispatch("83084783", new Object[]{this, value});
            return;
        }

        this.flags = value;
    }

    /**
     * Exclusive-account login, a switch read before sign-in (ContactUrls picks its login URLs by it).
     */
    public static boolean isExclusiveLoginEnabled() {
        return com.alibaba.android.user.service.NoLoginSwitchService.getInstance().getSwitch("exclusive_login_enabled", false);
    }
}
