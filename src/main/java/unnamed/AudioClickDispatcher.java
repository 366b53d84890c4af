package unnamed;

public class AudioClickDispatcher {
    public static unnamed.AudioClickDispatcher getInstance() { return null; }
    public void interceptClick(android.app.Activity p0, com.alibaba.wukong.im.Message p1, com.alibaba.wukong.Callback<Boolean> p2) { }
}
