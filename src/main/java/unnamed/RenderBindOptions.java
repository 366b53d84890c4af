package unnamed;

/**
 * How the media engine binds a stream to a renderer: the scaling types, the flag switch, and the
 * subscribe parameters (and their fallback) of a remote stream.
 */
public class RenderBindOptions {
    public SubscribeParams fallbackSubscribeParams;
    public boolean flagEnabled;
    public org.webrtc.mozi.RendererCommon.ScalingType primaryScalingType;
    public org.webrtc.mozi.RendererCommon.ScalingType quaternaryScalingType;
    public org.webrtc.mozi.RendererCommon.ScalingType secondaryScalingType;
    public SubscribeParams subscribeParams;
    public org.webrtc.mozi.RendererCommon.ScalingType tertiaryScalingType;
}
