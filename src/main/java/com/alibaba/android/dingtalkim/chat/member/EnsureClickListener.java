/*
 * Callback for confirming a member selection, with one variant that also receives the selected
 * members.
 */
package com.alibaba.android.dingtalkim.chat.member;

import android.view.View;

import java.util.List;

import unnamed.ChatMember;

public interface EnsureClickListener {
    void onClick(View view);

    void onClick(View view, List<ChatMember> list);
}
