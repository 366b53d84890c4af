// Stands in for GroupPhotoManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.groupphoto.

package com.alibaba.android.teleconf.mozi.biz.groupphoto;

public class GroupPhotoManager {
    public static Object OnGroupPhotoChangeListener;
    public static boolean State;
    public void addChangeListener(Object p0) {
    }
    public boolean getState() {
        return false;
    }
    public void removeChangeListener(Object p0) {
    }

    public static class State {
        public static Object Collecting;
        public static boolean Init;
    }
}
