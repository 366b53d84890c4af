package unnamed;

import android.os.Bundle;

/**
 * Told the private IME commands an expand-input edit text receives.
 */
public interface ExpandInputCallback {
    /** Returns true when the command was handled. */
    boolean onCommand(String action, Bundle data);
}
