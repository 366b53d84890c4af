// Stands in for LocationServices of a module this fragment lacks: com.huawei.hms.location.

package com.huawei.hms.location;

public class LocationServices {
    public static com.huawei.hms.location.FusedLocationProviderClient getFusedLocationProviderClient(android.content.Context p0) {
        return null;
    }
}
