// Stands in for TrackInterface of a module this fragment lacks: com.alibaba.android.track.

package com.alibaba.android.track;

public class TrackInterface {
    private static TrackInterface instance_;
    private boolean functionSwitch;
    /** Whether recently used functions are recorded. */
    public boolean getFunctionSwitch() {
        return functionSwitch;
    }
    public static com.alibaba.android.track.TrackInterface getInterfaceImpl() {
        if (instance_ == null) instance_ = new TrackInterface();
        return instance_;
    }
    public boolean hasImpl() {
        return false;
    }
    public Object setFunctionSwitch(boolean enabled) {
        functionSwitch = enabled;
        return null;
    }
}
