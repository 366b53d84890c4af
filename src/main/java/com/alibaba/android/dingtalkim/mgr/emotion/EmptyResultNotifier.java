/*
 * Runs on the main thread when the package list request returns a null result, null packages or
 * zero packages. It hands the caller's listener the list EmotionPackageMgr already holds, so an
 * empty server answer still produces data instead of an error.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class EmptyResultNotifier implements Runnable {
    
    
    private static transient IpChange $ipChange = null;
    public final PackageListListener owner;

    public EmptyResultNotifier(PackageListListener packageListListener) {
        this.owner = packageListListener;
    }

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1191494617")) {
            change.ipc$dispatch("1191494617", new Object[]{this});
            return;
        }
        // When no listener was supplied, nothing is reported.
        ApiEventListener apiEventListener = this.owner.listener;
        if (apiEventListener != null) {
            apiEventListener.onDataReceived(EmotionPackageMgr.getPackageList(this.owner.mgr));
        }
    }

}
