/*
 * Main-thread step after a successful avatar upload: if the screen is still alive it hides the
 * loading dialog and, when both the media id and local path are non-empty, stores
 * MediaIdUtils.withLocalPath of them as the activity's avatarMediaId and loads that into the
 * avatar view. When AndroidInstantRuntime.support returns true for its key, the body is skipped
 * and ipc$dispatch runs instead.
 */
package com.alibaba.android.user.profile.editprofile;

import android.text.TextUtils;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.MediaIdUtils;
import unnamed.ActivityUtils2;

public class AvatarUploadSuccessTask implements Runnable {
    private static transient IpChange $ipChange;
    public final AvatarUploadObserver observer;
    public final String mediaId;

    public AvatarUploadSuccessTask(AvatarUploadObserver avatarUploadObserver, String str) {
        this.observer = avatarUploadObserver;
        this.mediaId = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        IpChange ipChange2 = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange2, "-1341076343")) {
            if (ActivityUtils2.isActivityAlive(this.observer.activity)) {
                this.observer.activity.dismissLoadingDialog();
                String str2 = this.mediaId;
                // An empty id or path leaves the old avatar and media id in place, though the
                // dialog is still dismissed.
                if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(this.observer.localPath)) {
                    AvatarUploadObserver avatarUploadObserver = this.observer;
                    EditProfileActivityV2.setAvatarMediaId(avatarUploadObserver.activity, MediaIdUtils.withLocalPath(str2, "", avatarUploadObserver.localPath));
                    EditProfileActivityV2.getAvatarView(this.observer.activity).loadAvatar("", EditProfileActivityV2.getAvatarMediaId(this.observer.activity));
                }
            }
        } else {
            ipChange2.ipc$dispatch("-1341076343", new Object[]{this});
        }
    }
}
