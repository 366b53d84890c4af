package unnamed;

/** The chat module's log: writes its parts, joined, to the platform log. */
public class ChatLogger {
    private static final unnamed.ChatLogger INSTANCE = new unnamed.ChatLogger();

    public static unnamed.ChatLogger getInstance() { return INSTANCE; }

    public void log(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        android.util.Log.i("ChatLogger", sb.toString());
    }
}
