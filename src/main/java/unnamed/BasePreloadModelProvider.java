/*
 * getPreloadItems returns null, not an empty list, for any position.
 */
package unnamed;

public class BasePreloadModelProvider {
    public java.util.List<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> getPreloadItems(int position) { return null; }
}
