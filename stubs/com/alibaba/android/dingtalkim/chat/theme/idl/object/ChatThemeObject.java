package com.alibaba.android.dingtalkim.chat.theme.idl.object;

// Stands in for the module com.alibaba.android.dingtalkim.chat.theme.idl.object, a module not in this source tree: only the members its callers use.
public class ChatThemeObject {
    public int systemMsgColor;
    public int systemMsgBackgroundColor;
    public int nickColor;
    public int statusColor;
    public int atReadColor;
}
