package unnamed;

public class TeleConfPushHandler {
    public static unnamed.TeleConfPushHandler getInstance() {
        return null;
    }
    public Object register() {
        return null;
    }
}
