package com.alibaba.android.dingtalkim.session.load.notify;

// Stands in for the module com.alibaba.android.dingtalkim.session.load.notify, a module not in this source tree: only the members its callers use.
public class Event {
    public static final int ON_CREATE = 9;
}
