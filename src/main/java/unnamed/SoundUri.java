/*
 * Wraps an optional Uri; getUri returns null when the object was built with the no-argument
 * constructor.
 */
package unnamed;

public class SoundUri {
    private android.net.Uri uri;

    public SoundUri() {
    }
    public SoundUri(android.net.Uri soundUri) {
        this.uri = soundUri;
    }
    public android.net.Uri getUri() {
        return uri;
    }
}
