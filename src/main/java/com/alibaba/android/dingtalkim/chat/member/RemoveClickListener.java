/*
 * Callback told which single ChatMember was removed from a selection.
 */
package com.alibaba.android.dingtalkim.chat.member;

import unnamed.ChatMember;

public interface RemoveClickListener {
    void remove(ChatMember chatMember);
}
