// Stands in for MessageSender of a module this fragment lacks: com.alibaba.laiwang.photokit.

package com.alibaba.laiwang.photokit;

public interface MessageSender {
    java.io.File getCompressImageFile(String path, boolean isSendOrigin);
    void sendImage(com.alibaba.wukong.im.Conversation conversation, java.util.List<String> paths, boolean isSendOrigin);
}
