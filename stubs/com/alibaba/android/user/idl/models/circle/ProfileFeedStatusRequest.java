// Stands in for ProfileFeedStatusRequest of a module this fragment lacks: com.alibaba.android.user.idl.models.circle.

package com.alibaba.android.user.idl.models.circle;

public class ProfileFeedStatusRequest {
}
