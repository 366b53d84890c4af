/*
 * Receives the result of the emotion package list request and routes it. A missing or empty result
 * is answered on the main thread by EmptyResultNotifier with the cached list. A non-empty result
 * is saved by SavePackageListTask on the EmotionPackageMgr pool, which later posts SuccessNotifier
 * or DbErrorNotifier. Request errors go straight to the caller's listener. Those tasks read the
 * listener and locale stored here.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.EmotionPackageListResult;
import unnamed.MainThreadHandler;
import unnamed.ThreadPoolProvider;
import unnamed.TraceLogger;

public class PackageListListener implements ApiEventListener<EmotionPackageListResult> {
    
    
    private static transient IpChange $ipChange = null;
    /**
     * The caller's listener. It may be null, and every notifier checks it before use.
     */
    public final ApiEventListener listener;
    /**
     * Written to preferences only after a successful save that carries a positive version.
     */
    public final String locale;
    public final EmotionPackageMgr mgr;

    public PackageListListener(EmotionPackageMgr emotionPackageMgr, ApiEventListener apiEventListener, String str) {
        this.mgr = emotionPackageMgr;
        this.listener = apiEventListener;
        this.locale = str;
    }

    @Override
    public void onProgress(Object obj, int i) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2037409344")) {
            change.ipc$dispatch("2037409344", new Object[]{this, obj, Integer.valueOf(i)});
        }
    }

    @Override
    public void onDataReceived(EmotionPackageListResult emotionPackageListResult) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2079523243")) {
            change.ipc$dispatch("2079523243", new Object[]{this, emotionPackageListResult});
        } else if (emotionPackageListResult == null || emotionPackageListResult.packages == null || emotionPackageListResult.packages.size() <= 0) {
            TraceLogger.log("im", "traceEmotion", "get package list rpc result empty");
            MainThreadHandler.get().post(new EmptyResultNotifier(this));
        } else {
            ThreadPoolProvider.get("EmotionPackageMgr").start(new SavePackageListTask(this, emotionPackageListResult));
        }
    }

    @Override
    public void onException(String str, String str2) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "255846235")) {
            change.ipc$dispatch("255846235", new Object[]{this, str, str2});
            return;
        }
        TraceLogger.log("im", "traceEmotion", "get package list rpc error,code=" + str + ",reason=" + str2);
        if (this.listener != null) {
            this.listener.onException(str, str2);
        }
    }

}
