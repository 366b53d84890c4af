package unnamed;

public class VideoUrlFetcher {
    public void fetchUrl(java.lang.String p0, java.lang.String p1, com.alibaba.wukong.Callback<java.lang.String> callback) {
    }
}
