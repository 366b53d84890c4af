// Stands in for DtLocationCallback of a module this fragment lacks: com.alibaba.android.rimet.

package com.alibaba.android.rimet;

public class DtLocationCallback {
    public void onError(int errorCode, Object errorMessage) {
    }
    public void onGetLocation(com.alibaba.android.rimet.model.DtLocation location) {
    }
}
