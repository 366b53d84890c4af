// Stands in for FirstOpenActivityLiveData of a module this fragment lacks: com.alibaba.android.dingtalkbase.popup.base.basepopup.

package com.alibaba.android.dingtalkbase.popup.base.basepopup;

public class FirstOpenActivityLiveData<T> {
    public void observeForever(Object p0) {
    }
    public void release() {
    }
    public void setValue(boolean p0) {
    }
}
