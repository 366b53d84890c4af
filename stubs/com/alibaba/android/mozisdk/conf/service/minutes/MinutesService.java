// Stands in for MinutesService of the conference engine (com.alibaba.android.mozisdk.conf.service.minutes):
// the meeting minutes run on the conference server; without it no minutes are active.

package com.alibaba.android.mozisdk.conf.service.minutes;

public class MinutesService {

    public enum MinutesState {
        Inactive,
        Active
    }

    public MinutesState getMinutesState() {
        return MinutesState.Inactive;
    }
}
