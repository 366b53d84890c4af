/*
 * Two static factories, each returning a new tab on every call.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.v3.widget.BottomCamControlTab;
import com.alibaba.android.teleconf.mozi.v3.widget.BottomMicControlTab;

/** Creates the microphone and camera tabs of the conference bottom bars. */
public class BottomControlTabFactory {
    /**
     * The session argument is not passed on, so the camera tab is built from the activity alone.
     */
    public static BottomCamControlTab createCamTab(Activity p0, IConfSession p1) {
        return new BottomCamControlTab(p0);
    }
    /**
     * As with the camera tab, only the activity reaches the new microphone tab.
     */
    public static BottomMicControlTab createMicTab(Activity p0, IConfSession p1) {
        return new BottomMicControlTab(p0);
    }
}
