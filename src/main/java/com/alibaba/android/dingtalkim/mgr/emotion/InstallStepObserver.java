/*
 * Final link of the install chain: ParseStepObserver runs a PackageInstallStep with this observer,
 * and the step's outcome becomes EmotionPackageMgr updates. The manager, package id, loader key
 * and overwrite flag are all read through the parse observer's UnzipStepObserver. Both outcomes
 * remove the loader, so its key no longer blocks a new download of the package.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import com.alibaba.android.dingtalkim.mgr.emotion.step.StepObserver;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.BaseStep;
import unnamed.TraceLogger;

public class InstallStepObserver implements StepObserver {
    
    
    private static transient IpChange $ipChange = null;
    public final ParseStepObserver parse;

    public InstallStepObserver(ParseStepObserver parseStepObserver) {
        this.parse = parseStepObserver;
    }

    @Override
    public void onStepSuccess(BaseStep baseStep) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1319971864")) {
            change.ipc$dispatch("1319971864", new Object[]{this, baseStep});
            return;
        }
        // The package is recorded as installed, using the overwrite flag, before success is
        // reported and the loader is dropped.
        EmotionPackageMgr.updateInstalledPackage(this.parse.unzip.mgr, this.parse.unzip.packageId, this.parse.unzip.overwrite);
        EmotionPackageMgr.onInstallSuccess(this.parse.unzip.mgr, this.parse.unzip.packageId);
        EmotionPackageMgr.removeLoader(this.parse.unzip.mgr, this.parse.unzip.key);
        TraceLogger.log("im", "traceEmotion", "install finish,pid" + this.parse.unzip.packageId);
    }

    @Override
    public void onStepError(BaseStep baseStep, boolean z) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1789223105")) {
            change.ipc$dispatch("1789223105", new Object[]{this, baseStep, Boolean.valueOf(z)});
            return;
        }
        // A failed check gets its own message, distinct from the unzip and parse failures.
        EmotionPackageMgr.onInstallFailed(this.parse.unzip.mgr, this.parse.unzip.packageId, "Package check failed");
        EmotionPackageMgr.removeLoader(this.parse.unzip.mgr, this.parse.unzip.key);
    }

}
