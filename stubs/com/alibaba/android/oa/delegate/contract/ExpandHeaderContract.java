// Stands in for ExpandHeaderContract of a module this fragment lacks: com.alibaba.android.oa.delegate.contract.

package com.alibaba.android.oa.delegate.contract;

public class ExpandHeaderContract {

    public static class GetDataCallback {
        public void onDataLoaded(Object p0) {
        }
        public void onDataNotChange() {
        }
        public void onException() {
        }
    }
}
