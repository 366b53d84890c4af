package com.alibaba.android.dingtalk.userbase;

// Stands in for ContactInterface of the module com.alibaba.android.dingtalk.userbase: the contact
// module's facade over the contact server. One instance is handed out; it answers from what the app
// holds (the signed-in user, the profile the user session keeps, the current org, values kept on the
// device); with no server, its server calls answer empty and report no data, and switches their defaults.
public class ContactInterface {
    private static final ContactInterface INSTANCE = new ContactInterface();
    public static com.alibaba.android.dingtalk.userbase.ContactInterface getInstance() { return INSTANCE; }
    public static com.alibaba.android.dingtalk.userbase.ContactInterface getInterfaceImpl() { return INSTANCE; }
    /** The status the user shows: the first of the profile's person statuses; null when it has none. */
    public com.alibaba.android.dingtalk.userbase.model.PersonStatusObject getPersonStatus(com.alibaba.android.dingtalk.userbase.model.UserProfileObject profile) {
        if (profile == null || profile.personStatus == null || profile.personStatus.isEmpty()) {
            return null;
        }
        return profile.personStatus.get(0);
    }
    /** As getUserProfile with the uid: the kept profile of the signed-in user; others would come from the contact server, which is not here, so the request fails. */
    public Object fetchUserProfile(java.lang.Object uid, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileObject> listener) {
        getUserProfile(uid instanceof Number ? ((Number) uid).longValue() : 0, listener);
        return null;
    }
    /** The kept profile of the signed-in user; others would come from the contact server, which is not here, so the request fails. */
    public Object fetchUserProfileExtension(long uid, int p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> listener) {
        com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject kept = getCurrentUserProfile();
        if (listener == null) {
            return null;
        }
        if (kept != null && uid != 0 && uid == getCurrentUid()) {
            listener.onDataReceived(kept);
        } else {
            listener.onException("-1", "no contact server");
        }
        return null;
    }
    public unnamed.AiAssistantConfig getAiAssistantConfig() {
        return null;
    }
    public String getAvatarDecoration(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        return null;
    }
    /** The corp id of the org, from the current user's employee entry there; null when unknown. */
    public String getCorpId(long orgId) {
        com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject employee = queryOrgEmployeeExtension(orgId);
        return employee != null && employee.orgDetail != null ? employee.orgDetail.corpId : null;
    }
    /** The current user's employee entry in the current org; null when not a member. */
    public com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject getCurrentOrgEmployee() {
        return queryOrgEmployeeExtension(getCurrentOrgId());
    }
    /** As getCurrentOrgEmployee. */
    public com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject getCurrentOrgEmployeeInfo() {
        return getCurrentOrgEmployee();
    }
    /** The org the user is in now, as last set by setCurrentOrgId; 0 when none was. */
    private volatile long currentOrgId;
    public long getCurrentOrgId() {
        return currentOrgId;
    }
    /** The signed-in user's profile as the user session holds it; null until one is kept. */
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getCurrentUserProfile() {
        return MoziConfSession.getInstance().getUserProfile();
    }
    /** The user's employee records, one per org, from the kept profile; none when no profile is kept. */
    public java.util.List<com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject> getOrgEmployeeExtensionList(boolean p0) {
        com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile = getCurrentUserProfileExtension();
        java.util.List<com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject> employees = new java.util.ArrayList<>();
        if (profile != null && profile.orgEmployees != null) {
            for (com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject employee : profile.orgEmployees) {
                if (employee != null) {
                    employees.add(employee);
                }
            }
        }
        return employees;
    }
    public boolean getOrgFlagValue(java.lang.String module, java.lang.String key, long orgId) {
        return false;
    }
    public com.alibaba.android.dingtalk.userbase.MoziConfSession.RoleTitleInfo getRoleTitleInfo(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        return null;
    }
    private final java.util.Map<String, String> settings = new java.util.concurrent.ConcurrentHashMap<>();
    /** The value last put under the key in this process; null when none was. */
    public String getSetting(java.lang.String key) {
        return settings.get(key);
    }
    public boolean isAliUser(boolean p0) {
        return false;
    }
    public boolean isBlocked(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        return false;
    }
    public boolean isEnabled(java.lang.String key) {
        return false;
    }
    public boolean isFeatureEnabled(java.lang.String key) {
        return false;
    }
    public boolean isOrgConfigEnabled(java.lang.String key, long orgId) {
        return false;
    }
    public boolean isThemeSettingEnabled() {
        return false;
    }
    public Object navToMain(android.app.Activity activity) {
        return null;
    }
    public Object openJoinTeamMatch(android.app.Activity activity, android.os.Bundle args) {
        return null;
    }
    public Object putSetting(java.lang.String key, java.lang.String value) {
        if (value == null) {
            settings.remove(key);
        } else {
            settings.put(key, value);
        }
        return null;
    }
    /** Opens the create-organization wizard. */
    public Object startCreateOrJoinTeam(android.app.Activity activity) {
        activity.startActivity(new android.content.Intent(activity, com.alibaba.android.user.contact.orgcreation.activities.CreateOrgActivity.class));
        return null;
    }
    public Object startJoinOrgSearch(android.app.Activity activity, android.os.Bundle args) {
        return null;
    }
    public Object openAddMeTypeSetting(android.app.Activity activity) {
        return null;
    }
    public int W0() {
        return 0;
    }
    public int calculateContactHomeUnread() {
        return 0;
    }
    public int calculateOrgContactUnread(long orgId) {
        return 0;
    }
    public Object changeDingtalkId(Object dingtalkId, Object callback) {
        return null;
    }
    public com.alibaba.android.dingtalk.userbase.AbsHomeContactFragment createHomeContactFragment(android.os.Bundle args) {
        com.alibaba.android.dingtalk.userbase.AbsHomeContactFragment fragment = new HomeContactFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * The contact tab's page: the rows the contact presenter (ContactPresenterV2) puts together for
     * the chosen org; with no contact server there are none but its gaps.
     */
    public static class HomeContactFragment extends com.alibaba.android.dingtalk.userbase.AbsHomeContactFragment
            implements com.alibaba.android.user.contact.homepage.v3.ContactContract.View {
        private com.alibaba.android.user.contact.homepage.v3.ContactContract.Presenter presenter;
        private final Rows rows = new Rows();

        @Override
        public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
            android.view.View view = super.onCreateView(inflater, container, savedInstanceState);
            recyclerView.setAdapter(rows);
            new com.alibaba.android.user.contact.homepage.v3.ContactPresenterV2(requireActivity(), this,
                    new com.alibaba.android.dingtalk.userbase.config.ContactPageConfig());
            return view;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (presenter != null) {
                presenter.onUserVisible();
                presenter.resume();
            }
        }

        @Override
        public void onDestroyView() {
            if (presenter != null) {
                presenter.destroy();
            }
            super.onDestroyView();
        }

        @Override
        public void setOrgId(long orgId) {
            super.setOrgId(orgId);
            if (presenter != null) {
                presenter.setCurrentOrgId(orgId);
            }
        }

        public com.alibaba.android.user.contact.homepage.v3.ContactContract.Presenter getPresenter() {
            return presenter;
        }

        @Override
        public void setPresenter(com.alibaba.android.user.contact.homepage.v3.ContactContract.Presenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void reloadListByDataChange() {
            rows.show(presenter.getPageViewModels());
        }

        /** The rows of the page: a gap per divider, the org's name per org card, a line of text per other row. */
        static class Rows extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
            private final java.util.List<com.alibaba.android.user.contact.homepage.v3.model.BaseHomeViewModel> models = new java.util.ArrayList<>();

            void show(java.util.List<com.alibaba.android.user.contact.homepage.v3.model.BaseHomeViewModel> pageModels) {
                models.clear();
                if (pageModels != null) {
                    models.addAll(pageModels);
                }
                notifyDataSetChanged();
            }

            @Override
            public int getItemCount() {
                return models.size();
            }

            @Override
            public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                android.widget.TextView view = new android.widget.TextView(parent.getContext());
                view.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
                return new androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
                com.alibaba.android.user.contact.homepage.v3.model.BaseHomeViewModel model = models.get(position);
                android.widget.TextView view = (android.widget.TextView) holder.itemView;
                android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
                if (model instanceof com.alibaba.android.user.contact.homepage.v3.model.DividerModel) {
                    view.setText(null);
                    params.height = (int) (((com.alibaba.android.user.contact.homepage.v3.model.DividerModel) model).height
                            * view.getResources().getDisplayMetrics().density + 0.5f);
                } else {
                    params.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
                    if (model instanceof com.alibaba.android.user.contact.homepage.v3.model.OrgCardModel) {
                        com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject org = ((com.alibaba.android.user.contact.homepage.v3.model.OrgCardModel) model).orgComposite.orgEmployee;
                        view.setText(org.orgName != null || org.orgDetail == null ? org.orgName : org.orgDetail.orgName);
                    } else if (model instanceof com.alibaba.android.user.contact.homepage.v3.model.NewOrgInviteModel
                            && ((com.alibaba.android.user.contact.homepage.v3.model.NewOrgInviteModel) model).inviteUnreadObject != null) {
                        view.setText(((com.alibaba.android.user.contact.homepage.v3.model.NewOrgInviteModel) model).inviteUnreadObject.orgName);
                    } else {
                        view.setText(com.alibaba.android.rimet.hznu.R.string.user_contact_select_org_tips);
                    }
                }
                view.setLayoutParams(params);
            }
        }
    }
    /** Opens the profile page of the user "uid" of {@code extras}; without one (the user's own, at tab "index") the edit-profile page. */
    public void navToUserProfile(android.content.Context context, android.os.Bundle extras) {
        Class<?> page = extras != null && extras.containsKey("uid") ? com.alibaba.android.user.profile.UserProfileActivity.class
                : com.alibaba.android.user.profile.editprofile.EditProfileActivityV2.class;
        android.content.Intent intent = new android.content.Intent(context, page);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }
    /** A value the contact module keeps on the device under the key; null when none is. */
    public String getCacheValue(String key) {
        android.content.Context context = unnamed.AppContextHolder.getInstance().getContext();
        return context.getSharedPreferences("contact_cache", android.content.Context.MODE_PRIVATE).getString(key, null);
    }
    /** Keeps the value on the device under the key. */
    public void setCacheValue(String key, String value) {
        android.content.Context context = unnamed.AppContextHolder.getInstance().getContext();
        context.getSharedPreferences("contact_cache", android.content.Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
    /** The language chosen in the app's settings; empty when the app follows the system. */
    public String getAppLanguage() {
        android.content.Context context = unnamed.AppContextHolder.getInstance().getContext();
        return context.getSharedPreferences("app_language", android.content.Context.MODE_PRIVATE).getString("language", "");
    }
    /** A server-sent config switch; with no config server the default answers. */
    public boolean getBooleanConfig(Object key, boolean defaultValue) {
        return defaultValue;
    }
    /** A server-sent config switch; with no config server the default answers. */
    public boolean getBooleanConfig(Object key, boolean defaultValue, boolean p2) {
        return defaultValue;
    }
    /** A user setting; with no contact server none is stored, so the default answers. */
    public boolean getBooleanSetting(String key, boolean defaultValue) {
        return defaultValue;
    }
    public boolean getBooleanSettingValue(String key, boolean defaultValue, boolean p2) {
        return defaultValue;
    }
    /** The cached profile of the user: the signed-in user's own kept profile; others come from the contact server, which is not here. */
    public com.alibaba.android.dingtalk.userbase.model.UserProfileObject getCachedUserProfile(long uid) {
        return uid != 0 && uid == getCurrentUid() ? getCurrentUserProfile() : null;
    }
    /** The signed-in user's uid; 0 when nobody is signed in. */
    public long getCurrentUid() {
        return unnamed.AppContextHolder.getInstance().getAccount().getCurrentUid();
    }
    /** As getCurrentUserProfile. */
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getCurrentUserProfileExtension() {
        return getCurrentUserProfile();
    }
    /** The language the user set for the app; empty when it follows the system. */
    public String getCustomLanguage() {
        return getAppLanguage();
    }
    /** The name shown for the user: the alias the current user gave, else the nick; null for no user. */
    public String getDisplayName(com.alibaba.android.dingtalk.userbase.model.UserProfileObject profile) {
        if (profile == null) {
            return null;
        }
        return android.text.TextUtils.isEmpty(profile.alias) ? profile.nick : profile.alias;
    }
    /** As getDisplayName. */
    public String getUserDisplayName(com.alibaba.android.dingtalk.userbase.model.UserProfileObject profile) {
        return getDisplayName(profile);
    }
    /** The profile of the user with this open id; none without the contact server. */
    public com.alibaba.android.dingtalk.userbase.model.UserProfileObject getUserProfileByOpenId(long openId) {
        return null;
    }
    /** The server environment: 0 daily, 1 pre-release, anything else online (no server here: online). */
    public int getEnvType() {
        return 2;
    }
    public String getLocalizedText(Object localeText) {
        return null;
    }
    /** The org's mail server settings come from the contact server, which is not here, so the request fails. */
    public void getMailConfigByOrgId(long orgId, unnamed.LoadCallback<com.alibaba.android.dingtalk.userbase.idl.OrgManageInfoModel> callback) {
        if (callback != null) {
            callback.onException("-1", "no contact server", null);
        }
    }
    /** As queryOrgEmployeeExtension. */
    public com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject getOrgEmployeeExtension(long orgId) {
        return queryOrgEmployeeExtension(orgId);
    }
    /** The org of the corp id among the current user's orgs; 0 when none is. */
    public long getOrgIdByCorpId(String corpId) {
        com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile = getCurrentUserProfileExtension();
        if (corpId != null && profile != null && profile.orgEmployees != null) {
            for (com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject employee : profile.orgEmployees) {
                if (employee != null && employee.orgDetail != null && corpId.equals(employee.orgDetail.corpId)) {
                    return employee.orgId;
                }
            }
        }
        return 0;
    }
    /** The organisation's info from the user's employee entry there; null when the user is not a member. */
    public com.alibaba.android.dingtalk.userbase.model.OrgInfoObject getOrgInfo(long orgId) {
        com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject employee = queryOrgEmployeeExtension(orgId);
        return employee != null ? employee.orgDetail : null;
    }
    /** The user's organisations: the org of each employee record. */
    public java.util.List<com.alibaba.android.dingtalk.userbase.model.OrgInfoObject> getOrgList() {
        java.util.List<com.alibaba.android.dingtalk.userbase.model.OrgInfoObject> orgs = new java.util.ArrayList<>();
        for (com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject employee : getOrgEmployeeExtensionList(false)) {
            if (employee.orgDetail != null) {
                orgs.add(employee.orgDetail);
            }
        }
        return orgs;
    }
    /** The org chosen on the home page: the current org. */
    public long getSelectedOrgId() {
        return getCurrentOrgId();
    }
    /** A value kept on the device under the key by storeValue; null when none is. */
    public String getStoredValue(String key) {
        return getCacheValue(key);
    }
    /** A server-sent switch; with no config server the default answers. */
    public Boolean getSwitch(Object key, boolean defaultValue) {
        return defaultValue;
    }
    /** As getCachedUserProfile: only the signed-in user's own profile is cached here. */
    public com.alibaba.android.dingtalk.userbase.model.UserProfileObject getUser(long uid) {
        return getCachedUserProfile(uid);
    }
    public Object getUserProfile(boolean p0) {
        return null;
    }
    /** As getCachedUserProfile. */
    public com.alibaba.android.dingtalk.userbase.model.UserProfileObject getUserProfile(long uid) {
        return getCachedUserProfile(uid);
    }
    /** The cached profile; others would come from the contact server, which is not here, so the request fails. */
    public void getUserProfile(long uid, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileObject> listener) {
        com.alibaba.android.dingtalk.userbase.model.UserProfileObject cached = getCachedUserProfile(uid);
        if (listener == null) {
            return;
        }
        if (cached != null) {
            listener.onDataReceived(cached);
        } else {
            listener.onException("-1", "no contact server");
        }
    }
    /** As getCurrentUserProfile. */
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getUserProfileExtension() {
        return getCurrentUserProfile();
    }
    public void getUserProfileList(Object p0, Object p1) {
    }
    /** The profiles of the uids; with no contact server the request fails. */
    public void getUserProfileList(java.util.List<Long> uids, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<com.alibaba.android.dingtalk.userbase.model.UserProfileObject>> listener) {
        if (listener != null) {
            listener.onException("-1", "no contact server");
        }
    }
    /** Unread friend requests; they come from the contact server, which is not here: none. */
    public int getUnreadCount() {
        return 0;
    }
    /** Opens the contact chooser with the request in {@code args}; the chooser is not in this fragment, so nothing opens. */
    public void navToContactChooser(android.app.Activity activity, android.os.Bundle args) {
    }
    /** Opens the member list of the org; the page is not in this fragment, so nothing opens. */
    public void navToOrgMembers(android.content.Context context, long orgId) {
    }
    /** A server-sent user switch; with no config server the default answers. */
    public boolean getUserSwitch(Object key, boolean defaultValue, boolean p2) {
        return defaultValue;
    }
    public void initContactData() {
    }
    public boolean isConfigEnabled(Object key) {
        return false;
    }
    /** A server-sent switch; with no config server the default answers. */
    public Boolean isContactSearchEnabled(android.content.Context context, boolean defaultValue, boolean p2) {
        return defaultValue;
    }
    public boolean isDynamicMaterialEnabled() {
        return false;
    }
    public boolean isFeatureSwitchOn(Object key) {
        return false;
    }
    public boolean isMailRestricted() {
        return false;
    }
    public boolean isMsgToHotEnabled(long orgId) {
        return false;
    }
    public boolean isOrgInConfig(Object key, long orgId) {
        return false;
    }
    public boolean isOrgSelectHeaderEnabled() {
        return false;
    }
    public boolean isOrgSelectPanelEnabled() {
        return false;
    }
    public boolean isOverseaUser(android.app.Application application, boolean p1, boolean p2) {
        return false;
    }
    public boolean isRealmCheckEnabled() {
        return false;
    }
    public boolean isRealmUser() {
        return false;
    }
    public boolean isSwitchOn(Object key) {
        return false;
    }
    public boolean isParentalControlOn() {
        return false;
    }
    public void openAnonymousProfile(android.app.Activity activity, Object uid, android.os.Bundle args) {
    }
    public void openBurnChatEntry(android.app.Activity activity) {
    }
    public void openPartnerProfile(android.app.Activity activity, Object uid) {
    }
    public void refreshOrgCache() {
    }
    public void showCreateOrgGuide(android.app.Activity activity, Object p1) {
    }
    public void showRatePage(android.app.Activity activity, Object args) {
    }
    public void startLocalContact(android.app.Activity activity, Object p1) {
    }
    /** Keeps the value on the device under the key, for getStoredValue. */
    public void storeValue(String key, String value) {
        setCacheValue(key, value);
    }
    public boolean x3() {
        return false;
    }
    public void x7(android.app.Activity activity, Object args) {
    }
    public boolean getConfigBoolean(Object key, boolean defaultValue) {
        return defaultValue;
    }
    public boolean isSwitchEnabled(Object module, Object key) {
        return false;
    }
    /** Opens the org's contact management page with the org's params (org_id ...). */
    public void openOrgManager(android.app.Activity activity, android.os.Bundle args) {
        activity.startActivity(new android.content.Intent(activity, com.alibaba.android.user.contact.orgmanager.ManagerOrgContactActivity.class).putExtras(args));
    }
    public void setCurrentOrgId(long orgId) {
        currentOrgId = orgId;
    }
    public void openContactPage(android.app.Activity activity, android.os.Bundle args) {
    }
    public boolean isColleague(com.alibaba.android.dingtalk.userbase.model.UserProfileObject profile) { return false; }
    public void openOrgAuthPage(android.app.Activity activity, com.alibaba.android.dingtalk.userbase.model.AuthOrgObject authOrg, String source) { }
    public String getMedalMediaId(com.alibaba.android.dingtalk.userbase.model.UserProfileObject profile) { return null; }
    public boolean shouldShowEntry(long uid) { return false; }
    public void openEntry(android.app.Activity activity) { }
    public void openEntryWithBundle(android.app.Activity activity, android.os.Bundle args) { }
    public boolean isOrgUser(android.content.Context context) {
        return false;
    }

    /** The current user's employee entry in the org, from the current profile; null when not a member. */
    public com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject queryOrgEmployeeExtension(long orgId) {
        com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile = getCurrentUserProfileExtension();
        if (profile != null && profile.orgEmployees != null) {
            for (com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject employee : profile.orgEmployees) {
                if (employee != null && employee.orgId == orgId) {
                    return employee;
                }
            }
        }
        return null;
    }
}
