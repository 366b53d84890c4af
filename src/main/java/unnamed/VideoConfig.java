package unnamed;

/**
 * How a recruitment video plays: sound, volume, and the request parameters (the access token)
 * sent with the video URL.
 */
public class VideoConfig {
    /** The parameters sent with the video request. */
    public static class RequestParams {
        public String token;
    }

    public final RequestParams requestParams = new RequestParams();
    public boolean muted;
    public float volume = 1f;

    public RequestParams getPlayerConfig() {
        return requestParams;
    }
    public void setMuted(boolean isMuted) {
        muted = isMuted;
    }
    public void setVolume(float newVolume) {
        volume = newVolume;
    }
}
