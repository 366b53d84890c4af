// Stands in for ProfileFeedStatusRequest of a module this fragment lacks: com.alibaba.android.user.idl.models.circle.

package com.alibaba.android.user.idl.models.circle;

/** Request of the moments server: whose moments status, how many feeds, from which scene. */
public class ProfileFeedStatusRequest {
    public Long uid;
    public Integer contentSize;
    public String mobile;
    public String uidCipher;
    public String invokeScene;
}
