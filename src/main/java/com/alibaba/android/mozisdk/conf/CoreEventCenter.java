package com.alibaba.android.mozisdk.conf;

public class CoreEventCenter {

    public interface Dispatcher {
        void dispatch(unnamed.ConfEventListener p0);
    }
}
