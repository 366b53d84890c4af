package unnamed;

import android.content.Context;

import com.alibaba.android.teleconf.mozi.biz.groupphoto.GroupPhotoManager;

/** Starts the group photo flow: members' photos are collected from now on. */
public class GroupPhotoHelper {
    public static void start(Context context, GroupPhotoManager manager) {
        manager.moveTo(GroupPhotoManager.State.Collecting);
    }
}
