/*
 * Both parse and parseContent return null, so MessageHelper.getSpaceDo and isSpaceFileMessage find
 * no space entry.
 */
package unnamed;

public class MessageContentParser {
    public static String parse(com.alibaba.wukong.im.Message message) {
        return null;
    }
    public static Object parseContent(com.alibaba.wukong.im.Message message) {
        return null;
    }
}
