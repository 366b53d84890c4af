package com.alibaba.android.dingtalkim.mdrender.scheme;

// Stands in for the module com.alibaba.android.dingtalkim.mdrender.scheme, a module not in this source tree: only the members its callers use.
public class MdUrlDispatcher {

    public static class dispatch {
    }

    public interface DispatchResultListener {
    
    void onDispatchResultGet(int p0, boolean p1);
}
}
