package com.alibaba.android.dingtalkim.views.textview;

// Stands in for the module com.alibaba.android.dingtalkim.views.textview, a module not in this source tree: only the members its callers use.
public interface OnCompoundClickListener {
    void onClick(android.view.View view, com.alibaba.android.dingtalkim.views.textview.Compound compound);
}
