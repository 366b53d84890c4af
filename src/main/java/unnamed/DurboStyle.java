package unnamed;

/**
 * A card node's look: fill colour, corner radii (px) and whether it takes taps.
 */
public class DurboStyle {
    public int backgroundColor;
    public float topLeftRadius;
    public float topRightRadius;
    public float bottomLeftRadius;
    public float bottomRightRadius;
    public boolean disabled;
}
