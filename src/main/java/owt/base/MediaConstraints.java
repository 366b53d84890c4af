package owt.base;

public class MediaConstraints {

    /**
     * The kind of a published track.
     */
    public enum TrackKind {
        AUDIO, VIDEO
    }
}
