package com.alibaba.android.dingtalkim.chat.toolbar.bean;

// Stands in for the chat toolbar's left icon animation, parsed from an item's "leftIconAnim" extension
// (module com.alibaba.android.dingtalkim.chat.toolbar.bean).
public class LeftIconAnimInfo {
}
