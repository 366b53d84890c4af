/*
 * Maps a message's JSON form to plain Java fields for fastjson, with each @JSONField naming the
 * key that is read and written. MessageBody holds a base message plus read and send status.
 * BaseMessage carries a Content, which nests one object per content kind along with lists of
 * attachments and mention statuses. The types hold data only, so which fields are filled depends
 * entirely on the JSON being parsed.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

/**
 * Boxed Integer and Long fields stay null when their key is absent, so callers must check for null
 * before unboxing.
 */
public class MessageBody {

    @JSONField(name = "baseMessage")
    public BaseMessage baseMessage;

    @JSONField(name = "receiverMessageStatus")
    public ReadStatus receiverMessageStatus;

    @JSONField(name = "senderMessageStatus")
    public MessageStatus senderMessageStatus;

    @JSONField(name = "sendStatus")
    public Integer sendStatus;

    /**
     * A standalone record that no field here refers to. Its primitive fields default to 0, false
     * or null when keys are missing, unlike the boxed fields elsewhere.
     */
    public static class SendResult {
        @JSONField(name = "code")
        public int code;
        @JSONField(name = "desc")
        public String desc;
        @JSONField(name = "success")
        public boolean success;
        @JSONField(name = "cId")
        public String cId;
        /**
         * The key "mid" is read into messageId, so renaming the field leaves the JSON key
         * unchanged.
         */
        @JSONField(name = "mid")
        public String messageId;
    }

    public static class ReadStatus {
        @JSONField(name = "readStatus")
        public Integer readStatus;
    }

    public static class MessageStatus {
        @JSONField(name = "totalCount")
        public Integer totalCount;

        @JSONField(name = "unReadCount")
        public Integer unReadCount;
    }

    /**
     * messageId is a Long here but a String in SendResult, and createdAt is kept as text rather
     * than parsed. The three string maps localExtension, privateExtension and extension each come
     * from their own JSON key.
     */
    public static class BaseMessage {
        @JSONField(name = "localExtension")
        public Map<String, String> localExtension;

        @JSONField(name = "tag")
        public String tag;

        @JSONField(name = "content")
        public Content content;

        @JSONField(name = "creatorType")
        public Integer creatorType;

        @JSONField(name = "senderOpenId")
        public String senderOpenId;

        @JSONField(name = "memberTag")
        public String memberTag;

        @JSONField(name = "recallStatus")
        public Integer recallStatus;

        @JSONField(name = "uploadProgress")
        public Integer uploadProgress;

        @JSONField(name = "decryptStatus")
        public Integer decryptStatus;

        @JSONField(name = "shieldStatus")
        public Integer shieldStatus;

        @JSONField(name = "privateExtension")
        public Map<String, String> privateExtension;

        @JSONField(name = "messageId")
        public Long messageId;

        @JSONField(name = "conversationId")
        public String conversationId;

        @JSONField(name = "type")
        public Integer type;

        @JSONField(name = "uuid")
        public String uuid;

        @JSONField(name = "createdAt")
        public String createdAt;

        @JSONField(name = "extension")
        public Map<String, String> extension;
    }

    /**
     * One field per content kind. contentType is an Integer that nothing in these classes
     * interprets or ties to which content field is set.
     */
    public static class Content {
        @JSONField(name = "atOpenIds")
        public Map<String, String> atOpenIds;

        @JSONField(name = "videoContent")
        public VideoContent videoContent;

        /**
         * The generic element type lets fastjson build an AtMsgStatus object for each list entry.
         */
        @JSONField(name = "atMsgStatusList")
        public List<AtMsgStatus> atMsgStatusList;

        @JSONField(name = "textContent")
        public TextContent textContent;

        @JSONField(name = "contentType")
        public Integer contentType;

        @JSONField(name = "fileContent")
        public FileContent fileContent;

        @JSONField(name = "audioContent")
        public AudioContent audioContent;

        @JSONField(name = "photoContent")
        public PhotoContent photoContent;

        @JSONField(name = "attachments")
        public List<Attachment> attachments;
    }

    /**
     * openId is a Long here, while BaseMessage.senderOpenId is a String.
     */
    public static class AtMsgStatus {
        @JSONField(name = "openId")
        public Long openId;

        @JSONField(name = "status")
        public Integer status;
    }

    /**
     * duration, bitrate and fileSize are Long. fileType is a String here but an Integer in
     * PhotoContent.
     */
    public static class VideoContent {
        @JSONField(name = "videoFilePath")
        public String videoFilePath;

        @JSONField(name = "filePath")
        public String filePath;

        @JSONField(name = "duration")
        public Long duration;

        @JSONField(name = "bitrate")
        public Long bitrate;

        @JSONField(name = "width")
        public Integer width;

        @JSONField(name = "height")
        public Integer height;

        @JSONField(name = "mediaId")
        public String mediaId;

        @JSONField(name = "picUrl")
        public String picUrl;

        @JSONField(name = "fileSize")
        public Long fileSize;

        @JSONField(name = "fileName")
        public String fileName;

        @JSONField(name = "fileType")
        public String fileType;
    }

    public static class TextContent {
        @JSONField(name = "text")
        public String text;
        @JSONField(name = "templateId")
        public String templateId;
        @JSONField(name = "templateData")
        public List<String> templateData;
    }

    /**
     * The name key is spelled "filename" here, while the video and file classes use "fileName".
     */
    public static class PhotoContent {
        @JSONField(name = "type")
        public Integer type;

        @JSONField(name = "orientation")
        public Integer orientation;

        @JSONField(name = "width")
        public Integer width;

        @JSONField(name = "height")
        public Integer height;

        @JSONField(name = "filePath")
        public String filePath;

        @JSONField(name = "mediaId")
        public String mediaId;

        @JSONField(name = "filename")
        public String filename;

        @JSONField(name = "fileType")
        public Integer fileType;

        @JSONField(name = "picSize")
        public Long picSize;

        @JSONField(name = "extension")
        public Map<String, String> extension;

        @JSONField(name = "authMedia")
        public AuthMedia authMedia;
    }

    /**
     * Shared by PhotoContent and AudioContent, and used as the map value type in
     * Attachment.authMediaMap.
     */
    public static class AuthMedia {
        @JSONField(name = "authMediaId")
        public String authMediaId;

        @JSONField(name = "authCode")
        public String authCode;
    }

    /**
     * duration is a String here, unlike the Long in VideoContent.
     */
    public static class AudioContent {
        @JSONField(name = "mediaId")
        public String mediaId;

        @JSONField(name = "duration")
        public String duration;

        @JSONField(name = "authMedia")
        public AuthMedia authMedia;

        @JSONField(name = "extension")
        public Map<String, String> extension;
    }

    public static class FileContent {
        @JSONField(name = "fileName")
        public String fileName;

        @JSONField(name = "fileType")
        public String fileType;

        @JSONField(name = "mediaId")
        public String mediaId;

        @JSONField(name = "fileSize")
        public Long fileSize;

        @JSONField(name = "filePath")
        public String filePath;
    }

    /**
     * The maps declare typed values (AuthMedia, NickInfo, TemplateContent), so fastjson builds an
     * object of that type for each map entry.
     */
    public static class Attachment {

        @JSONField(name = "type")
        public Integer type;

        @JSONField(name = "url")
        public String url;

        @JSONField(name = "size")
        public Long size;

        @JSONField(name = "extension")
        public Map<String, String> extension;

        @JSONField(name = "authMediaMap")
        public Map<String, AuthMedia> authMediaMap;

        @JSONField(name = "nickMap")
        public Map<String, NickInfo> nickMap;

        @JSONField(name = "enhancedExtension")
        public Map<String, TemplateContent> enhancedExtension;
    }

    public static class NickInfo {
        @JSONField(name = "markdownNick")
        public String markdownNick;

        @JSONField(name = "i18nYou")
        public String i18nYou;

        @JSONField(name = "nick")
        public String nick;
    }

    /**
     * Repeats the templateId and templateData pair from TextContent and adds a content string.
     */
    public static class TemplateContent {
        @JSONField(name = "templateId")
        public String templateId;

        @JSONField(name = "templateData")
        public List<String> templateData;

        @JSONField(name = "content")
        public String content;
    }
}
