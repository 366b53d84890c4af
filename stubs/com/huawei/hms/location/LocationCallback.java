// Stands in for LocationCallback of a module this fragment lacks: com.huawei.hms.location (HMS Core location).
// What a location request reports to: each result of fixes.

package com.huawei.hms.location;

public class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
