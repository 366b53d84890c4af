// Stands in for ForecastWeatherManager of a module this fragment lacks: com.alibaba.android.calendar.data.manager.

package com.alibaba.android.calendar.data.manager;

public class ForecastWeatherManager {
    public static com.alibaba.android.calendar.data.manager.ForecastWeatherManager getInstance() {
        return null;
    }
    public static boolean isWeatherEnabled() {
        return false;
    }

    public interface OnWeatherCallback {
        void onChanged();
    }
}
