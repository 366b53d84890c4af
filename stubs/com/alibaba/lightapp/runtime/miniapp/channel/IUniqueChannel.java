// Stands in for IUniqueChannel of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.channel.

package com.alibaba.lightapp.runtime.miniapp.channel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A named in-process event channel between mini apps and native pages: subscribers per event,
 * published events handed to each.
 */
public class IUniqueChannel {
    private final String name;
    private final Map<String, CopyOnWriteArrayList<IUniSubscriber>> subscribers = new ConcurrentHashMap<>();

    public IUniqueChannel() {
        this(null);
    }

    public IUniqueChannel(String name) {
        this.name = name;
    }

    public void publish(Object eventName, boolean p1, com.alibaba.fastjson.JSONObject jsonObject) {
        List<IUniSubscriber> list = subscribers.get(String.valueOf(eventName));
        if (list != null) {
            for (IUniSubscriber subscriber : list) {
                subscriber.handleEvent(name, String.valueOf(eventName), p1, null, jsonObject);
            }
        }
    }
    public void subscribe(Object eventName, boolean p1, com.alibaba.lightapp.runtime.miniapp.channel.IUniSubscriber uniSubscriber) {
        if (uniSubscriber != null) {
            subscribers.computeIfAbsent(String.valueOf(eventName), k -> new CopyOnWriteArrayList<>()).addIfAbsent(uniSubscriber);
        }
    }
    /** Removes the subscriber from every event of the channel. */
    public void unsubscribe(Object p0, com.alibaba.lightapp.runtime.miniapp.channel.IUniSubscriber uniSubscriber) {
        for (List<IUniSubscriber> list : subscribers.values()) {
            list.remove(uniSubscriber);
        }
    }
}
