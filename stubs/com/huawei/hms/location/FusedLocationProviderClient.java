// Stands in for FusedLocationProviderClient of a module this fragment lacks: com.huawei.hms.location.

package com.huawei.hms.location;

public class FusedLocationProviderClient {
    public void requestLocationUpdates(com.huawei.hms.location.LocationRequest p0, com.huawei.hms.location.LocationCallback p1, android.os.Looper p2) {
    }
}
