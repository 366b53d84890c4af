/*
 * Maps each client to a manager holding the local paths of saved space files, keyed by space and
 * server id. A path is reported through an SDK listener only while that file still exists.
 */
package unnamed;

import com.alibaba.alimei.framework.SDKError;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Where the space files of one client (account) were saved on this device. */
public class LocalFileManager {
    private static final Map<String, LocalFileManager> MANAGERS = new ConcurrentHashMap<>();
    private final Map<String, String> localPaths = new ConcurrentHashMap<>();

    public static LocalFileManager getInstance(java.lang.Object client) {
        // The client's string form is the key, so a null client becomes "null" and clients with
        // equal toString share one manager.
        String clientId = String.valueOf(client);
        LocalFileManager manager = MANAGERS.get(clientId);
        if (manager == null) {
            // Rechecking inside the lock keeps two racing threads from each installing a manager
            // for the same id.
            synchronized (MANAGERS) {
                manager = MANAGERS.get(clientId);
                if (manager == null) {
                    manager = new LocalFileManager();
                    MANAGERS.put(clientId, manager);
                }
            }
        }
        return manager;
    }

    public void putDentryModelLocalPath(String spaceId, String serverId, String localPath) {
        localPaths.put(spaceId + "_" + serverId, localPath);
    }

    /** The saved copy of a space file; a failure when there is none on the device. */
    public void getDentryModelLocalPath(String spaceId, String serverId, SDKListener<String> listener) {
        String path = localPaths.get(spaceId + "_" + serverId);
        // A recorded file that has since been deleted counts as absent and goes to onException;
        // its entry stays in the map.
        if (path != null && new File(path).exists()) {
            listener.onSuccess(path);
        } else {
            listener.onException(new AlimeiSdkException(SDKError.Unknown));
        }
    }
}
