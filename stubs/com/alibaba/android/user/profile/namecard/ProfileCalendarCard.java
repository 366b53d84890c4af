// Stands in for ProfileCalendarCard of a module this fragment lacks: com.alibaba.android.user.profile.namecard
// (the profile's card of the person's free/busy calendar, loaded from the calendar server: plain stand-in,
// it keeps whose calendar it shows and stays empty).

package com.alibaba.android.user.profile.namecard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ProfileCalendarCard extends FrameLayout {
    public long uid;

    public ProfileCalendarCard(Context context) {
        super(context);
    }

    public ProfileCalendarCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindUser(long uid, com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity) {
        this.uid = uid;
    }
}
