package com.alibaba.android.dingtalkim.mgr.emotion.fragment;

// Stands in for the module com.alibaba.android.dingtalkim.mgr.emotion.fragment, a module not in this source tree: only the members its callers use.
public interface TextEmotionChangeListener {
    void onChanged();
}
