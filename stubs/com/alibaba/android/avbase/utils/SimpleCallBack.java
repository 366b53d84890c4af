// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.utils;

public class SimpleCallBack<T0> {
    public void onFail(T0 error) {}
    public void onSuccess(T0 result) {}
}
