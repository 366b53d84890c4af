package unnamed;

/**
 * A video config that also says whether the video starts by itself.
 */
public class PlayerConfig extends VideoConfig {
    public boolean autoPlay = true;

    public RequestParams getRequestParams() {
        return requestParams;
    }
    public void setAutoPlay(boolean enabled) {
        autoPlay = enabled;
    }
}
