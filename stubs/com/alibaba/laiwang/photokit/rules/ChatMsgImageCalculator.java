package com.alibaba.laiwang.photokit.rules;

// Stands in for the module com.alibaba.laiwang.photokit.rules, a module not in this source tree: only the members its callers use.
public class ChatMsgImageCalculator {

    public static class Size {
    
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public Size(int p0, int p1) { }
}
}
