/*
 * shouldNotify is true for any non-null message and false for null; the content plays no part.
 */
package unnamed;

public class MessageNotifyChecker {
    public Boolean shouldNotify(com.alibaba.wukong.im.Message p0) {
        return p0 != null;
    }
}
