package com.amap.api.services.core;

// Stands in for the module com.amap.api.services.core, a module not in this source tree: only the members its callers use.
public class PoiItem {
    private LatLonPoint latLonPoint;
    private String title;

    public LatLonPoint getLatLonPoint() { return latLonPoint; }
    public String getTitle() { return title; }
}
