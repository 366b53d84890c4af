/*
 * Opens as an activity with no content of its own. It calls ProjectionEngine.handleTransfer(),
 * logs, and finishes within onCreate, so it is never left on screen.
 */
package com.alibaba.android.projection.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.projection.manager.ProjectionEngine;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ProjectionLogger;

public class TransferActivity extends Activity {

    private static transient IpChange $ipChange;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        IpChange ipChange = $ipChange;
        // Without a registered replacement the local body runs. Otherwise the dispatch below
        // replaces all of it, including super.onCreate.
        if (!AndroidInstantRuntime.support(ipChange, "2065274051")) {
            super.onCreate(savedInstanceState);
            ProjectionEngine.getInstance().handleTransfer();
            ProjectionLogger.log("TransferActivity", "onCreate");
            finish();
            return;
        }
        ipChange.ipc$dispatch("2065274051", new Object[]{this, savedInstanceState});
    }
}
