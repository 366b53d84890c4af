// Stands in for AdOperationResourceType of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.adoperation.

package com.alibaba.android.teleconf.mozi.biz.adoperation;

public class AdOperationResourceType {
    public static Object MEETING_HOME_PERSONAL;
}
