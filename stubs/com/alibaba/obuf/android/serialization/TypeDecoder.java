// Stands in for TypeDecoder of a module this fragment lacks: com.alibaba.obuf.android.serialization.

package com.alibaba.obuf.android.serialization;

public class TypeDecoder {
    public Object addConfigChangeListener(Object p0, Object p1, com.alibaba.dingtalk.gaea.config.ConfigChangeListener p2) {
        return null;
    }
    public Object addConfigListener(Object p0, Object p1, unnamed.ConfigChangeListener2 p2) {
        return null;
    }
    public Object addDependency(com.alibaba.android.dingtalkbase.dso.DynamicSoManager.SoDependency p0) {
        return null;
    }
    public Object addListener(com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache.CacheChangedListener p0) {
        return null;
    }
    public Object addSoInfo(android.content.Context p0, unnamed.DynamicSoInfo p1) {
        return null;
    }
    public Object attach(android.view.View p0) {
        return null;
    }
    public Object beginSub(Object p0, Object p1) {
        return null;
    }
    public Object cacheProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        return null;
    }
    public Object checkDynamicSoList(Object p0, com.alibaba.android.dingtalkbase.dso.DynamicSoManager.OnDynamicSoLoadCallback p1) {
        return null;
    }
    public Object createCustomSkinObject(Object p0, Object p1) {
        return null;
    }
    public Object createDecoder(boolean p0) {
        return null;
    }
    public Object createEncoder() {
        return null;
    }
    public Object createPlayerController(Object p0, com.alibaba.android.dingtalk.videokit.base.IVideoKit p1) {
        return null;
    }
    public Object createSnapshotHelper() {
        return null;
    }
    public Object createVideoKit(android.content.Context p0, Object p1) {
        return null;
    }
    public Object createVideoKitWithPlayerType(Object p0, com.alibaba.android.dingtalk.videokit.base.model.SubBusinessTypeKey p1, com.alibaba.android.dingtalk.videokit.base.model.DDPlayerType p2) {
        return null;
    }
    public Object endSub(Object p0, Object p1) {
        return null;
    }
    public Object endSub(Object p0, Object p1, Object p2) {
        return null;
    }
    public Object enterPersonalEdition() {
        return null;
    }
    public Object execute(unnamed.ContactLoadUseCase p0, Object p1) {
        return null;
    }
    public Object exitPersonalEdition() {
        return null;
    }
    public Object getAiAvatarPage() {
        return null;
    }
    public Object getBoolean(Object p0, boolean p1) {
        return null;
    }
    public Object getBooleanByKey(Object p0, boolean p1) {
        return null;
    }
    public Object getBooleanConfig(Object p0, Object p1, boolean p2) {
        return null;
    }
    public Object getBooleanConfig(Object p0, Object p1, boolean p2, boolean p3) {
        return null;
    }
    public boolean getBooleanOption(Object p0, Object p1, boolean p2, boolean p3) {
        return false;
    }
    public boolean getBooleanSwitch(Object p0, Object p1, boolean p2, boolean p3) {
        return false;
    }
    public Object getBooleanValue(Object p0, Object p1, boolean p2) {
        return null;
    }
    public Object getBooleanValue(Object p0, Object p1, boolean p2, boolean p3) {
        return null;
    }
    public Object getCircleName() {
        return null;
    }
    public Object getConfig() {
        return null;
    }
    public Object getConfig(Object p0, Object p1, Object p2) {
        return null;
    }
    public Object getConfig(Object p0, Object p1, long p2, Object p3) {
        return null;
    }
    public Object getConfigBoolean(Object p0, Object p1, boolean p2, boolean p3) {
        return null;
    }
    public Object getConstantGrayBoolean(Object p0, Object p1, boolean p2, boolean p3) {
        return null;
    }
    public Object getContext() {
        return null;
    }
    public Object getCorpId(long p0) {
        return null;
    }
    public Object getCurrentSession() {
        return null;
    }
    public Object getCurrentUid() {
        return null;
    }
    public Object getCurrentUserProfile() {
        return null;
    }
    public Object getDeviceType(int p0) {
        return null;
    }
    public Object getEngineConfig() {
        return null;
    }
    public Object getGlobalConfig() {
        return null;
    }
    public Object getGrayBoolean(Object p0, Object p1, boolean p2) {
        return null;
    }
    public Object getGrayBoolean(Object p0, Object p1, boolean p2, boolean p3) {
        return null;
    }
    public Object getJobData() {
        return null;
    }
    public Object getKeyBoolean(Object p0, boolean p1) {
        return null;
    }
    public Object getLatestSetting(Object p0) {
        return null;
    }
    public Object getLoginRecordDataSource() {
        return null;
    }
    public boolean getModuleSwitch(Object p0, Object p1, boolean p2, boolean p3) {
        return false;
    }
    public Object getNoLoginString(Object p0, Object p1, Object p2) {
        return null;
    }
    public Object getPlayerType(Object p0) {
        return null;
    }
    public Object getQrLinkByQrCode(Object p0, int p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p2) {
        return null;
    }
    public Object getRealmSwitch(Object p0, Object p1, boolean p2, boolean p3) {
        return null;
    }
    public Object getRealmUid() {
        return null;
    }
    public Object getReportContext() {
        return null;
    }
    public Object getSelectedOrgId() {
        return null;
    }
    public boolean getSession() {
        return false;
    }
    public Object getSkinGroup(Object p0) {
        return null;
    }
    public Object getSoInfo(Object p0) {
        return null;
    }
    public boolean getString(Object p0, Object p1) {
        return false;
    }
    public long getString(Object p0, Object p1, Object p2) {
        return 0;
    }
    public long getString(Object p0, Object p1, Object p2, boolean p3) {
        return 0;
    }
    public Object getStringConfig(Object p0, Object p1, Object p2, boolean p3) {
        return null;
    }
    public Object getStringValue(Object p0, Object p1, Object p2) {
        return null;
    }
    public Object getStringValue(Object p0, Object p1, Object p2, boolean p3) {
        return null;
    }
    public Object getSwitch(Object p0, boolean p1) {
        return null;
    }
    public Object getSwitch(Object p0, Object p1, boolean p2, boolean p3) {
        return null;
    }
    public Object getUid() {
        return null;
    }
    public Object getUserConfig(Object p0, Object p1, Object p2) {
        return null;
    }
    public Object getUserProfileExtension() {
        return null;
    }
    public Object getValue(Object p0, Object p1) {
        return null;
    }
    public Object handleLogin(com.alibaba.android.dingtalk.userbase.UserRealmInterface.FinishLoginEvent p0, Object p1) {
        return null;
    }
    public boolean hasBottomEntries() {
        return false;
    }
    public boolean hasImpl() {
        return false;
    }
    public boolean isAiAvatarEnabled() {
        return false;
    }
    public boolean isAttendanceEnabled() {
        return false;
    }
    public boolean isBackupEnabled() {
        return false;
    }
    public boolean isBxErrorCode(Object p0) {
        return false;
    }
    public boolean isConversationParamsEnabled() {
        return false;
    }
    public boolean isCreateParamsEnabled() {
        return false;
    }
    public boolean isCustomSkinEnabled() {
        return false;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isFeatureEnabled() {
        return false;
    }
    public boolean isFeatureEnabled(Object p0, Object p1, boolean p2, boolean p3) {
        return false;
    }
    public boolean isFeatureEnabledDirect(Object p0, Object p1, boolean p2, boolean p3) {
        return false;
    }
    public boolean isFeatureSwitchOn(Object p0, Object p1, boolean p2) {
        return false;
    }
    public boolean isGrayEnabled(Object p0, Object p1, boolean p2, boolean p3) {
        return false;
    }
    public boolean isGrayEnabledForUid(Object p0, Object p1, long p2, boolean p3, boolean p4) {
        return false;
    }
    public boolean isInPersonalEdition() {
        return false;
    }
    public boolean isKeyEnabled(Object p0, boolean p1) {
        return false;
    }
    public boolean isLocalSwitchOn(Object p0, Object p1, boolean p2) {
        return false;
    }
    public boolean isLogin() {
        return false;
    }
    public boolean isPersonalEdition() {
        return false;
    }
    public boolean isPersonalEditionAvailable() {
        return false;
    }
    public boolean isPersonalFeatureEnabled() {
        return false;
    }
    public boolean isPersonalMode() {
        return false;
    }
    public boolean isPersonalVersion() {
        return false;
    }
    public boolean isPersonalVersionSupported() {
        return false;
    }
    public boolean isRealmUser() {
        return false;
    }
    public boolean isSoAvailable(Object p0) {
        return false;
    }
    public boolean isSplitSupported() {
        return false;
    }
    public boolean isSubDomainEnabled() {
        return false;
    }
    public boolean isSupported() {
        return false;
    }
    public boolean isSwitchOn(Object p0, boolean p1) {
        return false;
    }
    public boolean isSwitchOn(Object p0, Object p1, boolean p2) {
        return false;
    }
    public boolean isTranslateEnabled() {
        return false;
    }
    public boolean isWebrtcLogEnabled() {
        return false;
    }
    public boolean isWorkCircleEnabled() {
        return false;
    }
    public Object notifyProfileRequest(Object p0, Object p1, Object p2) {
        return null;
    }
    public Object onSessionCreated(Object p0) {
        return null;
    }
    public Object openAttendanceSetting(Object p0, Object p1) {
        return null;
    }
    public Object openCalendarSetting(Object p0) {
        return null;
    }
    public Object openTranslateSetting(Object p0) {
        return null;
    }
    public Object registerConfigListener(Object p0, Object p1, unnamed.ConfigChangeListener2 p2) {
        return null;
    }
    public Object registerListener(Object p0, Object p1, unnamed.ConfigChangeListener2 p2) {
        return null;
    }
    public Object registerModuleName(Object p0, Object p1) {
        return null;
    }
    public Object saveProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0, long p1) {
        return null;
    }
    public Object setConfigListener(Object p0, Object p1, unnamed.ConfigChangeListener2 p2) {
        return null;
    }
    public Object setEnabled(boolean p0) {
        return null;
    }
    public Object setSoType(Object p0, com.alibaba.android.dingtalkbase.dso.DynamicSoType p1) {
        return null;
    }
    public Object switchPersonalEdition(android.app.Activity p0, int p1) {
        return null;
    }
    public Object unbindAlipay(android.app.Activity p0, com.alibaba.android.dingtalk.wallet.base.model.UnbindAlipayParam p1, Object p2) {
        return null;
    }
    public Object unregisterConfigListener(Object p0, Object p1, unnamed.ConfigChangeListener2 p2) {
        return null;
    }
    public Object updateConfig(Object p0, Object p1, Object p2, com.alibaba.dingtalk.gaea.config.ConfigUpdateResultListener p3) {
        return null;
    }
    public Object useOpenIdConversation() {
        return null;
    }
    // Reads one field's value from the stream and sets it as the next field of the bound object.
    public void fillField(unnamed.IntReader p0, unnamed.ObjectBinder p1) {
        p1.set(read(p0));
    }
    // Reads one value from the stream: a plain value is an entry of the stream's value table.
    public Object read(unnamed.IntReader reader) {
        return reader.readValue();
    }
}
