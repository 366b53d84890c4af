// Stands in for LocationService of a module this fragment lacks: com.alibaba.android.rimet.
// The location services of the app, by the provider behind them.

package com.alibaba.android.rimet;

public class LocationService {
    public enum ServiceType {
        HUAWEI
    }
}
