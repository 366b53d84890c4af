package unnamed;

public class ViewPreloadManager {
    public static unnamed.ViewPreloadManager getInstance() { return null; }
    public void preload() { }
}
