/*
 * Plain holder of player fields, filled through a fluent builder. Each setter writes straight into
 * one shared instance and returns the builder, so calls can be chained in any order.
 */
package unnamed;

/**
 * What an audio player plays and shows: its key, source, artwork, title, artist, duration and the
 * scene it is shown in.
 */
public class AudioPlayerParam {
    public String key;
    public String audioSrc;
    public String bgUrl;
    public String coverUrl;
    public String title;
    public String artist;
    /**
     * Stays 0 when setDuration is never called.
     */
    public long duration;
    public String scene;

    public static class AudioPlayerParamBuilder {
        /**
         * Created once per builder, so every build() call returns this same object. Setters called
         * after build() still change the object that was already handed out.
         */
        private final AudioPlayerParam param = new AudioPlayerParam();

        public AudioPlayerParamBuilder setKey(String key) {
            param.key = key;
            return this;
        }

        public AudioPlayerParamBuilder setAudioSrc(String audioSrc) {
            param.audioSrc = audioSrc;
            return this;
        }

        public AudioPlayerParamBuilder setBgUrl(String bgUrl) {
            param.bgUrl = bgUrl;
            return this;
        }

        public AudioPlayerParamBuilder setCoverUrl(String coverUrl) {
            param.coverUrl = coverUrl;
            return this;
        }

        public AudioPlayerParamBuilder setTitle(String title) {
            param.title = title;
            return this;
        }

        public AudioPlayerParamBuilder setArtist(String artist) {
            param.artist = artist;
            return this;
        }

        public AudioPlayerParamBuilder setDuration(long duration) {
            param.duration = duration;
            return this;
        }

        public AudioPlayerParamBuilder setScene(String scene) {
            param.scene = scene;
            return this;
        }

        /**
         * Returns the shared instance, not a copy. No field is checked, so any string that was
         * never set stays null.
         */
        public AudioPlayerParam build() {
            return param;
        }
    }
}
