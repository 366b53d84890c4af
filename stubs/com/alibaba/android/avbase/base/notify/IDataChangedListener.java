// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.base.notify;

public interface IDataChangedListener<T0> {
    void onDataChanged(T0 p0);
}
