package unnamed;

public class EmotionMd5Fetcher {
    public static unnamed.EmotionMd5Fetcher getInstance() { return null; }
    public void fetch(String p0, com.alibaba.wukong.Callback<String> p1) { }
}
