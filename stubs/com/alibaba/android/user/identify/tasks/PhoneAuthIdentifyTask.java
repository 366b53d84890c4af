// Stands in for PhoneAuthIdentifyTask of a module this fragment lacks: com.alibaba.android.user.identify.tasks.

package com.alibaba.android.user.identify.tasks;

public class PhoneAuthIdentifyTask extends IdentifyBaseTask {
    public PhoneAuthIdentifyTask() {
    }
    public PhoneAuthIdentifyTask(android.app.Activity activity, java.lang.String p1) {
    }
    public Object setInitParam(com.alibaba.android.user.identify.tasks.IdentifyBaseTask.CommonIdentifyParam commonIdentifyParam) {
        return null;
    }
}
