/*
 * Wraps one Uri; the no-argument constructor leaves getUri returning null.
 */
package unnamed;

public class SoundUri {
    private android.net.Uri uri;

    public SoundUri() {
    }
    public SoundUri(android.net.Uri p0) {
        this.uri = p0;
    }
    public android.net.Uri getUri() {
        return uri;
    }
}
