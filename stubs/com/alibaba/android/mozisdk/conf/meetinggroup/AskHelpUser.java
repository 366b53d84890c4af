// Stands in for AskHelpUser of a module this fragment lacks: com.alibaba.android.mozisdk.conf.meetinggroup.

package com.alibaba.android.mozisdk.conf.meetinggroup;

public class AskHelpUser {
    public Object nickName;
    public static java.lang.String userId;
    public Object userName;
}
