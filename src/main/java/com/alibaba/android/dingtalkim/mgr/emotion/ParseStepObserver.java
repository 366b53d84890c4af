/*
 * Middle link of the install chain: UnzipStepObserver runs a JsonParseStep on the package's JSON
 * file with this observer. On success, the parsed emotions are saved for the package and a
 * PackageInstallStep is started, whose outcome InstallStepObserver handles. On failure,
 * installation is reported as failed and the loader is removed. The package id, manager and loader
 * key come from the unzip observer.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import com.alibaba.android.dingtalkim.mgr.emotion.step.StepObserver;
import com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.BaseStep;
import unnamed.JsonParseStep;
import unnamed.PackageInstallStep;

public class ParseStepObserver implements StepObserver {
    
    
    private static transient IpChange $ipChange = null;
    /**
     * Kept so onStepSuccess can read the parsed result, since the step passed to the callback is
     * not used.
     */
    public final JsonParseStep parseStep;
    public final UnzipStepObserver unzip;

    public ParseStepObserver(UnzipStepObserver unzipStepObserver, JsonParseStep jsonParseStep) {
        this.unzip = unzipStepObserver;
        this.parseStep = jsonParseStep;
    }

    @Override
    public void onStepSuccess(BaseStep baseStep) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2095474421")) {
            change.ipc$dispatch("-2095474421", new Object[]{this, baseStep});
            return;
        }
        EmotionInstallPackageObject installPackageObject = this.parseStep.getResult();
        // The emotions are saved before the install step is created, so a failed install check
        // still leaves them saved.
        EmotionPackageMgr.saveEmotions(this.unzip.mgr, this.unzip.packageId, installPackageObject.emotions);
        PackageInstallStep packageInstallStep = new PackageInstallStep(String.valueOf(this.unzip.packageId));
        packageInstallStep.setObserver(new InstallStepObserver(this));
        packageInstallStep.execute();
    }

    @Override
    public void onStepError(BaseStep baseStep, boolean z) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1263405422")) {
            change.ipc$dispatch("1263405422", new Object[]{this, baseStep, Boolean.valueOf(z)});
            return;
        }
        EmotionPackageMgr.onInstallFailed(this.unzip.mgr, this.unzip.packageId, "Parse json failed");
        EmotionPackageMgr.removeLoader(this.unzip.mgr, this.unzip.key);
    }

}
