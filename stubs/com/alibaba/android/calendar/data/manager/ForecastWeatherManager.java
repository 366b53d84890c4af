// Stands in for ForecastWeatherManager of a module this fragment lacks: com.alibaba.android.calendar.data.manager.

package com.alibaba.android.calendar.data.manager;

public class ForecastWeatherManager {
    private static final ForecastWeatherManager INSTANCE = new ForecastWeatherManager();

    public static com.alibaba.android.calendar.data.manager.ForecastWeatherManager getInstance() {
        return INSTANCE;
    }
    /** The forecast comes from the weather server: no answer here. */
    public void requestWeather(android.app.Activity activity, OnWeatherCallback callback) {
    }
    public static boolean isWeatherEnabled() {
        return false;
    }

    public interface OnWeatherCallback {
        void onChanged();
    }
}
