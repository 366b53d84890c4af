package com.alibaba.wukong.openav.internal.engine;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class AVCore {
    public static com.alibaba.wukong.openav.internal.engine.AVCore getInstance() { return null; }
    public void handleSignalMessage(CharSequence messageContent, boolean p1) { }
}
