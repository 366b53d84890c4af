package unnamed;

public class AIBallWebViewManager {
    public static Object getInstance() {
        return null;
    }
}
