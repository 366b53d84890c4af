package com.alibaba.android.dingtalkim.chat.member;

/**
 * Lets a member page close whatever hosts it (its activity or bottom sheet).
 */
public interface MemberGlobalListener {
    void finish();
}
