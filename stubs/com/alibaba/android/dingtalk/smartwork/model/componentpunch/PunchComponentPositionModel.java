// Stands in for PunchComponentPositionModel of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.model.componentpunch.

package com.alibaba.android.dingtalk.smartwork.model.componentpunch;

public class PunchComponentPositionModel {
}
