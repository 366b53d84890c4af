// Stands in for IUniSubscriber of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.channel.

package com.alibaba.lightapp.runtime.miniapp.channel;

public interface IUniSubscriber {
    void handleEvent(String name, String p1, boolean p2, String p3, com.alibaba.fastjson.JSONObject jsonObject);
}
