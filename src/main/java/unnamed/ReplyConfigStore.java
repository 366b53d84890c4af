/*
 * Its static getter for a ReplyCfgModel returns null, so callers must handle null.
 */
package unnamed;

public class ReplyConfigStore {
    public static com.alibaba.android.dingtalkim.menu.model.ReplyCfgModel getReplyCfgModel() {
        return null;
    }
}
