package unnamed;

import com.alibaba.android.dingtalk.guardinterface.DeviceModelBean;
import com.alibaba.android.dingtalk.smartwork.DingAtmListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The attendance devices in Bluetooth range and the listeners of their coming and going. The
 * devices come from the attendance beacon scan, which is not part of this build, so none is in
 * range here.
 */
public class BleDeviceMonitor {
    public static final BleDeviceMonitor instance = new BleDeviceMonitor();

    private final List<DingAtmListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, DeviceModelBean> devicesInRange = new ConcurrentHashMap<>();

    /** Adds the listener and gives the devices in range now. */
    public List<DeviceModelBean> registerListener(DingAtmListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        return new ArrayList<>(devicesInRange.values());
    }

    public void unregisterListener(DingAtmListener listener) {
        listeners.remove(listener);
    }
}
