/*
 * Any non-null message should notify; a null one gives false, never null.
 */
package unnamed;

public class MessageNotifyChecker {
    public Boolean shouldNotify(com.alibaba.wukong.im.Message message) {
        return message != null;
    }
}
