// Stands in for ScreenShotDetectorBackground of a module this fragment lacks: com.alibaba.lightapp.runtime.util.

package com.alibaba.lightapp.runtime.util;

public class ScreenShotDetectorBackground {
    public ScreenShotDetectorBackground() {
    }
    public ScreenShotDetectorBackground(android.content.Context p0) {
    }
    public void setListener(Object p0) {
    }
    public void start() {
    }
    public void stop() {
    }
}
