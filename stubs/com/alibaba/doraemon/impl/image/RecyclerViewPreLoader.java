package com.alibaba.doraemon.impl.image;

// Stands in for the module com.alibaba.doraemon.impl.image, a module not in this source tree: only the members its callers use.
public class RecyclerViewPreLoader {
    public void onPause() { }
    public void onResume() { }
    public void onDestroy() { }
}
