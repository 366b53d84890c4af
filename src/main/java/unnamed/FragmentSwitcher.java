package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows one fragment at a time in a container.
 */
public class FragmentSwitcher {
    private final Activity activity;
    private final int containerId;
    private final FragmentManager fragmentManager;

    public FragmentSwitcher(Activity activity, int containerId, FragmentManager fragmentManager) {
        this.activity = activity;
        this.containerId = containerId;
        this.fragmentManager = fragmentManager;
    }

    /** Puts the fragment in the container under the tag, in place of what was there. */
    public void replace(String tag, Fragment fragment) {
        if (activity == null || activity.isFinishing() || fragmentManager.isStateSaved()) {
            return;
        }
        fragmentManager.beginTransaction().replace(containerId, fragment, tag).commit();
    }
}
