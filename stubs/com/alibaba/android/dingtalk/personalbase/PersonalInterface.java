// Stands in for PersonalInterface of a module this fragment lacks: com.alibaba.android.dingtalk.personalbase.

package com.alibaba.android.dingtalk.personalbase;

public class PersonalInterface {
    private static PersonalInterface sInstance;
    /** Whether the user entered the personal edition (enterPersonalEdition) and has not left it since. */
    private volatile boolean inPersonalEdition;
    public Object enterPersonalEdition() {
        inPersonalEdition = true;
        return null;
    }
    public Object exitPersonalEdition() {
        inPersonalEdition = false;
        return null;
    }
    /** The AI avatar page to open; -1: none in particular. */
    public int getAiAvatarPage() {
        return -1;
    }
    /** Opens AI avatar page {@code page}; the personal module is not in this fragment, so nothing opens. */
    public void openAiAvatarPage(android.content.Context context, int page) {
    }
    /** Whether the personal edition entry switch has been set on this device. */
    public boolean isEntryConfigured() {
        return unnamed.PreferenceStore.contains("personal_edition_entry_enabled");
    }
    /** The personal edition entry switch as set on this device. */
    public boolean isEntryEnabled() {
        return unnamed.PreferenceStore.getBoolean("personal_edition_entry_enabled", false);
    }
    /** Whether the user has a personal account (account server: none known). */
    public boolean hasPersonalAccount() {
        return false;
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
    /** The personal module's pending job; the personal edition is not here, so there is none. */
    public unnamed.JobData getJobData() {
        return null;
    }
    /** The org the personal edition was entered for; -1: none picked. */
    public int getSelectedOrgId() {
        return -1;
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
        return inPersonalEdition;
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
    private final java.util.List<unnamed.JobListener> jobListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Listens to the personal module's jobs (the badges of its entries) until unregistered. */
    public void registerJobListener(unnamed.JobListener listener) {
        if (listener != null && !jobListeners.contains(listener)) {
            jobListeners.add(listener);
        }
    }
    public Object switchPersonalEdition(android.app.Activity activity, int orgId) {
        return null;
    }
    public void unregisterJobListener(unnamed.JobListener listener) {
        jobListeners.remove(listener);
    }
    /** Tells the registered listeners that job {@code uuid} changed. */
    public void postJob(String uuid, unnamed.JobData jobData) {
        for (unnamed.JobListener listener : jobListeners) {
            listener.onJobChanged(uuid, jobData);
        }
    }
    /** Whether chats are opened by open id: a server-side switch, off without the config server. */
    public boolean useOpenIdConversation() {
        return false;
    }
    public void registerBackupObserver(androidx.fragment.app.Fragment fragment, Object observer) {
    }
}
