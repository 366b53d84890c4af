// Stands in for SingleCallback of a module this fragment lacks: com.alibaba.android.calendar.data.callback.

package com.alibaba.android.calendar.data.callback;

public interface SingleCallback<T> {
    void onResult(T result);
}
