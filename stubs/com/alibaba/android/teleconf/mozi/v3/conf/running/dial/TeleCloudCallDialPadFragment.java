// Stands in for TeleCloudCallDialPadFragment of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.dial.

package com.alibaba.android.teleconf.mozi.v3.conf.running.dial;

public class TeleCloudCallDialPadFragment extends androidx.fragment.app.Fragment {
    public static void hideDialPad(Object p0) {
    }
    public static Object showDialPad() {
        return null;
    }
}
