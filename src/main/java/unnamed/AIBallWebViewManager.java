package unnamed;

import com.alibaba.lightapp.runtime.webview.RimetWebView;

/**
 * Holds the web view of the AI ball's page while one is open; without one, the ball's links open
 * in a new page.
 */
public class AIBallWebViewManager {
    private static final AIBallWebViewManager INSTANCE = new AIBallWebViewManager();

    private RimetWebView webView;

    public static unnamed.AIBallWebViewManager getInstance() {
        return INSTANCE;
    }

    public RimetWebView getWebView() {
        return webView;
    }
}
