/*
 * Pairs a markdown text with a string-keyed map of auth media params.
 */
package unnamed;

public class MarkdownReplyInfo {
    public String text;
    public java.util.HashMap<String, com.alibaba.wukong.idl.im.models.AuthMediaParam> authMediaParams;
}
