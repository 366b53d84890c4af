// Stands in for IGroupMemberHost of the IM plugin hosts (com.alibaba.android.dingtalkim.plugin.host), which this
// fragment lacks: what a group member page offers its plugins.

package com.alibaba.android.dingtalkim.plugin.host;

import com.alibaba.wukong.im.Conversation;

public interface IGroupMemberHost {
    void nav2AddMember();

    boolean isActive();

    Conversation getConversation();
}
