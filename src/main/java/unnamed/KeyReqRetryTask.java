package unnamed;

/**
 * Sends a failed key request again on the shared scheduler: at once when the app replays its
 * retries, else after a wait that grows with each attempt. A request is tried MAX_RETRY_COUNT
 * times at most; after that retry answers false and the task is dropped.
 */
public class KeyReqRetryTask implements Runnable {
    public static final int MAX_RETRY_COUNT = 3;
    public static final long RETRY_DELAY_MILLIS = 2000L;

    private final KeyRequest request;
    private int retryCount;

    public KeyReqRetryTask(unnamed.KeyRequest keyRequest) {
        this.request = keyRequest;
    }

    /** Schedules the next attempt (now when immediately); false when no attempt is left or the request can't be sent again. */
    public boolean retry(boolean immediately) {
        if (request == null || request.sender == null || retryCount >= MAX_RETRY_COUNT) {
            return false;
        }
        retryCount++;
        TaskScheduler scheduler = TaskScheduler.getInstance();
        scheduler.cancel(this);
        scheduler.schedule(this, immediately ? 0 : RETRY_DELAY_MILLIS * retryCount);
        return true;
    }

    @Override
    public void run() {
        request.isRetry = true;
        request.sender.run();
    }
}
