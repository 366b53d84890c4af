// Stands in for IProfileDataSource of a module this fragment lacks: com.alibaba.android.user.profile.namecard.v5.repository.

package com.alibaba.android.user.profile.namecard.v5.repository;

public interface IProfileDataSource {
    void loadData(unnamed.ProfileContext p0, com.alibaba.android.user.profile.namecard.v5.repository.model.ProfileRequest p1, com.alibaba.android.user.profile.namecard.v5.repository.model.ProfileCardRequest p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.user.profile.namecard.v5.repository.model.ProfilePageResponse> p3);
    void saveData(unnamed.ProfileContext p0);
}
