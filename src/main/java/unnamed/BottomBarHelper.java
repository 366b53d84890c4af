package unnamed;

import android.content.Context;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.v3.widget.AudioCallBottomControlBar;

/** Makes the bottom bars of the talk screens. */
public class BottomBarHelper {
    public static AudioCallBottomControlBar createAudioCallBar(Context context, IConfSession session) {
        return new AudioCallBottomControlBar(context, session);
    }
}
