// Stands in for the video kit's render views (a module the first commit lacks): a TextureView that
// hands a surface on its texture to the render callbacks.
package com.alibaba.android.dingtalk.videokit.aliplayer.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TextureRenderView extends android.view.TextureView implements IRenderView, android.view.TextureView.SurfaceTextureListener {
    private final List<IRenderCallback> callbacks = new CopyOnWriteArrayList<>();
    private Surface surface;

    public TextureRenderView(android.content.Context context) {
        super(context);
        setSurfaceTextureListener(this);
    }

    @Override
    public void addRenderCallback(IRenderCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public int getSurfaceType() {
        return 2;
    }

    @Override
    public android.view.View getView() {
        return this;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        for (IRenderCallback callback : callbacks) {
            callback.onSurfaceCreated(surface);
            callback.onSurfaceChanged(width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        for (IRenderCallback callback : callbacks) {
            callback.onSurfaceChanged(width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        for (IRenderCallback callback : callbacks) {
            callback.onSurfaceDestroyed();
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
