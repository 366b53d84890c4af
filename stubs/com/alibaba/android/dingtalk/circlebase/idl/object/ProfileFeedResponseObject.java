// Stands in for ProfileFeedResponseObject of a module this fragment lacks: com.alibaba.android.dingtalk.circlebase.idl.object.

package com.alibaba.android.dingtalk.circlebase.idl.object;

public class ProfileFeedResponseObject {
}
