package unnamed;

public class SoundUri {
    public SoundUri() {
    }
    public SoundUri(android.net.Uri p0) {
    }
    public android.net.Uri getUri() {
        return null;
    }
}
