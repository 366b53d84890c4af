package unnamed;

import com.alibaba.android.dingtalk.guardinterface.DeviceModelBean;
import com.alibaba.android.dingtalk.smartwork.componentpunch.match.IFrozenMatchedResult;

import java.util.Map;

/**
 * The Bluetooth devices matched at one moment of a position session, kept for a later check-in.
 */
public class BleFrozenMatchedResult implements IFrozenMatchedResult {
    private final String positionSessionId;
    private final Map<String, DeviceModelBean> matchedBleMap;

    public BleFrozenMatchedResult(String positionSessionId, Map<String, DeviceModelBean> matchedBleMap) {
        this.positionSessionId = positionSessionId;
        this.matchedBleMap = matchedBleMap;
    }

    @Override
    public String getPositionSessionId() {
        return positionSessionId;
    }

    public Map<String, DeviceModelBean> matchedBleMap() {
        return matchedBleMap;
    }
}
