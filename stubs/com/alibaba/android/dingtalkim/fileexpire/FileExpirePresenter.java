// Stands in for FileExpirePresenter of the file expiry module (com.alibaba.android.dingtalkim.fileexpire), which this
// fragment lacks: puts the "files have expired" tips at the bottom of a chat.

package com.alibaba.android.dingtalkim.fileexpire;

import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

import java.util.List;

public interface FileExpirePresenter {
    boolean isShowBottomTips();

    void insertBottomTips(Conversation conversation, List<Message> messages);
}
