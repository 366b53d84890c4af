// Stands in for ClipboardManager of the security SDK's call-replacement layer (com.alibaba.wireless.security.aopsdk.replace.android.content), a
// module the first commit lacks: each call is handed to the platform method it replaces.

package com.alibaba.wireless.security.aopsdk.replace.android.content;

// Stands in for the module com.alibaba.wireless.security.aopsdk.replace.android.content, a module not in this source tree: only the members its callers use.
public class ClipboardManager {
    public static void setPrimaryClip(android.content.ClipboardManager clipboardManager, android.content.ClipData clipData) { clipboardManager.setPrimaryClip(clipData); }
}
