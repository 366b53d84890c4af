package com.alibaba.wireless.security.aopsdk.replace.android.view;

// Stands in for the module com.alibaba.wireless.security.aopsdk.replace.android.view, a module not in this source tree: only the members its callers use.
public interface View {
}
