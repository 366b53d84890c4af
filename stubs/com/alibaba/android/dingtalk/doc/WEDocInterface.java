package com.alibaba.android.dingtalk.doc;

// Stands in for the module com.alibaba.android.dingtalk.doc, a module not in this source tree: only the members its callers use.
public class WEDocInterface {
    public static android.text.method.MovementMethod getInstance() {
        return null;
    }
}
