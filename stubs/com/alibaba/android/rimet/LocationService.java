// Stands in for LocationService of a module this fragment lacks: com.alibaba.android.rimet.

package com.alibaba.android.rimet;

public class LocationService {
    public static Object ServiceType;
}
