/*
 * Receives UploadManager callbacks for one avatar upload and holds the activity and local path
 * that the result tasks need. Rather than touching the activity directly, each outcome is logged
 * and an AvatarUploadSuccessTask or AvatarUploadFailTask is posted to MainHandler2's handler,
 * which does the UI work.
 */
package com.alibaba.android.user.profile.editprofile;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.wukong.upload.UploadObserver;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.MainHandler2;
import unnamed.DeviceLogger;

public class AvatarUploadObserver implements UploadObserver {
    private static transient IpChange $ipChange;
    public final EditProfileActivityV2 activity;
    public final String localPath;

    public AvatarUploadObserver(EditProfileActivityV2 editProfileActivityV2, String str) {
        this.activity = editProfileActivityV2;
        this.localPath = str;
    }

    /**
     * Progress is ignored: when support returns false the method returns at once, and only
     * otherwise does it dispatch.
     */
    public void updateUploadProgress(String str, int i, int i2, int i3) {
        IpChange ipChange2 = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange2, "-2026012051")) {
            return;
        }
        ipChange2.ipc$dispatch("-2026012051", new Object[]{this, str, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)});
    }

    public void onUploadFail(String str, int i, String str2) {
        IpChange ipChange2 = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange2, "1916259422")) {
            DeviceLogger.moduleLog("user", "EditProfileActivityV2", StringUtils.concat("upload user avatar fail:", str2, ", requestId:", str));
            MainHandler2.getHandler().post(new AvatarUploadFailTask(this, i, str2));
            return;
        }
        ipChange2.ipc$dispatch("1916259422", new Object[]{this, str, Integer.valueOf(i), str2});
    }

    /**
     * The second argument is the media id passed on to the success task; the first is not used
     * here.
     */
    public void onUploadFinished(String str, String str2) {
        IpChange ipChange2 = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange2, "1803848325")) {
            DeviceLogger.moduleLog("user", "EditProfileActivityV2", StringUtils.concat("upload user avatar mediaId:", str2));
            MainHandler2.getHandler().post(new AvatarUploadSuccessTask(this, str2));
            return;
        }
        ipChange2.ipc$dispatch("1803848325", new Object[]{this, str, str2});
    }
}
