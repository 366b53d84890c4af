package unnamed;

public class TeleConfPushHandler {
    public static unnamed.TeleConfPushHandler getInstance() {
        return Holder.INSTANCE;
    }
    public Object register() {
        return null;
    }

    private static final class Holder {
        static final TeleConfPushHandler INSTANCE = new TeleConfPushHandler();
    }
}
