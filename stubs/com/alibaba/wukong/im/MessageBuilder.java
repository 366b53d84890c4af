package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageBuilder {
    /**
     * In this stub every build method returns null instead of a built message, so callers get no
     * message to send. The appendAttributes overload taking an int also returns null. The other
     * append methods return the message passed in, unchanged, without adding anything.
     */
    public com.alibaba.wukong.im.Message appendAttributes(com.alibaba.wukong.im.Message p0, int p1) { return null; }
    public com.alibaba.wukong.im.Message buildRichTextMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public void appendLocalExtra(com.alibaba.wukong.im.Message p0, java.util.Map<String,String> p1) { }
    public com.alibaba.wukong.im.Message buildLinkedNonMenuMessage(String p0, String p1, String p2, String p3) { return null; }
    public com.alibaba.wukong.im.Message buildAudioMessage(String p0, long p1, java.util.List<Integer> p2) { return null; }
    public com.alibaba.wukong.im.Message buildImageMessage(String p0, String p1, long p2, int p3, int p4, String p5) { return null; }
    public com.alibaba.wukong.im.Message buildTextMessage(com.alibaba.wukong.im.message.MessageBuilderParam p0) { return null; }
    public com.alibaba.wukong.im.Message buildImageMessage(String p0, String p1, long p2, int p3, int p4) { return null; }
    public com.alibaba.wukong.im.Message setMessageReceivers(com.alibaba.wukong.im.Message p0, java.util.List<Long> p1) { return null; }
    public com.alibaba.wukong.im.Message buildReplyMessage(com.alibaba.wukong.im.MessageResponseParams p0) { return null; }
    public com.alibaba.wukong.im.Message buildImageMessage(Object p0, String p1, String p2, long p3, int p4, int p5, java.util.HashMap<String,String> p6) { return null; }
    public com.alibaba.wukong.im.Message buildEncryptAudioMessage(String p0, long p1, String p2, String p3, long p4, java.util.List<Integer> p5) { return null; }
    public com.alibaba.wukong.im.Message buildEncryptVideoMessage(String p0, long p1, String p2, String p3, long p4, int p5, int p6, String p7, int p8) { return null; }
    public com.alibaba.wukong.im.Message buildGeoMessage(String p0, double p1, double p2, String p3) { return null; }
    public com.alibaba.wukong.im.Message buildInteractiveCardMessage(int p0, long p1, String p2, String p3, java.util.Map<String,String> p4) { return null; }
    public com.alibaba.wukong.im.Message buildEncryptImageMessage(String p0, long p1, String p2, String p3, int p4, int p5, int p6, int p7, String p8, int p9, byte[] p10) { return null; }
    public com.alibaba.wukong.im.Message buildEncryptImageMessage(String p0, long p1, String p2, String p3, int p4, int p5, int p6, int p7) { return null; }
    public com.alibaba.wukong.im.Message buildLinkedMessage(String p0, String p1, String p2, String p3, java.util.Map<String,String> p4) { return null; }
    public com.alibaba.wukong.im.Message buildImageMessage(String p0, String p1, String p2, long p3, int p4, int p5, int p6, byte[] p7, java.util.Map<String,String> p8, String p9) { return null; }
    public com.alibaba.wukong.im.Message buildVideoMessage(String p0, String p1, long p2, String p3, long p4, int p5, int p6, String p7, long p8, String p9, String p10, String p11) { return null; }
    public com.alibaba.wukong.im.Message buildRobotMarkdownMessage(String p0, CharSequence p1, java.util.Map<String,String> p2, java.util.Map<String,com.alibaba.wukong.idl.im.models.AuthMediaParam> p3) { return null; }
    public com.alibaba.wukong.im.Message buildMessage(com.alibaba.wukong.im.MessageContent.CustomMessageContent p0) { return null; }
    public com.alibaba.wukong.im.Message buildCommonVideoMessage(String p0, String p1, long p2, Object p3, String p4, long p5, int p6, int p7, String p8, String p9, String p10) { return null; }
    public com.alibaba.wukong.im.Message buildEncryptCommonVideoMessage(String p0, long p1, Object p2, String p3, long p4, int p5, int p6, String p7) { return null; }
    public com.alibaba.wukong.im.Message appendAtOpenIdInfo(com.alibaba.wukong.im.Message p0, java.util.Map<Long,String> p1) { return p0; }
    public com.alibaba.wukong.im.MessageContent.CustomMessageContent buildCustomMessageContent(Object p0, Object p1, String p2, long p3, String p4) { return null; }
    public com.alibaba.wukong.im.Message appendAtRoleIdInfo(com.alibaba.wukong.im.Message p0, Object p1) { return p0; }
    /** The message with the send info's attributes; the engine adds them when it sends. */
    public com.alibaba.wukong.im.Message appendAttributes(com.alibaba.wukong.im.Message p0, com.alibaba.wukong.im.MessageSendInfo p1) { return p0; }
    public com.alibaba.wukong.im.Message appendAttributes(com.alibaba.wukong.im.Message p0, com.alibaba.wukong.im.XPNInfo p1) { return p0; }
    public com.alibaba.wukong.im.Message appendAttributes(com.alibaba.wukong.im.Message p0, long p1, java.util.Map<String,String> p2) { return p0; }
    public com.alibaba.wukong.im.Message buildImageMessage(String p0, String p1, long p2, int p3, int p4, java.util.Map<String,String> p5, String p6) { return null; }
    public com.alibaba.wukong.im.Message buildTextMessage(String p0) { return null; }
    public com.alibaba.wukong.im.Message buildRobotMarkdownExMessage(String p0, String p1, String p2, java.util.List<com.alibaba.wukong.im.MessageContent.RobotMarkdownExContent.BtnDes> p3, String p4, String p5, String p6, java.util.Map<String,String> p7, java.util.Map<String,com.alibaba.wukong.idl.im.models.AuthMediaParam> p8) { return null; }
}
