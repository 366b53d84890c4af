// Stands in for IFrameBundleContext of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.render.frame.
// What the frame renders share: the EGL context they draw with (media engine).

package com.alibaba.android.mozisdk.mozi.client.render.frame;

public interface IFrameBundleContext {
    org.webrtc.mozi.EglBase.Context getEglContext();
}
