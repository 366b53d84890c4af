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
    public boolean hasBottomEntries() {
        return false;
    }
    public boolean isAiAvatarEnabled() {
        return false;
    }
    public boolean isBackupEnabled() {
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
    public boolean isInPersonalEdition() {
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
    public boolean isSubDomainEnabled() {
        return false;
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
    public void registerBackupObserver(androidx.fragment.app.Fragment p0, Object p1) {
    }
}
