/*
 * Main-thread step after a failed avatar upload: if the activity is still alive it dismisses the
 * loading dialog and shows the API error, passing the numeric code as a string. The body runs only
 * when AndroidInstantRuntime.support returns false for its key; otherwise the call goes to
 * ipc$dispatch.
 */
package com.alibaba.android.user.profile.editprofile;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;

public class AvatarUploadFailTask implements Runnable {
    private static transient IpChange $ipChange;
    public final int errorCode;
    public final String errorMessage;
    public final AvatarUploadObserver observer;

    public AvatarUploadFailTask(AvatarUploadObserver avatarUploadObserver, int i, String str) {
        this.observer = avatarUploadObserver;
        this.errorCode = i;
        this.errorMessage = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        IpChange ipChange2 = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange2, "1146436490")) {
            if (ActivityUtils2.isActivityAlive(this.observer.activity)) {
                this.observer.activity.dismissLoadingDialog();
                ActivityUtils2.showApiError(String.valueOf(this.errorCode), this.errorMessage);
            }
        } else {
            ipChange2.ipc$dispatch("1146436490", new Object[]{this});
        }
    }
}
