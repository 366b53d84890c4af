package com.alibaba.android.dingtalkim.chatlist;

// Stands in for the module com.alibaba.android.dingtalkim.chatlist, a module not in this source tree: only the members its callers use.
public interface OnDataChangeListener {
    void onDataChange(int mode, int position, Object data);
    void onLoadError(int mode, String code, String reason, Object data);
    void onLoadStart(int mode, Object data);
    void beforeDataChange(int mode, Object data);
    void onCancel(int mode, Object data);
    void onLoadComplete(int mode, Object data, boolean success);
}
