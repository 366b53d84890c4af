package unnamed;

import com.alibaba.android.dingtalk.diagnosis.plugin.core.stability.StabilityKind;

/**
 * A stability event of the app: its kind and when it happened.
 */
public abstract class StabilityInfo {

    public long timestamp;

    public abstract StabilityKind getStabilityKind();

    @Override
    public String toString() {
        return "timestamp=" + timestamp;
    }
}
