package unnamed;

public class MediaIdInfo {
    public float getWidth() { return 0; }
    public float getHeight() { return 0; }
    public boolean getMediaType() {
        return false;
    }
    public void setMediaId(long p0) {
    }
    public void setType(int p0) {
    }
}
