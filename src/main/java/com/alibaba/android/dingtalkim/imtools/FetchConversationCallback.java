package com.alibaba.android.dingtalkim.imtools;

public class FetchConversationCallback {
}
