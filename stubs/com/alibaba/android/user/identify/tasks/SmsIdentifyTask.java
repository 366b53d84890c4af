// Stands in for SmsIdentifyTask of a module this fragment lacks: com.alibaba.android.user.identify.tasks.

package com.alibaba.android.user.identify.tasks;

public class SmsIdentifyTask extends IdentifyBaseTask {
    public SmsIdentifyTask() {
    }
    public SmsIdentifyTask(android.app.Activity activity, java.lang.String p1) {
    }
    public Object setInitParam(com.alibaba.android.user.identify.tasks.SmsIdentifyTask.SmsIdentifyInitParam smsIdentifyInitParam) {
        return null;
    }

    public static class SmsIdentifyInitParam {
        public SmsIdentifyInitParam() {
        }
        public SmsIdentifyInitParam(java.lang.String p0, Object p1) {
        }
        public Object setAutoSend(boolean autoSend) {
            return null;
        }
        public Object setBizType(java.lang.String bizType) {
            return null;
        }
        public Object setInitProfile(com.alibaba.android.dingtalk.userbase.idl.InitProfileModel initProfileModel) {
            return null;
        }
    }
}
