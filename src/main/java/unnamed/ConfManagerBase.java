package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A helper that lives as long as a session: one of each kind per session, bound to it on first
 * use and attached at once.
 */
public class ConfManagerBase {
    private static final Map<IConfSession, Map<Class<?>, ConfManagerBase>> MANAGERS = new WeakHashMap<>();

    public IConfSession session;

    /** The session's manager of that kind, created, bound and attached when it has none yet. */
    public static <T extends ConfManagerBase> T getManager(IConfSession session, Class<T> type) {
        if (session == null) {
            return null;
        }
        T manager;
        synchronized (MANAGERS) {
            Map<Class<?>, ConfManagerBase> managers = MANAGERS.get(session);
            if (managers == null) {
                managers = new ConcurrentHashMap<>();
                MANAGERS.put(session, managers);
            }
            manager = type.cast(managers.get(type));
            if (manager != null) {
                return manager;
            }
            try {
                manager = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + type.getName(), e);
            }
            managers.put(type, manager);
            manager.onBind(session);
            manager.onAttach();
        }
        return manager;
    }

    /** The session's manager of that kind, null when none was created. */
    public static <T extends ConfManagerBase> T findManager(IConfSession session, Class<T> type) {
        if (session == null) {
            return null;
        }
        synchronized (MANAGERS) {
            Map<Class<?>, ConfManagerBase> managers = MANAGERS.get(session);
            return managers == null ? null : type.cast(managers.get(type));
        }
    }

    public IConfSession getConfSession() {
        return session;
    }

    public void onBind(IConfSession session) {
        this.session = session;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
