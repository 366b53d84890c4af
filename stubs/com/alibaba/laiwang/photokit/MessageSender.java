// Stands in for MessageSender of a module this fragment lacks: com.alibaba.laiwang.photokit.

package com.alibaba.laiwang.photokit;

public interface MessageSender {
    java.io.File getCompressImageFile(String p0, boolean p1);
    void sendImage(com.alibaba.wukong.im.Conversation conversation, java.util.List<String> p1, boolean p2);
}
