// Stands in for IdentifyBaseTask of a module this fragment lacks: com.alibaba.android.user.identify.tasks.

package com.alibaba.android.user.identify.tasks;

public class IdentifyBaseTask {

    public static class CommonIdentifyParam {
        public Object setInitProfile(com.alibaba.android.dingtalk.userbase.idl.InitProfileModel initProfileModel) {
            return null;
        }
    }
}
