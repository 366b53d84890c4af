/*
 * Collects session header extension points in a list guarded by the instance lock; the single
 * instance is made when the class loads.
 */
package unnamed;

import com.alibaba.dingtalk.im.openservice.extensionpoint.EpSessionHeader;

import java.util.ArrayList;
import java.util.List;

/** The header plugins registered for the session list, in registration order. */
public class SessionHeaderRegistry {
    private static final SessionHeaderRegistry INSTANCE = new SessionHeaderRegistry();
    private final List<EpSessionHeader> headers = new ArrayList<>();

    public static unnamed.SessionHeaderRegistry getInstance() { return INSTANCE; }

    public synchronized void register(EpSessionHeader header) {
        // Appends without a duplicate check, so registering a header twice lists it twice.
        headers.add(header);
    }

    /**
     * Returns a fresh copy on each call, so callers may change it without affecting the registry.
     */
    public synchronized java.util.List getHeaders() { return new ArrayList<>(headers); }
}
