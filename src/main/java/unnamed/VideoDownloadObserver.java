package unnamed;

public class VideoDownloadObserver {
    public VideoDownloadObserver() {
    }
    public VideoDownloadObserver(com.alibaba.laiwang.photokit.browser.BrowserVideoDownloadEventListener p0) {
    }
    public void download(androidx.fragment.app.FragmentActivity p0, com.alibaba.wukong.im.Message p1) {
    }
    public void onProgress(long p0, int p1) {
    }
}
