// Stands in for ProfileMomentsCard of a module this fragment lacks: com.alibaba.android.user.profile.namecard.

package com.alibaba.android.user.profile.namecard;

public class ProfileMomentsCard {
    public Object bindUser(long p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
