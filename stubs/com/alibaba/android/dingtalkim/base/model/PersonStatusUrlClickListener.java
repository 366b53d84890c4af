package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public interface PersonStatusUrlClickListener {
    void onUrlClick(com.alibaba.android.dingtalk.userbase.model.PersonStatusLinkObject personStatusLinkObject);
}
