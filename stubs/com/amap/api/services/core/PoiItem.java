package com.amap.api.services.core;

// Stands in for the module com.amap.api.services.core, a module not in this source tree: only the members its callers use.
public class PoiItem {
    public Object getLatLonPoint() { return null; }
    public Object getTitle() { return null; }
}
