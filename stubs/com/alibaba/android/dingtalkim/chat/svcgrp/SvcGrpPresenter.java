// Stands in for SvcGrpPresenter of a module this fragment lacks: com.alibaba.android.dingtalkim.chat.svcgrp.

package com.alibaba.android.dingtalkim.chat.svcgrp;

public class SvcGrpPresenter {
    /** A service group: a group chat that carries its service group code. */
    public static boolean isServiceGroup(com.alibaba.wukong.im.Conversation conversation) {
        return conversation != null && conversation.isGroupChat()
            && !android.text.TextUtils.isEmpty(conversation.extension("svcGroupCode"));
    }
}
