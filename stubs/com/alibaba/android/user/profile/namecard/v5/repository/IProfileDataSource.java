// Stands in for IProfileDataSource of a module this fragment lacks: com.alibaba.android.user.profile.namecard.v5.repository.

package com.alibaba.android.user.profile.namecard.v5.repository;

public interface IProfileDataSource {
    void loadData(unnamed.ProfileContext profileContext, com.alibaba.android.user.profile.namecard.v5.repository.model.ProfileRequest profileRequest, com.alibaba.android.user.profile.namecard.v5.repository.model.ProfileCardRequest profileCardRequest, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.user.profile.namecard.v5.repository.model.ProfilePageResponse> listener);
    void saveData(unnamed.ProfileContext profileContext);
}
