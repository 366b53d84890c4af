package com.alibaba.dingtalk.cspace.impl;

import android.content.Context;

import com.alibaba.dingtalk.cspacebase.SpaceUploadListener;

import unnamed.SpaceFileUploadParam;

/**
 * Prepares an encrypted upload: the file is encrypted with the chat's key by the IM engine before
 * the final upload (IM engine: plain stand-in, no key arrives, so the upload fails rather than
 * going up unencrypted).
 */
class CryptUploadTask implements Runnable {
    private final SpaceInterfaceImpl impl;
    private final SpaceFileUploadParam param;
    private final SpaceUploadListener listener;
    private final Context context;

    CryptUploadTask(SpaceInterfaceImpl impl, SpaceFileUploadParam param, SpaceUploadListener listener, Context context) {
        this.impl = impl;
        this.param = param;
        this.listener = listener;
        this.context = context;
    }

    static void execute(CryptUploadTask task) {
        task.run();
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onError("", "");
        }
    }
}
