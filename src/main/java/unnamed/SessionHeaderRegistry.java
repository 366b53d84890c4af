package unnamed;

import com.alibaba.dingtalk.im.openservice.extensionpoint.EpSessionHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * The header plugins of the session list: those registered here, in registration order, then the
 * plugins the plugin framework registers as session headers.
 */
public class SessionHeaderRegistry {
    private static final SessionHeaderRegistry INSTANCE = new SessionHeaderRegistry();
    private final List<EpSessionHeader> headers = new ArrayList<>();

    public static unnamed.SessionHeaderRegistry getInstance() { return INSTANCE; }

    public synchronized void register(EpSessionHeader header) {
        headers.add(header);
    }

    public synchronized java.util.List getHeaders() {
        List<EpSessionHeader> list = new ArrayList<>(headers);
        list.addAll(ServiceLocator.getServices(EpSessionHeader.class));
        return list;
    }
}
