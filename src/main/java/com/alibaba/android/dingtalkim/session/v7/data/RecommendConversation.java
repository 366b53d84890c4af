package com.alibaba.android.dingtalkim.session.v7.data;

/** The friend recommend row a session page inserts among its conversations. */
public class RecommendConversation extends com.alibaba.android.dingtalkim.base.model.DingtalkConversation {
}
