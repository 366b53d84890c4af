package unnamed;

/**
 * The video size and frame rate to subscribe a stream at.
 */
public class VideoSpec {
    public int frameRate;
    public int height;
    public int width;
}
