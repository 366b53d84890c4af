// Stands in for LocationResult of a module this fragment lacks: com.huawei.hms.location.

package com.huawei.hms.location;

public class LocationResult {
    public android.location.Location getLastLocation() {
        return null;
    }
}
