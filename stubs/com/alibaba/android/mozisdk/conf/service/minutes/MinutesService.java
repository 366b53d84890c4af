// Stands in for MinutesService of the conference engine (com.alibaba.android.mozisdk.conf.service.minutes):
// the meeting minutes run on the conference server; without it no minutes are active.

package com.alibaba.android.mozisdk.conf.service.minutes;

public class MinutesService implements com.alibaba.android.mozisdk.conf.service.ApiService {

    public enum MinutesState {
        Inactive,
        Active
    }

    public MinutesState getMinutesState() {
        return MinutesState.Inactive;
    }

    // Starting the minutes, or asking the hosts to, needs the server: both fail.
    public void startMinutes(com.alibaba.android.mozisdk.utils.DDCallback<Object> callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }

    public void requestStartMinutes(com.alibaba.android.mozisdk.utils.DDCallback<Object> callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
}
