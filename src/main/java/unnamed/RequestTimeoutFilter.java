package unnamed;

import com.laiwang.idl.client.RequestContext;
import com.laiwang.idl.client.RequestFilter;

/**
 * A before-filter that carries the time a request may take; the request layer reads it when the
 * request is sent.
 */
public class RequestTimeoutFilter implements RequestFilter {
    private long timeoutMillis;

    public void setTimeoutMillis(long millis) {
        timeoutMillis = millis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    @Override
    public void filter(RequestContext context) {
    }
}
