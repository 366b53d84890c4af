/*
 * Every build method returns null, where the library's builder returns a new message, so callers
 * get null. The append methods that take a message return it unchanged, except setMessageReceivers
 * and appendAttributes with an int, which return null.
 */
package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageBuilder {
    /**
     * Unlike the other appendAttributes overloads, this one drops the message and returns null.
     */
    public com.alibaba.wukong.im.Message appendAttributes(com.alibaba.wukong.im.Message message, int p1) { return null; }
    public com.alibaba.wukong.im.Message buildRichTextMessage(Object desc, Object payload, Object payloadV2, Object atUidMap, Object imageModels, Object extra) { return null; }
    public void appendLocalExtra(com.alibaba.wukong.im.Message message, java.util.Map<String,String> attribute) { }
    public com.alibaba.wukong.im.Message buildLinkedNonMenuMessage(String sourceAppId, String linkName, String linkDesc, String link) { return null; }
    public com.alibaba.wukong.im.Message buildAudioMessage(String p0, long p1, java.util.List<Integer> p2) { return null; }
    public com.alibaba.wukong.im.Message buildImageMessage(String p0, String p1, long localId, int type, int orientation, String p5) { return null; }
    public com.alibaba.wukong.im.Message buildTextMessage(com.alibaba.wukong.im.message.MessageBuilderParam messageBuilderParam) { return null; }
    public com.alibaba.wukong.im.Message buildImageMessage(String digest, String p1, long p2, int p3, int p4) { return null; }
    public com.alibaba.wukong.im.Message setMessageReceivers(com.alibaba.wukong.im.Message message, java.util.List<Long> uids) { return null; }
    public com.alibaba.wukong.im.Message buildReplyMessage(com.alibaba.wukong.im.MessageResponseParams messageResponseParams) { return null; }
    public com.alibaba.wukong.im.Message buildImageMessage(Object p0, String p1, String p2, long p3, int p4, int p5, java.util.HashMap<String,String> p6) { return null; }
    public com.alibaba.wukong.im.Message buildEncryptAudioMessage(String absolutePath, long p1, String encryptPath, String md5, long voiceTime, java.util.List<Integer> wavData) { return null; }
    public com.alibaba.wukong.im.Message buildEncryptVideoMessage(String filePath, long videoSize, String p2, String p3, long duration, int width, int height, String thumbUrl, int thumbSize) { return null; }
    public com.alibaba.wukong.im.Message buildGeoMessage(String latitude, double longitude, double geoTime, String geoInfo) { return null; }
    public com.alibaba.wukong.im.Message buildInteractiveCardMessage(int cardType, long version, String cardData, String cardFallback, java.util.Map<String,String> extension) { return null; }
    public com.alibaba.wukong.im.Message buildEncryptImageMessage(String url, long p1, String encryptPath, String md5, int type, int width, int height, int orientation, String p8, int p9, byte[] thumbData) { return null; }
    public com.alibaba.wukong.im.Message buildEncryptImageMessage(String url, long p1, String encryptPath, String md5, int type, int width, int height, int orientation) { return null; }
    public com.alibaba.wukong.im.Message buildLinkedMessage(String sourceAppId, String linkName, String linkDesc, String linkUrl, java.util.Map<String,String> extension) { return null; }
    public com.alibaba.wukong.im.Message buildImageMessage(String p0, String authMediaId, String picName, long fileLength, int type, int orientation, int p6, byte[] p7, java.util.Map<String,String> p8, String sourceName) { return null; }
    public com.alibaba.wukong.im.Message buildVideoMessage(String filePath, String videoId, long videoSize, String p3, long recordTimes, int width, int height, String p7, long originalThumbSize, String thumbUrl, String thumbPath, String p11) { return null; }
    public com.alibaba.wukong.im.Message buildRobotMarkdownMessage(String uniqueMark, CharSequence text, java.util.Map<String,String> attributions, java.util.Map<String,com.alibaba.wukong.idl.im.models.AuthMediaParam> authMap) { return null; }
    public com.alibaba.wukong.im.Message buildMessage(com.alibaba.wukong.im.MessageContent.CustomMessageContent customMessageContent) { return null; }
    public com.alibaba.wukong.im.Message buildCommonVideoMessage(String filePath, String videoId, long videoSize, Object p3, String p4, long duration, int width, int height, String md5, String thumbnail, String p10) { return null; }
    public com.alibaba.wukong.im.Message buildEncryptCommonVideoMessage(String filePath, long videoSize, Object p2, String p3, long duration, int width, int height, String md5) { return null; }
    /**
     * The message comes back unchanged and the mentions are not recorded, so its atOpenIds stays
     * null.
     */
    public com.alibaba.wukong.im.Message appendAtOpenIdInfo(com.alibaba.wukong.im.Message message, java.util.Map<Long,String> atOpenIds) { return message; }
    public com.alibaba.wukong.im.MessageContent.CustomMessageContent buildCustomMessageContent(Object p0, Object p1, String p2, long p3, String p4) { return null; }
    public com.alibaba.wukong.im.Message appendAtRoleIdInfo(com.alibaba.wukong.im.Message message, Object atCustomRoleIds) { return message; }
    /** The message with the send info's attributes; the engine adds them when it sends. */
    public com.alibaba.wukong.im.Message appendAttributes(com.alibaba.wukong.im.Message message, com.alibaba.wukong.im.MessageSendInfo sendInfo) { return message; }
    public com.alibaba.wukong.im.Message appendAttributes(com.alibaba.wukong.im.Message message, com.alibaba.wukong.im.XPNInfo xpnInfo) { return message; }
    public com.alibaba.wukong.im.Message appendAttributes(com.alibaba.wukong.im.Message message, long p1, java.util.Map<String,String> extension) { return message; }
    public com.alibaba.wukong.im.Message buildImageMessage(String mediaId, String p1, long fileLength, int type, int orientation, java.util.Map<String,String> ext, String p6) { return null; }
    public com.alibaba.wukong.im.Message buildTextMessage(String p0) { return null; }
    public com.alibaba.wukong.im.Message buildRobotMarkdownExMessage(String extra, String code, String title, java.util.List<com.alibaba.wukong.im.MessageContent.RobotMarkdownExContent.BtnDes> buttons, String icon, String date, String mode, java.util.Map<String,String> attributions, java.util.Map<String,com.alibaba.wukong.idl.im.models.AuthMediaParam> authMap) { return null; }
}
