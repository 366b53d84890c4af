package owt.base;

public class Stream {

    /** Where a stream's media come from. */
    public static class StreamSourceInfo {

        /** The video source of a stream, by the type name the engine uses. */
        public enum VideoSourceInfo {
            CAMERA("camera"), SCREEN_CAST("screen-cast");

            public final String type;

            VideoSourceInfo(String type) {
                this.type = type;
            }
        }
    }
}
