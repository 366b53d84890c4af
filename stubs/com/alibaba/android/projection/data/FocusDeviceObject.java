// Stands in for FocusDeviceObject of a module this fragment lacks: com.alibaba.android.projection.data.

package com.alibaba.android.projection.data;

public class FocusDeviceObject {
    public String deviceCastCode;
    public String deviceId;
    public String deviceNick;
    public String deviceNickInitial;
    public String deviceNickPinyin;
}
