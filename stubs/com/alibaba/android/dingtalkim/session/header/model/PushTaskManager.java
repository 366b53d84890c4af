package com.alibaba.android.dingtalkim.session.header.model;

// Stands in for the module com.alibaba.android.dingtalkim.session.header.model, a module not in this source tree: only the members its callers use.
public class PushTaskManager {
    public static com.alibaba.android.dingtalkim.session.header.model.PushTaskManager getInstance() { return null; }
    public void start() { }
    public void stop() { }
}
