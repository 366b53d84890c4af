// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.wukong;

public class SuccessCallback<T0> {
    public void onSuccess(T0 result) {}
}
