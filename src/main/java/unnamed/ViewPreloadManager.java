/*
 * Eagerly created singleton reached through getInstance; preload has an empty body.
 */
package unnamed;

public class ViewPreloadManager {
    private static final unnamed.ViewPreloadManager INSTANCE = new unnamed.ViewPreloadManager();
    public static unnamed.ViewPreloadManager getInstance() { return INSTANCE; }
    public void preload() { }
}
