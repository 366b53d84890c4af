package com.alibaba.android.dingtalkim.predownload.filter;

// Stands in for the module com.alibaba.android.dingtalkim.predownload.filter, a module not in this source tree: only the members its callers use.
public interface IFilter<T> {
    boolean isFilter(com.alibaba.wukong.im.Message message);
}
