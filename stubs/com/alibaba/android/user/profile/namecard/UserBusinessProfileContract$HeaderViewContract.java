// Stands in for UserBusinessProfileContract$HeaderViewContract of a module this fragment lacks: com.alibaba.android.user.profile.namecard.

package com.alibaba.android.user.profile.namecard;

public interface UserBusinessProfileContract$HeaderViewContract {
}
