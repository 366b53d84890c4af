// Stands in for ProfileMomentsCard of a module this fragment lacks: com.alibaba.android.user.profile.namecard
// (the profile's card of the person's recent moments, loaded from the moments server: plain stand-in, it
// keeps whose moments it shows and stays empty).

package com.alibaba.android.user.profile.namecard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ProfileMomentsCard extends FrameLayout {
    public long uid;
    public String sourceTag;
    public String sourceId;

    public ProfileMomentsCard(Context context) {
        super(context);
    }

    public ProfileMomentsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindUser(long uid, String sourceTag, String sourceId) {
        this.uid = uid;
        this.sourceTag = sourceTag;
        this.sourceId = sourceId;
    }
}
