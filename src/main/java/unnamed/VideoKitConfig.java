/*
 * Carries the settings a video kit is configured with: feed and live ids, scene, protocol,
 * buffering, render and decode choices, cache key and request headers. Every field is public and
 * set directly by the caller. create and both constructors leave all fields but headers at Java
 * defaults (0, false or null).
 */
package unnamed;

public class VideoKitConfig {
    public String feedId;
    public int playScene;
    public Object bizMode;
    public int bufferStrategy;
    public String cacheKey;
    public boolean enableReplay;
    public int protocol;
    public int renderType;
    public Object bizType;
    public Object businessTag;
    public Object contentId;
    public Object decodeType;
    public Object encodedUrl;
    /**
     * Starts as an empty map, not null, so callers can add headers without creating one first.
     */
    public java.util.Map<String, String> headers = new java.util.HashMap<>();
    public Object isPlayback;
    public Object liveId;
    public Object liveUuid;
    public Object localPlay;
    public Object mode;
    public Object pathKey;
    public Object picGalleryMode;
    public Object playKey;
    public Object playerMode;
    public Object renderMode;
    public Object resumeEnabled;
    public Object scaleMode;
    public Object scene;
    public Object sourceMode;
    public Object sourceType;
    public Object statPage;
    public Object surfaceType;
    public int type;
    public VideoKitConfig() {
    }
    public VideoKitConfig(Object p0, Object p1) {
    }
    public static unnamed.VideoKitConfig create() {
        return new VideoKitConfig();
    }
}
