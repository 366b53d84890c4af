package unnamed;

public class RenderBindOptions {
    public Object fallbackSubscribeParams;
    public Object flagEnabled;
    public Object primaryScalingType;
    public Object quaternaryScalingType;
    public Object secondaryScalingType;
    public Object subscribeParams;
    public Object tertiaryScalingType;
}
