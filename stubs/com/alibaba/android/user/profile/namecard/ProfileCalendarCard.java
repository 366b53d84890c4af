// Stands in for ProfileCalendarCard of a module this fragment lacks: com.alibaba.android.user.profile.namecard.

package com.alibaba.android.user.profile.namecard;

public class ProfileCalendarCard {
    public Object bindUser(long p0, com.alibaba.android.dingtalkbase.DingtalkBaseActivity p1) {
        return null;
    }
}
