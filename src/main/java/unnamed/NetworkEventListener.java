package unnamed;

/**
 * Receives the log events of network calls.
 */
public abstract class NetworkEventListener {

    public abstract void onLogEvent(String tag, okhttp3.e.b bean);
}
