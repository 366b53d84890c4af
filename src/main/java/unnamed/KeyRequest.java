package unnamed;

/**
 * A request to the encryption key service for one key. Requests for the same key share one retry
 * (KeyReqContext); a retry sends the request again through its sender.
 */
public class KeyRequest {
    public boolean isRetry;
    public Object lastResult;
    /** The id of the key asked for. */
    public String keyId;
    /** Sends the request again; null when it can't be sent again. */
    public Runnable sender;
}
