// Stands in for CameraSurfaceView of the face-liveness SDK (com.alibaba.security.biometrics.face.auth.view):
// the surface its camera engine previews into. The engine is absent: the camera is not opened and
// the listener hears nothing.

package com.alibaba.security.biometrics.face.auth.view;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class CameraSurfaceView extends SurfaceView {

    public interface SurfaceViewListener {
        void surfaceCreated();

        void surfaceDestroyed();

        void onStartPreviewed();

        void surfaceChanged(int width, int height);

        void onPreviewError(int errorCode);

        void onPreviewFrame(byte[] data, Camera camera);
    }

    private SurfaceViewListener surfaceViewListener;

    public CameraSurfaceView(Context context) {
        super(context);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSurfaceViewListener(SurfaceViewListener listener) {
        this.surfaceViewListener = listener;
    }

    public void startCamera(boolean enabled) {
    }
}
