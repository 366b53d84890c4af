package com.alibaba.android.dingtalkim.activities;

public class ChatMsgActivity$18$EnterpriseChangeTask {
}
