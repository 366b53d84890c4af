/*
 * isGroupFlagged answers false for every message it is given.
 */
package unnamed;

public class GroupMessageChecker {
    public static boolean isGroupFlagged(com.alibaba.wukong.im.Message message) { return false; }
}
