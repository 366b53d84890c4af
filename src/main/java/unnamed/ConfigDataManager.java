package unnamed;

import com.dingtalk.nest.configurable.DataChangeListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The configurable data of each project id, as the config server delivers it, and the listeners of
 * each project. Nothing delivers project data in this build (the config server is not here), so a
 * project has no data until one arrives.
 */
public class ConfigDataManager {
    private final Map<Long, String> configs = new ConcurrentHashMap<>();
    private final Map<Long, List<DataChangeListener>> listeners = new ConcurrentHashMap<>();

    /** The project's data as JSON text; null when none has arrived. */
    public String getConfig(long projectId) {
        return configs.get(projectId);
    }

    public void addDataListener(long projectId, DataChangeListener listener) {
        listeners.computeIfAbsent(projectId, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void removeDataListener(long projectId, DataChangeListener listener) {
        List<DataChangeListener> projectListeners = listeners.get(projectId);
        if (projectListeners != null) {
            projectListeners.remove(listener);
        }
    }
}
