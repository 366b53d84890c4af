package com.alibaba.android.dingtalkbase.widgets.richtext;

import android.content.Context;

import java.util.Map;

import unnamed.ResourceHelper;

/**
 * What the host of a rich text answers for its @ mentions: the current user, the at-id to uid
 * mapping, read states, and a click on a mentioned user.
 */
public interface IAtCallback {
    Map<String, Long> getAtIdMapping();
    long getUid();
    boolean isIgnoreAtSpan();
    boolean isRead(ResourceHelper resourceHelper, String avatar, String uid);
    boolean isShowReadStatus(ResourceHelper resourceHelper, String avatar, String uid);
    void onClickUser(Context context, ResourceHelper resourceHelper, String avatar, String uid);
}
