/*
 * Runnable that, when run, opens the send-to-chat screen for a single space file, using the
 * context given at construction; the work happens on whatever thread calls run.
 */
package com.alibaba.dingtalk.cspace.impl;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;

import java.util.Collections;

import unnamed.ForwardParam;
import unnamed.Navigator3;

/** Forwards one space file: the send picker opens with the file. */
class ForwardTask implements Runnable {
    private final SpaceInterfaceImpl impl;
    private final SpaceDo spaceDo;
    private final ForwardParam forwardParam;
    private final Context context;
    private final Bundle bundle;

    ForwardTask(SpaceInterfaceImpl impl, SpaceDo spaceDo, ForwardParam forwardParam, Context context, Bundle bundle) {
        this.impl = impl;
        this.spaceDo = spaceDo;
        this.forwardParam = forwardParam;
        this.context = context;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        // singletonList wraps spaceDo as an immutable one-element list, so the picker receives
        // exactly this one file.
        Navigator3.openSendChatWithSpaceDos(context, Collections.singletonList(spaceDo), null, null, null);
    }
}
