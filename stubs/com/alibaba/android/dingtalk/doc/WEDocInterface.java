package com.alibaba.android.dingtalk.doc;

// Stands in for the online-document module's interface (com.alibaba.android.dingtalk.doc, not in this
// source tree). Document cards are kept in sync by the document server, which is not here: a message
// handed over is left as it is.
public class WEDocInterface {
    private static WEDocInterface sInstance;

    public static WEDocInterface getInstance() {
        if (sInstance == null) {
            sInstance = new WEDocInterface$$Impl();
        }
        return sInstance;
    }

    /** Lets the document module look at a card message before it is drawn. */
    public void handleMessage(com.alibaba.wukong.im.Message message) {
    }
}
