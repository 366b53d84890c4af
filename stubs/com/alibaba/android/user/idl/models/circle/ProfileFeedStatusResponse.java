// Stands in for ProfileFeedStatusResponse of a module this fragment lacks: com.alibaba.android.user.idl.models.circle.

package com.alibaba.android.user.idl.models.circle;

public class ProfileFeedStatusResponse {
}
