/*
 * Stability record of kind KILLED that adds an integer kill reason to StabilityInfo. Each method
 * forwards to the $ipChange hook when AndroidInstantRuntime.support accepts its id.
 */
package unnamed;

import com.alibaba.android.dingtalk.diagnosis.plugin.core.stability.StabilityKind;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class KilledStabilityInfo extends StabilityInfo {
    private static transient IpChange $ipChange;
    /**
     * Public, so it can be set without setReason; its text form comes from KillReasons.describe.
     */
    public int reason;

    @Override
    public String toString() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"-974556847")) {
            return (String) ipChange.ipc$dispatch("-974556847", new Object[]{this});
        }
        // Builds "<kind>{<StabilityInfo text>, reason='<description>'}". The kind comes from
        // getStabilityKind and the description from KillReasons.describe(reason).
        StringBuilder sb = new StringBuilder();
        sb.append(getStabilityKind());
        sb.append("{");
        sb.append(super.toString());
        sb.append(", reason='").append(KillReasons.describe(reason)).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public StabilityKind getStabilityKind() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"1177670847")) {
            return (StabilityKind) ipChange.ipc$dispatch("1177670847", new Object[]{this});
        }
        // Fixed for this type rather than stored in a field.
        return StabilityKind.KILLED;
    }

    public int getReason() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"-807595256")){
            return ((Integer)ipChange.ipc$dispatch("-807595256", new Object[]{this})).intValue();
        }
        return reason;
    }

    public void setReason(int reason) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"1508511898")){
            ipChange.ipc$dispatch("1508511898", new Object[]{this,reason});
            return;
        }
        this.reason = reason;
    }
}
