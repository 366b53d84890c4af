// Stands in for MessageListener of a module this fragment lacks: com.alibaba.wukong.im.

package com.alibaba.wukong.im;

import java.util.List;

public interface MessageListener {
    void onAdded(List<Message> messageList, DataType type);
    void onChanged(List<Message> messageList);
    void onRemoved(List<Message> messageList);

    public enum DataType {
        SYNC,
        SYNC_XPN,
        RECONNECT,
        RECONNECT_XPN
    }
}
