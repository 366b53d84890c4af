// Stands in for PersonalInterface of a module this fragment lacks: com.alibaba.android.dingtalk.personalbase.

package com.alibaba.android.dingtalk.personalbase;

public class PersonalInterface {
    private static PersonalInterface sInstance;
    public Object enterPersonalEdition() {
        return null;
    }
    public Object exitPersonalEdition() {
        return null;
    }
    public static Object g() {
        return null;
    }
    public Object getAiAvatarPage() {
        return null;
    }
    public static com.alibaba.android.dingtalk.personalbase.PersonalInterface getInstance() {
        if (sInstance == null) {
            sInstance = new PersonalInterface();
        }
        return sInstance;
    }
    public static com.alibaba.android.dingtalk.personalbase.PersonalInterface getInterfaceImpl() {
        if (sInstance == null) {
            sInstance = new PersonalInterface();
        }
        return sInstance;
    }
    public Object getJobData() {
        return null;
    }
    public Object getSelectedOrgId() {
        return null;
    }
    public Object hasBottomEntries() {
        return null;
    }
    public Object isAiAvatarEnabled() {
        return null;
    }
    public Object isBackupEnabled() {
        return null;
    }
    public Object isConversationParamsEnabled() {
        return null;
    }
    public Object isCreateParamsEnabled() {
        return null;
    }
    public Object isCustomSkinEnabled() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
    public Object isInPersonalEdition() {
        return null;
    }
    public Object isLogin() {
        return null;
    }
    public boolean isPersonalEdition() {
        return false;
    }
    public boolean isPersonalEditionAvailable() {
        return false;
    }
    public Object isPersonalFeatureEnabled() {
        return null;
    }
    public Object isPersonalMode() {
        return null;
    }
    public Object isPersonalVersion() {
        return null;
    }
    public Object isPersonalVersionSupported() {
        return null;
    }
    public Object isSubDomainEnabled() {
        return null;
    }
    public Object registerJobListener(unnamed.JobListener p0) {
        return null;
    }
    public Object switchPersonalEdition(android.app.Activity p0, int p1) {
        return null;
    }
    public Object unregisterJobListener(unnamed.JobListener p0) {
        return null;
    }
    public Object useOpenIdConversation() {
        return null;
    }
}
