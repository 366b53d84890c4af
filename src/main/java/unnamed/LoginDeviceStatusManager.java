/*
 * Keeps the current account's login device information, caching it in memory and as JSON in
 * preferences, and refreshes it over RPC. Callers read through fetchLoginDevices, choosing local
 * only, local with RPC fallback, or RPC. RPC results and pushes from updateLoginDevices both pass
 * through updateHigherVersionData, which keeps whichever copy has the higher version. When the
 * incoming copy wins, it is saved and handed to the caller's callback, then broadcast on the main
 * thread to registered listeners. One instance is shared process-wide through a holder class.
 */
package unnamed;

import androidx.annotation.MainThread;

import com.alibaba.android.dingtalk.userbase.IDeviceStatusChangeListener;
import com.alibaba.android.dingtalk.userbase.model.DataSourceEnum;
import com.alibaba.android.dingtalk.userbase.model.DeviceLoginInfoObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LoginDeviceStatusManager {
    private static transient IpChange $ipChange;
    /**
     * In-memory copy of the stored data; null means it must be read from preferences, and
     * saveDeviceInfo forces that after each write.
     */
    public DeviceLoginInfoObject cachedDeviceInfo;
    /**
     * Registered change listeners; the methods that change this list are marked for the main
     * thread, and notifications reach it through a posted runnable.
     */
    public final List<IDeviceStatusChangeListener> listeners;

    public static LoginDeviceStatusManager getInstance() {
        if (AndroidInstantRuntime.support($ipChange, "-1296359159")) {
            return (LoginDeviceStatusManager) $ipChange.ipc$dispatch("-1296359159", new Object[0]);
        }
        return DeviceStatusManagerHolder.getInstance();
    }

    // Lazily initialized singleton holder
    public static class DeviceStatusManagerHolder {
        /**
         * The JVM initializes this holder, and so builds the manager, the first time getInstance
         * reads INSTANCE.
         */
        public static final LoginDeviceStatusManager INSTANCE = new LoginDeviceStatusManager();

        private DeviceStatusManagerHolder() {
        }

        public static LoginDeviceStatusManager getInstance() {
            return INSTANCE;
        }
    }

    private LoginDeviceStatusManager() {
        this.listeners = new ArrayList<>();
        this.cachedDeviceInfo = null;
    }

    public void fetchLoginDevices(DataSourceEnum dataSource, ApiEventListener<DeviceLoginInfoObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "2000689027")) {
            $ipChange.ipc$dispatch("2000689027", new Object[]{this, dataSource, callback});
        } else if (dataSource == DataSourceEnum.LOCAL_OR_RPC) {
            fetchLoginDevicesLocalFirst(callback);
        } else if (dataSource == DataSourceEnum.LOCAL) {
            dispatchResult(callback, getLocalDeviceInfo());
        } else {
            fetchLoginDevicesFromRpc(callback);
        }
    }

    public final void fetchLoginDevicesLocalFirst(ApiEventListener<DeviceLoginInfoObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1122402665")) {
            $ipChange.ipc$dispatch("-1122402665", new Object[]{this, callback});
        } else if (callback != null) {
            DeviceLoginInfoObject localObject = getLocalDeviceInfo();
            // Falls back to RPC only when nothing is stored locally; a stored copy is returned
            // without asking the server.
            if (localObject == null) {
                fetchLoginDevicesFromRpc(callback);
                DeviceLogger.log("LoginDeviceStatusManager", "fetchLoginStatusDevices localObject is null");
                return;
            }
            callback.onDataReceived(localObject);
            DeviceLogger.log("LoginDeviceStatusManager", "fetchLoginStatusDevices localObject version =" + localObject.version + ", deviceList size=" + countDevices(localObject));
        }
    }

    public final DeviceLoginInfoObject getLocalDeviceInfo() {
        if (AndroidInstantRuntime.support($ipChange, "978510742")) {
            return (DeviceLoginInfoObject) $ipChange.ipc$dispatch("978510742", new Object[]{this});
        }
        DeviceLoginInfoObject localObject = this.cachedDeviceInfo;
        if (localObject != null) {
            return localObject;
        }
        // If this parse yields null, the cache stays null, so the next call reads preferences
        // again.
        DeviceLoginInfoObject localObject2 = JsonUtils.fromJson(PreferenceStore.getString("sp_key_login_device_status"), DeviceLoginInfoObject.class);
        this.cachedDeviceInfo = localObject2;
        return localObject2;
    }

    public final void fetchLoginDevicesFromRpc(ApiEventListener<DeviceLoginInfoObject> callback) {
        if (AndroidInstantRuntime.support($ipChange, "-200210278")) {
            $ipChange.ipc$dispatch("-200210278", new Object[]{this, callback});
        } else {
            DeviceRpcClient.getInstance().fetchLoginDeviceInfo(new ApiEventListener<DeviceLoginInfoObject>() {
                private static transient IpChange $ipChange;

                @Override
                public void onProgress(Object data, int progress) {
                    if (AndroidInstantRuntime.support($ipChange, "-1926268533")) {
                        $ipChange.ipc$dispatch("-1926268533", new Object[]{this, data, Integer.valueOf(progress)});
                    }
                }

                @Override
                public void onDataReceived(DeviceLoginInfoObject deviceLoginInfoObject) {
                    if (AndroidInstantRuntime.support($ipChange, "-795200584")) {
                        $ipChange.ipc$dispatch("-795200584", new Object[]{this, deviceLoginInfoObject});
                        return;
                    }
                    DeviceLogger.log("LoginDeviceStatusManager", "fetchLoginStatusDevicesFromRpc onDataReceived version=" + (deviceLoginInfoObject == null ? 0 : deviceLoginInfoObject.version) + ", deviceList size=" + LoginDeviceStatusManager.this.countDevices(deviceLoginInfoObject));
                    // The server copy is not delivered directly; it goes through the version
                    // check, so the callback may receive the local copy instead.
                    LoginDeviceStatusManager.this.updateHigherVersionData(deviceLoginInfoObject, callback);
                }

                @Override
                public void onException(String code, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "929750502")) {
                        $ipChange.ipc$dispatch("929750502", new Object[]{this, code, reason});
                        return;
                    }
                    DeviceLogger.log("LoginDeviceStatusManager", "fetchLoginStatusDevicesFromRpc onException code" + code + ", reason=" + reason);
                    // callback is null when refreshLoginDevices started the request, and then the
                    // failure is only logged.
                    if (callback != null) {
                        callback.onException(code, reason);
                    }
                }
            });
        }
    }

    public final int countDevices(DeviceLoginInfoObject object) {
        if (AndroidInstantRuntime.support($ipChange, "-25287585")) {
            return ((Integer) $ipChange.ipc$dispatch("-25287585", new Object[]{this, object})).intValue();
        }
        if (object == null) {
            return 0;
        }
        return UserUtils.sizeOf(object.deviceList);
    }

    public final void dispatchResult(ApiEventListener<DeviceLoginInfoObject> listener, DeviceLoginInfoObject object) {
        if (AndroidInstantRuntime.support($ipChange, "-411648015")) {
            $ipChange.ipc$dispatch("-411648015", new Object[]{this, listener, object});
        } else if (listener != null) {
            listener.onDataReceived(object);
        }
    }

    public void updateLoginDevices(DeviceLoginInfoObject object) {
        if (AndroidInstantRuntime.support($ipChange, "1382964792")) {
            $ipChange.ipc$dispatch("1382964792", new Object[]{this, object});
        } else {
            // With no callback, the data is only saved and broadcast if it is newer than the local
            // copy.
            updateHigherVersionData(object, null);
        }
    }

    public void refreshLoginDevices() {
        if (AndroidInstantRuntime.support($ipChange, "2125408724")) {
            $ipChange.ipc$dispatch("2125408724", new Object[]{this});
        } else {
            // A refresh with no caller callback; a newer result updates storage and notifies
            // listeners.
            fetchLoginDevicesFromRpc(null);
        }
    }

    public final void updateHigherVersionData(DeviceLoginInfoObject deviceLoginInfoObject, ApiEventListener<DeviceLoginInfoObject> listener) {
        if (AndroidInstantRuntime.support($ipChange, "318875525")) {
            $ipChange.ipc$dispatch("318875525", new Object[]{this, deviceLoginInfoObject, listener});
            return;
        }
        DeviceLoginInfoObject localObject = getLocalDeviceInfo();
        // Keep the local data unless the incoming version is newer
        if (localObject != null && (deviceLoginInfoObject == null || deviceLoginInfoObject.version <= localObject.version)) {
            // Example: with local version 5, an incoming version of 5 or lower, or a null object,
            // keeps and redelivers the local copy without saving or notifying.
            DeviceLogger.log("LoginDeviceStatusManager", "updateHigherVersionData deviceLoginInfoObject == null, local deviceList size=" + countDevices(localObject));
            dispatchResult(listener, localObject);
            return;
        }
        DeviceLogger.log("LoginDeviceStatusManager", "updateHigherVersionData deviceLoginInfoObject.version=" + (deviceLoginInfoObject == null ? 0 : deviceLoginInfoObject.version + ", deviceList size=" + countDevices(deviceLoginInfoObject)) + ", localObject.version =" + (localObject == null ? 0 : localObject.version));
        // With no local copy, the incoming one is accepted whatever its version; saving before
        // notifying lets listeners that read through getLocalDeviceInfo see the new data.
        saveDeviceInfo(deviceLoginInfoObject);
        dispatchResult(listener, deviceLoginInfoObject);
        // Listeners run on the main thread, after the callback has already been answered.
        MainHandler2.getMainHandler().post(new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                if (AndroidInstantRuntime.support($ipChange, "1859946136")) {
                    $ipChange.ipc$dispatch("1859946136", new Object[]{this});
                } else {
                    LoginDeviceStatusManager.this.notifyDeviceStatusChange(deviceLoginInfoObject);
                }
            }
        });
    }

    public final void saveDeviceInfo(DeviceLoginInfoObject deviceLoginInfoObject) {
        if (AndroidInstantRuntime.support($ipChange, "-1307741596")) {
            $ipChange.ipc$dispatch("-1307741596", new Object[]{this, deviceLoginInfoObject});
            return;
        }
        // Clearing the memory copy makes the next getLocalDeviceInfo parse the JSON just written.
        this.cachedDeviceInfo = null;
        PreferenceStore.putString("sp_key_login_device_status", JsonUtils.toJson(deviceLoginInfoObject));
    }

    @MainThread
    public void addDeviceStatusListener(IDeviceStatusChangeListener listener) {
        if (AndroidInstantRuntime.support($ipChange, "4257469")) {
            $ipChange.ipc$dispatch("4257469", new Object[]{this, listener});
        } else if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    @MainThread
    public void removeDeviceStatusListener(IDeviceStatusChangeListener listener) {
        if (AndroidInstantRuntime.support($ipChange, "747709590")) {
            $ipChange.ipc$dispatch("747709590", new Object[]{this, listener});
        } else {
            this.listeners.remove(listener);
        }
    }

    public final void notifyDeviceStatusChange(DeviceLoginInfoObject deviceLoginInfoObject) {
        if (AndroidInstantRuntime.support($ipChange, "1827336482")) {
            $ipChange.ipc$dispatch("1827336482", new Object[]{this, deviceLoginInfoObject});
        } else if (deviceLoginInfoObject == null) {
            DeviceLogger.log("LoginDeviceStatusManager", "notifyDeviceStatusChange deviceLoginInfoObject == null");
        } else {
            // Iterating over a copy lets a listener add or remove listeners during its callback
            // without disturbing this loop.
            ArrayList<IDeviceStatusChangeListener> list = new ArrayList<>(this.listeners);
            Iterator<IDeviceStatusChangeListener> iterator = list.iterator();
            while (iterator.hasNext()) {
                iterator.next().onLoginDeviceStatusChange(deviceLoginInfoObject);
            }
        }
    }
}
