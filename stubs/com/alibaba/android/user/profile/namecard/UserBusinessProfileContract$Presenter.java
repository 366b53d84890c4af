// Stands in for UserBusinessProfileContract$Presenter of a module this fragment lacks: com.alibaba.android.user.profile.namecard.

package com.alibaba.android.user.profile.namecard;

public class UserBusinessProfileContract$Presenter {
}
