package com.alibaba.android.ding.event;

// Stands in for the module com.alibaba.android.ding.event, a module not in this source tree: only the members its callers use.
public class UserProfileEvent {
    public void release() { }
}
