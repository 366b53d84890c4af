// Stands in for FocusDeviceObjectListItem of a module this fragment lacks: com.alibaba.android.projection.data.

package com.alibaba.android.projection.data;

public class FocusDeviceObjectListItem {
    public static Object FocusType;
    public com.alibaba.android.projection.data.FocusDeviceObject mFocusDeviceObject;
    public java.lang.CharSequence orgName;
}
