// Stands in for CaptureService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class CaptureService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public boolean isBeatifyEnabled() {
        return false;
    }
    public void setBeautifyEnabled(boolean beautifyEnabled) {
    }
}
