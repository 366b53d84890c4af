/*
 * Runs on the main thread after SavePackageListTask has saved and merged the package list. It
 * gives the caller's listener the manager's combined list, which includes the appended org
 * packages.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class SuccessNotifier implements Runnable {
    
    
    private static transient IpChange $ipChange = null;
    public final SavePackageListTask task;

    public SuccessNotifier(SavePackageListTask savePackageListTask) {
        this.task = savePackageListTask;
    }

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1111449945")) {
            change.ipc$dispatch("-1111449945", new Object[]{this});
            return;
        }
        // With a null listener, the result is only kept in the manager.
        ApiEventListener apiEventListener = this.task.owner.listener;
        if (apiEventListener != null) {
            apiEventListener.onDataReceived(EmotionPackageMgr.getPackageList(this.task.owner.mgr));
        }
    }

}
