package unnamed;

public class AudioPlayerParam {

    public static class AudioPlayerParamBuilder {
        public Object setKey(Object p0) {
            return null;
        }
    }
}
