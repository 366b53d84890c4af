/*
 * Implements IVideoEglRender by forwarding calls to an IRemoteVideoEglRender that
 * client.createEglRender builds for the stream the first time a forwarding method runs. Forwarding
 * methods go through getRemoteRender, which creates the remote render if needed. destroySurface
 * and release act only on a remote render that already exists. setEglPool, setRenderOptions,
 * setTransformMatrix, setScalingType, attach and detach forward nothing and pass false to
 * OwtCheck.check with a message. init stores the id the remote render returns, and toString shows
 * it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.webrtc.mozi.EglBase;
import org.webrtc.mozi.RendererCommon;

import owt.base.api.IStream;
import owt.base.ipc.IPCWrapperInterface;
import owt.base.utils.OwtCheck;
import owt.base.utils.StringUtils;
import owt.conference.egl.EglPool;
import owt.conference.egl.render.IRenderSizeCalcStrategy;
import owt.conference.egl.render.IVideoEglRender;
import owt.conference.egl.texture.ITextureFrameControl;
import owt.conference.ipc.interfaces.IRemoteVideoEglRender;
import owt.conference.ipc.interfaces.OwtClientRemote;

public class RemoteVideoEglRenderProxy implements IVideoEglRender, IPCWrapperInterface<IVideoEglRender> {
    public String streamId;
    public String rendererId;
    /**
     * Null until getRemoteRender first runs; release leaves the field set.
     */
    public IRemoteVideoEglRender remoteRender;
    @NonNull
    public final OwtClientRemote client;
    
    public RemoteVideoEglRenderProxy(String streamId, @NonNull OwtClientRemote client) {
        this.streamId = streamId;
        this.client = client;
    }
    
    /**
     * Creates the remote render on first use from streamId and returns the same object on later
     * calls.
     */
    public final IRemoteVideoEglRender getRemoteRender() {
        if(remoteRender == null) {
            remoteRender = client.createEglRender(streamId);
        }
        return remoteRender;
    }
    
    @Override
    public void createSurface(Surface surface, int format) {
        getRemoteRender().createSurface(surface, format);
    }
    
    @Override
    public void destroySurface() {
        // Without a remote render this does nothing, so tearing down never creates one.
        if(remoteRender != null) {
            remoteRender.destroySurface();
        }
    }
    
    @Override
    public void release() {
        if(remoteRender != null) {
            remoteRender.release();
        }
    }
    
    @Override
    public void init(@Nullable EglBase.Context sharedContext, FrameRenderListener listener,
                     int[] supportedOutputTextureTypes, @Nullable RendererCommon.GlDrawer drawer) {
        // sharedContext and drawer are not forwarded; only the listener and the texture types are
        // passed, and the returned id becomes rendererId.
        rendererId = getRemoteRender().init(listener, supportedOutputTextureTypes);
    }
    
    @Override
    public void setEglPool(EglPool pool) {
        // Nothing is forwarded; OwtCheck.check receives false together with the message.
        OwtCheck.check(false, "setEglPool not support in remoteRender");
    }
    
    @Override
    public void setRenderOptions(RenderOptions renderOptions) {
        OwtCheck.check(false, "setRenderOptions not support in remoteRender");
    }
    
    @Override
    public void setRenderSizeCalcStrategy(IRenderSizeCalcStrategy strategy) {
        getRemoteRender().setRenderSizeCalcStrategy(strategy);
    }
    
    @Override
    public void setTransformMatrix(RectF layoutBounds, Matrix matrix) {
        OwtCheck.check(false, "setTransformMatrix not support on multi process yet");
    }
    
    @Override
    public void setScalingType(RendererCommon.ScalingType scalingType,
                               RendererCommon.ScalingType mirroredScalingType,
                               RendererCommon.ScalingType captureRotatedScalingType,
                               RendererCommon.ScalingType textureFrameScalingType) {
        OwtCheck.check(false, "setScalingType should not be called. OwtClient#bind should invoke remoteRender#setScalingType");
    }
    
    @Override
    public void setRenderMarginRect(Rect renderMarginRect) {
        getRemoteRender().setRenderMarginRect(renderMarginRect);
    }
    
    @Override
    public void setSurfaceSize(int surfaceWidth, int surfaceHeight) {
        getRemoteRender().setSurfaceSize(surfaceWidth, surfaceHeight);
    }
    
    @Override
    public void setSurfaceMeasureSpec(int widthMeasureSpec, int heightMeasureSpec) {
        getRemoteRender().setSurfaceMeasureSpec(widthMeasureSpec, heightMeasureSpec);
    }
    
    /**
     * Ignored without any check, unlike the other methods this proxy does not support.
     */
    @Override
    public void setBackgroundSurfaceControl(ITextureFrameControl control) {
        
    }
    
    @Override
    public void attach(IStream stream, boolean videoSink) {
        OwtCheck.check(false, "attach should not be called. OwtClient#bind should invoke remoteRender#attach");
    }
    
    @Override
    public void detach(IStream stream) {
        OwtCheck.check(false, "detach should not be called. OwtClient#bind should invoke remoteRender#detach");
    }
    
    @Override
    public IVideoEglRender getWrappedObject() {
        // Returns the remote render, creating it if it does not exist yet.
        return getRemoteRender();
    }
    
    @Override
    public String toString() {
        // Before init has supplied an id, the class name plus the hex hash code identifies the
        // instance.
        return StringUtils.isEmpty(rendererId) ? "RemoteVideoEglRenderProxy@" + Integer.toHexString(hashCode()) : rendererId;
    }
}
