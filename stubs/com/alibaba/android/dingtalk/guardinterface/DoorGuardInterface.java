// Stands in for DoorGuardInterface of a module this fragment lacks: com.alibaba.android.dingtalk.guardinterface.

package com.alibaba.android.dingtalk.guardinterface;

public class DoorGuardInterface {
}
