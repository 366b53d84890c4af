// Stands in for com.alibaba.dingtalk.mind.nlu.interfaces.MindNluInterface of the on-device language
// understanding module, which the first commit lacks: the module's entry, whose SDK is set up once
// at start.
package com.alibaba.dingtalk.mind.nlu.interfaces;

import android.content.Context;

public class MindNluInterface {

    private static final MindNluInterface INSTANCE = new MindNluInterface();

    private Context context;

    public static MindNluInterface getInterfaceImpl() {
        return INSTANCE;
    }

    /** Sets the SDK up with the app's context; later calls keep the first context. */
    public synchronized void initSdk(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public synchronized boolean isInitialized() {
        return context != null;
    }
}
