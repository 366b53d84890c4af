package com.alibaba.android.dingtalkim.session.v7.data.focus;

/** The row of followed people at the head of a session page. */
public class FocusListConversation extends com.alibaba.android.dingtalkim.base.model.DingtalkConversation {
}
