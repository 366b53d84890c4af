// Stands in for VipMemberSettingIService of the member (VIP) server interface this fragment lacks
// (com.alibaba.android.user.vip365.idl): the settings of a member's benefits. An IDL interface, so
// ServiceLocator2 hands out its client (which sends nothing).

package com.alibaba.android.user.vip365.idl;

public interface VipMemberSettingIService {
    void updateShowSetting(boolean show, unnamed.LoadCallback<Object> callback);
}
