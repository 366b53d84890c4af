// Stands in for VipMemberSettingIService of a module this fragment lacks: com.alibaba.android.user.vip365.idl.

package com.alibaba.android.user.vip365.idl;

public class VipMemberSettingIService {
}
