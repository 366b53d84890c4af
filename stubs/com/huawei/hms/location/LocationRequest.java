// Stands in for LocationRequest of a module this fragment lacks: com.huawei.hms.location.

package com.huawei.hms.location;

public class LocationRequest {
    public static final String PRIORITY_BALANCED_POWER_ACCURACY = "PRIORITY_BALANCED_POWER_ACCURACY";
    public void setInterval(int p0) {
    }
    public void setNumUpdates(int p0) {
    }
    public void setPriority(Object p0) {
    }
}
