// Stands in for IMsgProcessHost of the chat preload module (com.alibaba.android.dingtalkim.preload.task), which this
// fragment lacks: the chat that message process tasks work for (its shown messages, conversation, presenters).

package com.alibaba.android.dingtalkim.preload.task;

import com.alibaba.android.dingtalkim.fileexpire.FileExpirePresenter;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

import java.util.List;

public interface IMsgProcessHost {
    /** The messages the chat shows now; null before the list exists. */
    List<Message> getListData();

    FileExpirePresenter getFileExpirePresenter();

    Conversation getConversation();
}
