// Stands in for the video kit's render views (a module the first commit lacks): a SurfaceView that
// hands its surface to the render callbacks.
package com.alibaba.android.dingtalk.videokit.aliplayer.render;

import android.view.SurfaceHolder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SurfaceRenderView extends android.view.SurfaceView implements IRenderView, SurfaceHolder.Callback {
    private final List<IRenderCallback> callbacks = new CopyOnWriteArrayList<>();

    public SurfaceRenderView(android.content.Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    @Override
    public void addRenderCallback(IRenderCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public int getSurfaceType() {
        return 1;
    }

    @Override
    public android.view.View getView() {
        return this;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        for (IRenderCallback callback : callbacks) {
            callback.onSurfaceCreated(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        for (IRenderCallback callback : callbacks) {
            callback.onSurfaceChanged(width, height);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        for (IRenderCallback callback : callbacks) {
            callback.onSurfaceDestroyed();
        }
    }
}
