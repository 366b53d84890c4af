// Stands in for TrackInterface of a module this fragment lacks: com.alibaba.android.track.

package com.alibaba.android.track;

public class TrackInterface {
    public static Object getInterfaceImpl() {
        return null;
    }
}
