package unnamed;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.rimet.DtLocationCallback;
import com.alibaba.android.rimet.model.DtLocation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The part every location service shares: the callbacks of persistent requests by key, the last
 * fix and the last error of each key, and handing fixes and errors of persistent requests to their
 * callbacks. A provider's service asks its own client for fixes.
 */
public class BaseLocationService {
    private final Map<String, DtLocationCallback> persistentCallbacks = new ConcurrentHashMap<>();
    private final Map<String, DtLocation> lastLocations = new ConcurrentHashMap<>();
    private final Map<String, Integer> lastErrors = new ConcurrentHashMap<>();

    public String getServiceName() {
        return null;
    }

    public void getCurrentLocation(Context context, String key, LocationOption option, DtLocationCallback callback) throws Exception {
    }

    public void startPersistentLocation(Context context, String key, LocationOption option, DtLocationCallback callback) throws Exception {
        if (key != null && callback != null) {
            persistentCallbacks.put(key, callback);
        }
    }

    public void pausePersistentLocation(String key) {
    }

    public void resumePersistentLocation(String key) {
    }

    public void stopPersistentLocation(String key) {
        if (key != null) {
            persistentCallbacks.remove(key);
        }
    }

    /** Keeps the key's newest fix. */
    public void dispatchLocation(String key, boolean persistent, DtLocation location) {
        if (key != null && location != null) {
            lastLocations.put(key, location);
            lastErrors.remove(key);
        }
    }

    /** Keeps the key's newest error code. */
    public void dispatchError(String key, boolean persistent, int errorCode, String errorMessage) {
        if (key != null) {
            lastErrors.put(key, errorCode);
        }
    }

    public void dispatchLocationToClient(String key, DtLocation location) {
        DtLocationCallback callback = key == null ? null : persistentCallbacks.get(key);
        if (callback != null) {
            callback.onGetLocation(location);
        }
    }

    public void dispatchPersistentErrorToClient(String key, int errorCode, String errorMessage) {
        DtLocationCallback callback = key == null ? null : persistentCallbacks.get(key);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    public DtLocation getLastLocation(String key) {
        return key == null ? null : lastLocations.get(key);
    }

    public Integer getLastError(String key) {
        return key == null ? null : lastErrors.get(key);
    }

    public void log(String message) {
        Log.i(String.valueOf(getServiceName()), message);
    }
}
