// Stands in for LocationServices of a module this fragment lacks: com.huawei.hms.location (HMS Core location).

package com.huawei.hms.location;

public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(android.content.Context context) {
        return new FusedLocationProviderClient(context);
    }
}
