package com.alibaba.android.dingtalkim.session.header.model;

// Stands in for the module com.alibaba.android.dingtalkim.session.header.model, a module not in this source tree: only the members its callers use.
// Server push of session tasks: started and stopped with the session list, it receives nothing here.
public class PushTaskManager {
    private static final PushTaskManager INSTANCE = new PushTaskManager();
    private boolean started;
    public static com.alibaba.android.dingtalkim.session.header.model.PushTaskManager getInstance() { return INSTANCE; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public boolean isStarted() { return started; }
}
