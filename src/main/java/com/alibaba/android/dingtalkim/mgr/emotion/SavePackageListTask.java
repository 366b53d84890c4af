/*
 * Worker-thread step for a non-empty package list result. It batch-inserts the packages into the
 * database. On success it stores the version and locale, merges the packages into the manager's
 * list, appends the org packages and posts SuccessNotifier to the main thread. On failure it posts
 * DbErrorNotifier. Both notifiers reach the caller's listener through owner.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.DatabaseHelper;
import unnamed.EmotionPackageListResult;
import unnamed.MainThreadHandler;
import unnamed.PreferenceUtils;
import unnamed.TraceLogger;

public class SavePackageListTask implements Runnable {
    
    
    private static transient IpChange $ipChange = null;
    public final PackageListListener owner;
    public final EmotionPackageListResult result;

    public SavePackageListTask(PackageListListener packageListListener, EmotionPackageListResult emotionPackageListResult) {
        this.owner = packageListListener;
        this.result = emotionPackageListResult;
    }

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-615959846")) {
            change.ipc$dispatch("-615959846", new Object[]{this});
        } else if (DatabaseHelper.getInstance().getEmotionDao().batchInsertEmotionPackageList(this.result.packages)) {
            // A version of zero or less skips the preferences; for example, version 0 stores
            // nothing there, but the list is still merged and success is still reported.
            if (this.result.version > 0) {
                PreferenceUtils.putLong("EMOTION_PACKAGE_VERSION", this.result.version);
                PreferenceUtils.putString("EMOTION_PACKAGE_LOCALE", this.owner.locale);
            }
            EmotionUtils.mergePackageList(this.result.packages, EmotionPackageMgr.getPackageList(this.owner.mgr));
            // Org packages are appended after the merge, so the list handed to the listener holds
            // both kinds.
            EmotionPackageMgr.getPackageList(this.owner.mgr).addAll(EmotionPackageMgr.getOrgPackageList(this.owner.mgr));
            MainThreadHandler.get().post(new SuccessNotifier(this));
        } else {
            TraceLogger.log("im", "traceEmotion", "get package list db error");
            MainThreadHandler.get().post(new DbErrorNotifier(this));
        }
    }

}
