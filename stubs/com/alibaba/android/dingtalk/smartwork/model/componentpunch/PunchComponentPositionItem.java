// Stands in for PunchComponentPositionItem of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.model.componentpunch.
// One check-in position (for a Bluetooth position, a device): its id and name.

package com.alibaba.android.dingtalk.smartwork.model.componentpunch;

public class PunchComponentPositionItem {
    public String positionId;
    public String positionName;
}
