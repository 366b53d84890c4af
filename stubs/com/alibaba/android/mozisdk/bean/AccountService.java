// Stands in for AccountService of a module this fragment lacks: com.alibaba.android.mozisdk.bean.

package com.alibaba.android.mozisdk.bean;

public interface AccountService {
    String getAvatarMediaId();
    java.lang.String getUid();
}
