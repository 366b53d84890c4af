// Stands in for TypeEncoder of a module this fragment lacks: com.alibaba.obuf.android.serialization.

package com.alibaba.obuf.android.serialization;

public class TypeEncoder {
    public Object createOrgV3(java.lang.Object p0, com.alibaba.android.dingtalk.userbase.idl.OrganizationModel p1, java.lang.Object p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p3) {
        return null;
    }
    public Object getConfig() {
        return null;
    }
    public Object getConfig(java.lang.Object p0) {
        return null;
    }
    public Object getCorpId(long p0) {
        return null;
    }
    public Object getDeviceId() {
        return null;
    }
    public Object getMenus() {
        return null;
    }
    public Object getOpenId() {
        return null;
    }
    public Object getRecordStore() {
        return null;
    }
    public Object handleActivityResult(android.app.Activity p0, int p1, int p2, android.content.Intent p3) {
        return null;
    }
    public Object init() {
        return null;
    }
    public boolean isAllowed() {
        return false;
    }
    public boolean isAvailable() {
        return false;
    }
    public boolean isDialogShowing() {
        return false;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isInitialized() {
        return false;
    }
    public boolean isLogin() {
        return false;
    }
    public boolean isPhoneAuthAvailable() {
        return false;
    }
    public boolean isPlayConfirmed() {
        return false;
    }
    public boolean isShown() {
        return false;
    }
    public boolean isSupported() {
        return false;
    }
    public Object loadInterconnectModel(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0, com.alibaba.android.user.api.SimpleEventListener<com.alibaba.android.user.interconnect.model.InterconnectExtensionModel> p1) {
        return null;
    }
    public Object openPage(android.content.Context p0, android.net.Uri p1, com.alibaba.dingtalk.flutterinterface.FlutterFailBack p2) {
        return null;
    }
    public Object queryOrgMicroApps(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject>> p0) {
        return null;
    }
    public Object refresh() {
        return null;
    }
    public Object register(android.app.Activity p0) {
        return null;
    }
    public Object setEnabled(boolean p0) {
        return null;
    }
    public Object setNickname(java.lang.String p0) {
        return null;
    }
    public Object show(android.app.Activity p0, android.content.DialogInterface.OnClickListener p1, Object p2) {
        return null;
    }
    public Object showConfirmDialog(android.app.Activity p0, android.content.DialogInterface.OnClickListener p1, Object p2) {
        return null;
    }
    public Object unregister(android.app.Activity p0) {
        return null;
    }
    public Object updateMultiDeviceLogin(boolean p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> p1) {
        return null;
    }
    // Writes one value to the stream: a plain value goes into the stream's value table.
    public void write(unnamed.IntWriter writer, Object value) {
        writer.writeValue(value);
    }
}
