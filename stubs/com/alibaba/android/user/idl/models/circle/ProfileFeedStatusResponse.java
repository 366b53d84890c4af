// Stands in for ProfileFeedStatusResponse of a module this fragment lacks: com.alibaba.android.user.idl.models.circle.

package com.alibaba.android.user.idl.models.circle;

/** Answer of the moments server: the address of the user's moments page. */
public class ProfileFeedStatusResponse {
    public String circleUserProfileUrl;
}
