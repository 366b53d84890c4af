// Stands in for AbstractCameraCapture of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.capture.

package com.alibaba.android.mozisdk.mozi.client.capture;

public class AbstractCameraCapture {
    public void setMirror(Object p0, Object p1) {
    }
}
