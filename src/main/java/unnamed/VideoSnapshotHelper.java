package unnamed;

public class VideoSnapshotHelper {
    public VideoSnapshotHelper() {
    }
}
