// Stands in for AdsListener of a module this fragment lacks: com.alibaba.android.dingtalk.ads.base.

package com.alibaba.android.dingtalk.ads.base;

public interface AdsListener<T> {
    void update(T data);
}
