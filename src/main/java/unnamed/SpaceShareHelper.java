/*
 * createShare has an empty body, so the listener passed in is never called.
 */
package unnamed;

public class SpaceShareHelper {
    public void createShare(android.content.Context context, java.lang.String spaceId, java.lang.String dentryId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
    }
}
