// Stands in for ControlService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class ControlService {
    public void changeNicknameOnConfRunning(com.alibaba.android.mozisdk.conf.IConfSession p0, com.alibaba.android.mozisdk.conf.ConfMember p1, Object p2, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziConfCommonResult> p3) {
    }
    public void muteAll(boolean p0, Object p1) {
    }
    public void pstnInvite(unnamed.PstnInviteRequest p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
    }
    public void unMuteAll(Object p0) {
    }
    public void inviteLegacy(unnamed.InviteRequest p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
    }
    public void mute(java.lang.Object p0, boolean p1, com.alibaba.android.mozisdk.utils.DDCallback p2) {
    }
    public void sendCommand(com.alibaba.android.mozisdk.conf.ConfCommand p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
    }
    public void sticky(java.lang.Object p0, boolean p1, com.alibaba.android.mozisdk.utils.DDCallback p2) {
    }
    public void toggleOthersCamera(java.lang.Object p0, boolean p1, com.alibaba.android.mozisdk.utils.DDCallback p2) {
    }
    public void transferHost(java.lang.Object p0, com.alibaba.android.mozisdk.utils.DDCallback<java.lang.Void> p1) {
    }
    public Object updateConfExtensionNoAuth(Object p0, Object p1, Object p2) {
        return null;
    }
}
