package com.alibaba.android.rimet.exclusive;

// Stands in for the module com.alibaba.android.rimet.exclusive, a module not in this source tree: only the members its callers use.
public class ExclusiveInterface {
    public static android.text.method.MovementMethod getInstance() {
        return null;
    }
    public Object getInterfaceImpl() {
        return null;
    }
}
