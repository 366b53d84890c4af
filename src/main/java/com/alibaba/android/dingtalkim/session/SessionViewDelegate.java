package com.alibaba.android.dingtalkim.session;

public class SessionViewDelegate {
    public SessionViewDelegate(androidx.fragment.app.Fragment p0) { }
}
