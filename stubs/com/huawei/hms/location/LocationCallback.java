// Stands in for LocationCallback of a module this fragment lacks: com.huawei.hms.location.

package com.huawei.hms.location;

public interface LocationCallback {
    void onLocationResult(com.huawei.hms.location.LocationResult p0);
}
