/*
 * Handles the end of the unzip step: it locates the package's JSON description and starts a
 * JsonParseStep with ParseStepObserver, which later hands over to InstallStepObserver. Its fields
 * form the shared context the later observers read: manager, package id, loader key and overwrite
 * flag. Every failure calls onInstallFailed and removes the loader, which frees the key so
 * PackageDownloadTask can start the package again.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import android.text.TextUtils;

import com.alibaba.android.dingtalkim.mgr.emotion.step.StepObserver;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;

import unnamed.BaseStep;
import unnamed.JsonParseStep;
import unnamed.TraceLogger;

public class UnzipStepObserver implements StepObserver {
    
    
    private static transient IpChange $ipChange = null;
    public final EmotionPackageMgr mgr;
    public final long packageId;
    /**
     * Passed to updateInstalledPackage by InstallStepObserver when installation succeeds.
     */
    public final boolean overwrite;
    /**
     * The loader key registered by PackageDownloadTask for this package. Every success or failure
     * path of the chain removes it.
     */
    public final String key;

    public UnzipStepObserver(EmotionPackageMgr emotionPackageMgr, long j, String str, boolean z) {
        this.mgr = emotionPackageMgr;
        this.packageId = j;
        this.key = str;
        this.overwrite = z;
    }

    @Override
    public void onStepSuccess(BaseStep baseStep) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1905436350")) {
            change.ipc$dispatch("1905436350", new Object[]{this, baseStep});
            return;
        }
        String jsonPath = EmotionFileStruct.getJsonPath(String.valueOf(this.packageId));
        // An empty path fails with the parse message, because there is nothing to parse.
        if (TextUtils.isEmpty(jsonPath)) {
            TraceLogger.log("im", "traceEmotion", "json path=" + jsonPath);
            EmotionPackageMgr.onInstallFailed(this.mgr, this.packageId, "Parse json failed");
            EmotionPackageMgr.removeLoader(this.mgr, this.key);
            return;
        }
        File file = new File(jsonPath);
        // A missing file and a directory at the path both count as absent.
        if (!file.exists() || !file.isFile()) {
            TraceLogger.log("im", "traceEmotion", "json file not exist,path=" + jsonPath);
            EmotionPackageMgr.onInstallFailed(this.mgr, this.packageId, "Parse json failed");
            EmotionPackageMgr.removeLoader(this.mgr, this.key);
            return;
        }
        JsonParseStep jsonParseStep = new JsonParseStep(file);
        jsonParseStep.setObserver(new ParseStepObserver(this, jsonParseStep));
        jsonParseStep.execute();
    }

    @Override
    public void onStepError(BaseStep baseStep, boolean z) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "561183067")) {
            change.ipc$dispatch("561183067", new Object[]{this, baseStep, Boolean.valueOf(z)});
            return;
        }
        EmotionPackageMgr.onInstallFailed(this.mgr, this.packageId, "Upzip failed");
        EmotionPackageMgr.removeLoader(this.mgr, this.key);
    }

}
