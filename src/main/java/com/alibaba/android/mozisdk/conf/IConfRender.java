package com.alibaba.android.mozisdk.conf;

public class IConfRender {
    /** How a render fits the frame into its view. */
    public enum ScaleType {
        SCALE_ASPECT_FIT, SCALE_ASPECT_FILL
    }

    public static Object RenderListener(Object p0) {
        return null;
    }

    /** Told of the drawn region, the frame size and the render state. */
    public interface RenderListener {
        void onRenderRegionChange(int left, int top);

        void onRenderSizeChange(int width, int height);

        void onRenderStateChange(RenderState renderState);
    }

    private RenderState renderState = RenderState.Stopped;
    private RenderListener renderListener;

    public RenderState getRenderState() {
        return renderState;
    }

    /** Records the new state and tells the listener when it changed. */
    public void setRenderState(RenderState state) {
        if (renderState == state) {
            return;
        }
        renderState = state;
        RenderListener listener = renderListener;
        if (listener != null) {
            listener.onRenderStateChange(state);
        }
    }

    public void setRenderListener(RenderListener listener) {
        renderListener = listener;
    }
}
