// Stands in for DeviceModelBeanV2 of a module this fragment lacks: com.alibaba.android.dingtalk.guardinterface.

package com.alibaba.android.dingtalk.guardinterface;

public class DeviceModelBeanV2 {
}
