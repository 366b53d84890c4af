// Stands in for PunchComponentPositionModel of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.model.componentpunch.
// The check-in positions of a punch component (null when it names none).

package com.alibaba.android.dingtalk.smartwork.model.componentpunch;

import java.util.List;

public class PunchComponentPositionModel {
    public List<PunchComponentPositionItem> positions;
}
