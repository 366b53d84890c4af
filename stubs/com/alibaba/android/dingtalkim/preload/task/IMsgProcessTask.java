// Stands in for IMsgProcessTask of the chat preload module (com.alibaba.android.dingtalkim.preload.task), which this
// fragment lacks: one step that processes a loaded page of messages for its host, then tells the callback by name.

package com.alibaba.android.dingtalkim.preload.task;

import com.alibaba.wukong.im.Message;

import java.util.List;

public interface IMsgProcessTask {
    void process(List<Message> list, IMsgProcessHost host, unnamed.MessageProcessCallback callback);

    String getName();
}
