/*
 * Reports a failed database save of the package list to the caller's listener. SavePackageListTask
 * posts it to the main thread when its batch insert returns false, and onException is then called
 * with a null code.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class DbErrorNotifier implements Runnable {
    
    
    private static transient IpChange $ipChange = null;
    public final SavePackageListTask task;

    public DbErrorNotifier(SavePackageListTask savePackageListTask) {
        this.task = savePackageListTask;
    }

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1376062888")) {
            change.ipc$dispatch("1376062888", new Object[]{this});
            return;
        }
        // The listener is read through the task's owner and may be null, in which case nothing is
        // reported.
        ApiEventListener apiEventListener = this.task.owner.listener;
        if (apiEventListener != null) {
            apiEventListener.onException(null, "DB insert failed");
        }
    }

}
