package com.alibaba.dingtalk.runtimebase;

// Stands in for the module com.alibaba.dingtalk.runtimebase, a module not in this source tree: only the members its callers use.
public class LightAppRuntimeReverseInterface {
    public Object navToCommonWebView(android.app.Activity activity, android.os.Bundle bundle) {
        return null;
    }
    public void navToCommonWebView(android.content.Context hostContext, android.os.Bundle bundle, int p2) {
    }
    /** Opens the page of the bundle's url in the web container; the web view kernel is not here, so nothing opens. */
    public void navToCommonWebView(android.content.Context hostContext, android.os.Bundle bundle) {
    }
    public com.alibaba.lightapp.runtime.miniapp.IMiniAppInstance getMiniAppInstance(android.content.Context hostContext, android.os.Bundle bundle) {
        return null;
    }
    private final java.util.Map<String, com.alibaba.lightapp.runtime.miniapp.channel.IUniqueChannel> uniqueChannels = new java.util.concurrent.ConcurrentHashMap<>();
    /** The in-process channel of that name, one per name. */
    public com.alibaba.lightapp.runtime.miniapp.channel.IUniqueChannel getUniqueChannel(Object channelName) {
        return uniqueChannels.computeIfAbsent(String.valueOf(channelName), com.alibaba.lightapp.runtime.miniapp.channel.IUniqueChannel::new);
    }
    public void initDX() {
    }
    public void initMiniAppComponent() {
    }
    public boolean isRebootBySelf() {
        return false;
    }
    public void navToLuiSettingPage(Object p0) {
    }
    public void navToNoLoginCommonWebView(android.app.Activity activity, android.os.Bundle bundle) {
    }
    public void navToNoLoginCommonWebView(Object p0, android.os.Bundle bundle) {
    }
    public void notifyJs(Object p0, Object p1, org.json.JSONObject params) {
    }
    public void initSecurityGuard(Object hostContext) {
    }
    public boolean isShortcutUrlSupportNewPanel() {
        return false;
    }
    private static final LightAppRuntimeReverseInterface INSTANCE = new LightAppRuntimeReverseInterface();
    public static com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface getInterfaceImpl() { return INSTANCE; }
    /** The attendance machine a device in range is (from the attendance beacons); null when it is none. */
    public com.alibaba.android.dingtalk.smartwork.idl.model.DingAtmInfoModel findRangeDeviceByModelBean(com.alibaba.android.dingtalk.guardinterface.DeviceModelBean deviceModelBean) {
        java.util.List<com.alibaba.android.dingtalk.smartwork.idl.model.DingAtmInfoModel> models =
            com.alibaba.lightapp.runtime.device.beacon.kaoqin.BeaconAttendanceManager.getInstance().toAtmInfoModels(java.util.Collections.singletonList(deviceModelBean));
        return models == null || models.isEmpty() ? null : models.get(0);
    }
    /** A web runtime for the context; the web view kernel is not here, so there is none. */
    public RuntimeEntry createRuntimeEntry(android.content.Context context) {
        return null;
    }
}
