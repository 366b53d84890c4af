// Stands in for AbstractCameraCapture of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.capture.
// The conference engine's camera input (media engine: plain stand-in).

package com.alibaba.android.mozisdk.mozi.client.capture;

public abstract class AbstractCameraCapture {
    public void setMirror(boolean mirror, boolean notify) {
    }
}
