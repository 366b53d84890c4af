package unnamed;

/**
 * A media file to read from, by its path.
 */
public class MediaInputSource {

    public final String path;

    public MediaInputSource(String path) {
        this.path = path;
    }
}
