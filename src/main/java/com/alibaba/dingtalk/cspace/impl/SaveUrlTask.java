package com.alibaba.dingtalk.cspace.impl;

import android.content.Context;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.wukong.im.Conversation;

/**
 * Saves a file given by url into a chat's space. The space server fetches the url into the space
 * (space server: plain stand-in, the listener hears a failure).
 */
class SaveUrlTask implements Runnable {
    private final SpaceInterfaceImpl impl;
    private final ApiEventListener listener;
    private final Conversation conversation;
    private final Context context;
    private final String url;
    private final String fileName;

    SaveUrlTask(SpaceInterfaceImpl impl, ApiEventListener listener, Conversation conversation, Context context, String url, String fileName) {
        this.impl = impl;
        this.listener = listener;
        this.conversation = conversation;
        this.context = context;
        this.url = url;
        this.fileName = fileName;
    }

    static void execute(SaveUrlTask task) {
        task.run();
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onException("", "");
        }
    }
}
