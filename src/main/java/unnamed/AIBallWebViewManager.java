package unnamed;

public class AIBallWebViewManager {
    public static unnamed.AIBallWebViewManager getInstance() {
        return null;
    }
    public Object getWebView() {
        return null;
    }
}
