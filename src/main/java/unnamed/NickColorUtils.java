/*
 * useAltNickColor reports false for every conversation passed to it.
 */
package unnamed;

public class NickColorUtils {
    public static boolean useAltNickColor(com.alibaba.wukong.im.Conversation conversation) { return false; }
}
