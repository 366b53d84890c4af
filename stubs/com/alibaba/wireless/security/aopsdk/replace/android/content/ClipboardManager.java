package com.alibaba.wireless.security.aopsdk.replace.android.content;

// Stands in for the module com.alibaba.wireless.security.aopsdk.replace.android.content, a module not in this source tree: only the members its callers use.
public class ClipboardManager {
    public static void setPrimaryClip(android.content.ClipboardManager p0, android.content.ClipData p1) { }
}
