// Stands in for IdentifyPresenter of the identity-check module this fragment lacks
// (com.alibaba.android.user.identify): runs an identify task (SMS code or carrier phone auth)
// against the sign-in server. Plain stand-in of sign-in: with no server nothing is sent.

package com.alibaba.android.user.identify;

import com.alibaba.android.user.identify.tasks.IdentifyBaseTask;

public class IdentifyPresenter {
    public final IdentifyContract.IdentifyView view;
    public final IdentifyBaseTask task;

    public IdentifyPresenter(IdentifyContract.IdentifyView view, IdentifyBaseTask task) {
        this.view = view;
        this.task = task;
    }

    public void identifyByPhoneAuth() {
    }

    public void identifyBySms() {
    }
}
