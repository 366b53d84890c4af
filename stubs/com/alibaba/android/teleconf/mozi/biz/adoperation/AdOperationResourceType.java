// Stands in for AdOperationResourceType of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.adoperation.
// The ad places.

package com.alibaba.android.teleconf.mozi.biz.adoperation;

public enum AdOperationResourceType {
    MEETING_HOME_PERSONAL
}
