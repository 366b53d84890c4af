// Stands in for IEventHandler of a module this fragment lacks: com.alibaba.android.teleconf.mozi.eventhandler.

package com.alibaba.android.teleconf.mozi.eventhandler;

public interface IEventHandler {
    boolean onEvent(com.alibaba.android.mozisdk.conf.IConfSession confSession, com.alibaba.android.mozisdk.statistic.Event event);
}
