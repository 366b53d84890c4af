// Stands in for AdOperationConfMemberShareContent of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.adoperation.content.

package com.alibaba.android.teleconf.mozi.biz.adoperation.content;

public class AdOperationConfMemberShareContent {
    public Object getDuration() {
        return null;
    }
}
