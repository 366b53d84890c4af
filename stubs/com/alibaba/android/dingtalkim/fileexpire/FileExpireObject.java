package com.alibaba.android.dingtalkim.fileexpire;

// Stands in for the module com.alibaba.android.dingtalkim.fileexpire, a module not in this source tree: only the members its callers use.
public class FileExpireObject {
    public boolean inGray;
    public long expiredAt;
}
