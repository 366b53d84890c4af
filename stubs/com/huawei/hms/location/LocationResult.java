// Stands in for LocationResult of a module this fragment lacks: com.huawei.hms.location (HMS Core location).
// The fixes of one report, the newest last.

package com.huawei.hms.location;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public class LocationResult {
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations != null ? locations : new ArrayList<Location>();
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
