package com.alibaba.android.dingtalkim.session.v7.data.focus;

public class FocusListConversation {
}
