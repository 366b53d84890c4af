// Stands in for ControlService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class ControlService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    /**
     * These empty bodies never call their callback in this stub, so neither success nor failure
     * reaches the caller; the other empty methods do the same.
     */
    public void changeNicknameOnConfRunning(com.alibaba.android.mozisdk.conf.IConfSession confSession, com.alibaba.android.mozisdk.conf.ConfMember confMember, Object newNickname, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziConfCommonResult> callback) {
    }
    /**
     * muteAll and unMuteAll ignore their arguments here and mute no one.
     */
    public void muteAll(boolean p0, Object p1) {
    }
    /**
     * pstnInvite and inviteLegacy fail at once through the callback instead of inviting anyone.
     */
    public void pstnInvite(unnamed.PstnInviteRequest pstnInviteRequest, com.alibaba.android.mozisdk.utils.DDCallback callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void unMuteAll(Object p0) {
    }
    public void inviteLegacy(unnamed.InviteRequest inviteRequest, com.alibaba.android.mozisdk.utils.DDCallback callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void mute(java.lang.Object agent, boolean micOpen, com.alibaba.android.mozisdk.utils.DDCallback callback) {
    }
    public void sendCommand(com.alibaba.android.mozisdk.conf.ConfCommand confCommand, com.alibaba.android.mozisdk.utils.DDCallback callback) {
    }
    public void sticky(java.lang.Object agent, boolean stick, com.alibaba.android.mozisdk.utils.DDCallback callback) {
    }
    public void toggleOthersCamera(java.lang.Object agent, boolean p1, com.alibaba.android.mozisdk.utils.DDCallback callback) {
    }
    public void transferHost(java.lang.Object agent, com.alibaba.android.mozisdk.utils.DDCallback<java.lang.Void> callback) {
    }
    public void updateConfExtension(String key, String value, com.alibaba.android.mozisdk.utils.DDCallback callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    /** Sets an attribute of the local member on the server (e.g. a reminder already shown). */
    public void updateSelfAttribute(String key, String value, com.alibaba.android.mozisdk.utils.DDCallback callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void updateConfExtensionNoAuth(String key, String value, com.alibaba.android.mozisdk.utils.DDCallback callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    // Requests of the host's controls that the conference server carries out; with no server they
    // fail at once.
    public void enableScreenShare(boolean p0, com.alibaba.android.mozisdk.utils.DDCallback callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void enableSelfOpenCamera(boolean p0, com.alibaba.android.mozisdk.utils.DDCallback callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void enableUnmuteSelf(boolean p0, com.alibaba.android.mozisdk.utils.DDCallback callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void kickout(com.alibaba.android.mozisdk.conf.UserAgent userAgent, Boolean removeBlack, com.alibaba.android.mozisdk.utils.DDCallback callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void setCohost(com.alibaba.android.mozisdk.conf.UserAgent userAgent, com.alibaba.android.mozisdk.utils.DDCallback<Void> callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void removeCohost(com.alibaba.android.mozisdk.conf.UserAgent userAgent, com.alibaba.android.mozisdk.utils.DDCallback<Void> callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    public void revokeHost(com.alibaba.android.mozisdk.conf.UserAgent userAgent, com.alibaba.android.mozisdk.utils.DDCallback<Void> callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
}
