/*
 * Wraps the image loader's cache: hasCache asks whether a url is cached, and openStream returns
 * the cached data as a stream.
 */
package unnamed;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;

/** Local pictures kept for AVIF decoding: they live in the image loader's cache. */
public class AvifImageLoader {
    private final ImageMagician magician;

    public AvifImageLoader() {
        // Looks up the artifact registered under IMAGE. If that lookup yields null, hasCache
        // returns false and openStream returns null instead of throwing.
        this((ImageMagician) Doraemon.getArtifact("IMAGE"));
    }
    public AvifImageLoader(com.alibaba.doraemon.image.ImageMagician magician) {
        this.magician = magician;
    }
    public boolean hasCache(java.lang.String url) {
        return magician != null && magician.hasImageCache(url);
    }
    public java.io.InputStream openStream(java.lang.String url) {
        return magician != null ? magician.getImageCache(url) : null;
    }
}
