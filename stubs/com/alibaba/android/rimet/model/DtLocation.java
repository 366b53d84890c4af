// Stands in for DtLocation of a module this fragment lacks: com.alibaba.android.rimet.model.
// A position fix as the app passes it on: where, how precise, when, and from which service.

package com.alibaba.android.rimet.model;

import com.alibaba.android.rimet.LocationService;

public class DtLocation {
    public double latitude;
    public double longitude;
    public float accuracy;
    public long time;
    public String provider;
    public LocationService.ServiceType serviceType;

    /** The fix of a platform location; null for none. */
    public static DtLocation fromLocation(android.location.Location location, LocationService.ServiceType serviceType) {
        if (location == null) {
            return null;
        }
        DtLocation dtLocation = new DtLocation();
        dtLocation.latitude = location.getLatitude();
        dtLocation.longitude = location.getLongitude();
        dtLocation.accuracy = location.getAccuracy();
        dtLocation.time = location.getTime();
        dtLocation.provider = location.getProvider();
        dtLocation.serviceType = serviceType;
        return dtLocation;
    }
}
