// Stands in for AskHelpUser of a module this fragment lacks: com.alibaba.android.mozisdk.conf.meetinggroup.
// The member of a meeting group who asks the host for help: uid, nick in the conference, user name.

package com.alibaba.android.mozisdk.conf.meetinggroup;

public class AskHelpUser {
    public String nickName;
    public String userId;
    public String userName;
}
