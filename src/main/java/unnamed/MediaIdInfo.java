package unnamed;

public class MediaIdInfo {
    public Object getWidth() { return null; }
    public Object getHeight() { return null; }
}
