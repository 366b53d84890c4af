package unnamed;

/**
 * The frames a clip strip shows of a local video: the file, where the first frame is taken, the step
 * between frames and how many there are.
 */
public class SpritesModel {
    public String path = "";
    public long startMs;
    public int stepMs;
    public int frameCount;

    public SpritesModel() {
    }

    public SpritesModel(String path, long startMs, int stepMs, int frameCount) {
        this.path = path;
        this.startMs = startMs;
        this.stepMs = stepMs;
        this.frameCount = frameCount;
    }

    /** The time the frames span. */
    public long duration() {
        return (long) stepMs * frameCount;
    }
}
