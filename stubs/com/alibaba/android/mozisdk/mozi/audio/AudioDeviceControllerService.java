// Stands in for AudioDeviceControllerService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.audio.

package com.alibaba.android.mozisdk.mozi.audio;

public class AudioDeviceControllerService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    /**
     * Every setter here ignores its argument and changes no device state.
     */
    public void setAudioEnabled(boolean enabled) {
    }
    public void setAudioInterrupted(boolean interrupted) {
    }
    public void setChangeStatusBatchContext(Object operateList) {
    }
    public void setChangeStatusBatchContext(java.util.List<java.lang.Integer> operateList) {
    }
    public void setPstnState(int state) {
    }
    public void setSelfCallMe(boolean selfCallMe) {
    }
}
