// Stands in for FrameStubView of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.render.frame.
// The media engine's view that frames of an attached stream are drawn into: plain stand-in (keeps the
// attached stream, draws nothing).

package com.alibaba.android.mozisdk.mozi.client.render.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FrameStubView extends FrameLayout {
    private owt.base.api.IStream attachedStream;

    public FrameStubView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void attach(owt.base.api.IStream stream, boolean videoSink) {
        attachedStream = stream;
    }

    public void detach(owt.base.api.IStream stream) {
        if (attachedStream == stream) {
            attachedStream = null;
        }
    }

    public void init(org.webrtc.mozi.EglBase.Context eglContext, org.webrtc.mozi.RendererCommon.RendererEvents events) {
    }

    public void release() {
    }
}
