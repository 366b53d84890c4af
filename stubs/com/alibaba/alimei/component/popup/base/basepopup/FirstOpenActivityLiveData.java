// Stands in for FirstOpenActivityLiveData of a module this fragment lacks: com.alibaba.alimei.component.popup.base.basepopup.

package com.alibaba.alimei.component.popup.base.basepopup;

public class FirstOpenActivityLiveData<T> {
    public void observeForever(androidx.lifecycle.Observer<java.lang.Boolean> p0) {
    }
    public void release() {
    }
    public void setValue(boolean p0) {
    }
}
