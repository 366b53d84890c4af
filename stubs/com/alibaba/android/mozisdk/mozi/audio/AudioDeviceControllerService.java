// Stands in for AudioDeviceControllerService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.audio.

package com.alibaba.android.mozisdk.mozi.audio;

public class AudioDeviceControllerService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public void setAudioEnabled(boolean p0) {
    }
    public void setAudioInterrupted(boolean p0) {
    }
    public void setChangeStatusBatchContext(Object p0) {
    }
    public void setChangeStatusBatchContext(java.util.List<java.lang.Integer> p0) {
    }
    public void setPstnState(int p0) {
    }
    public void setSelfCallMe(boolean selfCallMe) {
    }
}
