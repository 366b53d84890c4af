package unnamed;

public class KeyRequest {
    public boolean isRetry;
    public Object lastResult;
}
