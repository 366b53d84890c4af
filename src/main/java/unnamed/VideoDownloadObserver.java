package unnamed;

/**
 * Downloads the video of a chat message for the photo browser and passes the progress on by photo
 * id. The video comes from the IM engine's media service (a stand-in here), so no progress arrives.
 */
public class VideoDownloadObserver {
    private final com.alibaba.laiwang.photokit.browser.BrowserVideoDownloadEventListener listener;

    public VideoDownloadObserver() {
        this(null);
    }
    public VideoDownloadObserver(com.alibaba.laiwang.photokit.browser.BrowserVideoDownloadEventListener listener) {
        this.listener = listener;
    }
    public void download(androidx.fragment.app.FragmentActivity activity, com.alibaba.wukong.im.Message message) {
    }
    public void onProgress(long photoId, int percent) {
        if (listener != null) {
            listener.onProgress(photoId, percent);
        }
    }
}
