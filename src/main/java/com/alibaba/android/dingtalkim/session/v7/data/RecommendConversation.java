package com.alibaba.android.dingtalkim.session.v7.data;

public class RecommendConversation {
}
