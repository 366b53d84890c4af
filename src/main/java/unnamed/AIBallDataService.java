package unnamed;

import androidx.core.util.Consumer;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace;
import com.alibaba.lightapp.runtime.view.stick.PromptItem;

/**
 * The AI ball's link to the assistant server: the sessions the publisher creates, the page context
 * the in-app panel reports, and the publisher's prompt config. The assistant server is not part of
 * this fragment (plain stand-in): nothing is sent and no config arrives.
 */
public class AIBallDataService {
    public static final AIBallDataService INSTANCE = new AIBallDataService();

    /** The ball was shown: the service starts. */
    public void onCreate() {
        RuntimeTrace.trace("AIBallDataService", "onCreate");
    }

    /** The ball was hidden: the service stops. */
    public void onDestroy() {
        RuntimeTrace.trace("AIBallDataService", "onDestroy");
    }

    /** The copilot scenario the ball works in (the one the copilot page's URL names). */
    private static final String SCENARIO_CODE = "com.example.scenario.im";

    public static String getScenarioCode() {
        return SCENARIO_CODE;
    }

    public static void sendCurrentContext(String app) {
        sendCurrentContext(app, null, null);
    }

    public static void sendCurrentContext(String app, String pageName, JSONObject pageInfo) {
        RuntimeTrace.trace("AIBallDataService", "sendCurrentContext " + app + " " + pageName);
    }

    public static void createTextSession(String text, PromptItem promptItem) {
        RuntimeTrace.trace("AIBallDataService", "createTextSession");
    }

    public static void createImageSession(String mediaId, PromptItem promptItem) {
        RuntimeTrace.trace("AIBallDataService", "createImageSession");
    }

    public static void createTextImageSession(String text, String mediaId, PromptItem promptItem) {
        RuntimeTrace.trace("AIBallDataService", "createTextImageSession");
    }

    public static void createNoteSession(String text, String mediaId, PromptItem promptItem) {
        RuntimeTrace.trace("AIBallDataService", "createNoteSession");
    }

    /** Asks the server for the publisher's prompt config; the callback gets its JSON. */
    public static void requestInputTagConfig(Consumer<String> callback) {
        RuntimeTrace.trace("AIBallDataService", "requestInputTagConfig");
    }
}
