// Stands in for ControlService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class ControlService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public void changeNicknameOnConfRunning(com.alibaba.android.mozisdk.conf.IConfSession p0, com.alibaba.android.mozisdk.conf.ConfMember p1, Object p2, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziConfCommonResult> p3) {
    }
    public void muteAll(boolean p0, Object p1) {
    }
    public void pstnInvite(unnamed.PstnInviteRequest p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
        unnamed.CallbackHelper.notifyFail(p1, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void unMuteAll(Object p0) {
    }
    public void inviteLegacy(unnamed.InviteRequest p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
        unnamed.CallbackHelper.notifyFail(p1, unnamed.ErrorInfo2.serverError("no conference server"));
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
    public void updateConfExtension(String key, String value, com.alibaba.android.mozisdk.utils.DDCallback p2) {
        unnamed.CallbackHelper.notifyFail(p2, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    /** Sets an attribute of the local member on the server (e.g. a reminder already shown). */
    public void updateSelfAttribute(String key, String value, com.alibaba.android.mozisdk.utils.DDCallback p2) {
        unnamed.CallbackHelper.notifyFail(p2, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void updateConfExtensionNoAuth(String key, String value, com.alibaba.android.mozisdk.utils.DDCallback p2) {
        unnamed.CallbackHelper.notifyFail(p2, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    // Requests of the host's controls that the conference server carries out; with no server they
    // fail at once.
    public void enableScreenShare(boolean p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
        unnamed.CallbackHelper.notifyFail(p1, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void enableSelfOpenCamera(boolean p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
        unnamed.CallbackHelper.notifyFail(p1, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void enableUnmuteSelf(boolean p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
        unnamed.CallbackHelper.notifyFail(p1, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void kickout(com.alibaba.android.mozisdk.conf.UserAgent p0, Boolean p1, com.alibaba.android.mozisdk.utils.DDCallback p2) {
        unnamed.CallbackHelper.notifyFail(p2, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void setCohost(com.alibaba.android.mozisdk.conf.UserAgent p0, com.alibaba.android.mozisdk.utils.DDCallback<Void> p1) {
        unnamed.CallbackHelper.notifyFail(p1, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void removeCohost(com.alibaba.android.mozisdk.conf.UserAgent p0, com.alibaba.android.mozisdk.utils.DDCallback<Void> p1) {
        unnamed.CallbackHelper.notifyFail(p1, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void revokeHost(com.alibaba.android.mozisdk.conf.UserAgent p0, com.alibaba.android.mozisdk.utils.DDCallback<Void> p1) {
        unnamed.CallbackHelper.notifyFail(p1, unnamed.ErrorInfo2.serverError("no conference server"));
    }
}
