package unnamed;

public class MediaIdInfo {
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public boolean getMediaType() {
        return false;
    }
    public void setMediaId(long p0) {
    }
    public void setType(int p0) {
    }
}
