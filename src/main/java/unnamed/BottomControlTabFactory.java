/*
 * Both static factories build a new tab from the given activity on every call; nothing is kept
 * between calls.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.v3.widget.BottomCamControlTab;
import com.alibaba.android.teleconf.mozi.v3.widget.BottomMicControlTab;

/** Creates the microphone and camera tabs of the conference bottom bars. */
public class BottomControlTabFactory {
    public static BottomCamControlTab createCamTab(Activity activity, IConfSession confSession) {
        return new BottomCamControlTab(activity);
    }
    public static BottomMicControlTab createMicTab(Activity activity, IConfSession confSession) {
        return new BottomMicControlTab(activity);
    }
}
