// Stands in for IUniqueChannel of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.channel.

package com.alibaba.lightapp.runtime.miniapp.channel;

public class IUniqueChannel {
    public void publish(Object p0, boolean p1, com.alibaba.fastjson.JSONObject p2) {
    }
    public void subscribe(Object p0, boolean p1, com.alibaba.lightapp.runtime.miniapp.channel.IUniSubscriber p2) {
    }
    public void unsubscribe(Object p0, com.alibaba.lightapp.runtime.miniapp.channel.IUniSubscriber p1) {
    }
}
