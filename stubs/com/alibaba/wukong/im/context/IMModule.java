package com.alibaba.wukong.im.context;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class IMModule {
    public Object getService(Object p0) {
        return null;
    }
    public static com.alibaba.wukong.im.context.IMModule getInstance() { return null; }
}
