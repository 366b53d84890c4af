package com.amap.api.services.core;

// Stands in for the map search SDK's point (com.amap.api.services.core.LatLonPoint): a latitude/longitude pair.
public class LatLonPoint {
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
}
