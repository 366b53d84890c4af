// Stands in for FocusDeviceObjectListItem of the screen-projection module's data: one row of the
// device list, either an organization header or a device of that organization.
package com.alibaba.android.projection.data;

public class FocusDeviceObjectListItem {
    public FocusType mType;
    public String orgName;
    public FocusDeviceObject mFocusDeviceObject;

    public enum FocusType {
        org, device
    }
}
