// Stands in for UserBusinessProfileContract$HeaderViewContract of a module this fragment lacks: com.alibaba.android.user.profile.namecard
// (what the business profile presenter asks of the profile header).

package com.alibaba.android.user.profile.namecard;

public interface UserBusinessProfileContract$HeaderViewContract {
    void bindProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile);

    boolean isActive();

    void refresh();

    String getNickName();

    void dismissLoading();

    void refreshFullNameView(String nick);

    void refreshPersonStatus();

    void bindLocalName(String localName);

    void refreshTags();

    void showLoading();

    void setPresenter(UserBusinessProfileContract$Presenter presenter);

    void refreshConcern();

    void showError(String title, String desc);
}
