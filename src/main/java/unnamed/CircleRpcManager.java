/*
 * Process-wide entry point for circle requests: a post's contents, a post by scene, and a
 * content's comments, likes and emotions. Callers reach it through getInstance. Each request
 * method takes a request model or loose arguments plus an ApiEventListener, and returns without
 * issuing a call or notifying that listener.
 */
package unnamed;

public class CircleRpcManager {
    /**
     * Set by the first getInstance call and never cleared, so one manager lives for the rest of
     * the process.
     */
    private static CircleRpcManager sInstance;
    public void fetchContentsForPost(com.alibaba.android.dingtalk.circle.profession.idl.model.FetchPostContentRequestModel fetchPostContentRequestModel, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.circle.profession.idl.object.FetchPostContentResponseObject> apiEventListener) {
    }
    /**
     * Creates the manager on the first call and returns that same one on every later call.
     */
    public static unnamed.CircleRpcManager getInstance() {
        if (sInstance == null) {
            sInstance = new CircleRpcManager();
        }
        return sInstance;
    }
    public void requestComments(Object p0, long p1, int p2, Object p3, Object p4, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.circle.profession.idl.object.CCGetCommentsResponseObject> apiEventListener) {
    }
    public void requestEmotions(long p0, int p1, Object p2, Object p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.circle.profession.idl.object.ContentEmotionsObject> apiEventListener) {
    }
    public void requestLikes(Object p0, long p1, int p2, Object p3, Object p4, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.circle.profession.idl.object.CCGetLikesResponseObject> apiEventListener) {
    }
    public void requestPostByScene(com.alibaba.android.dingtalk.circle.profession.idl.model.CCGetContentRequest ccGetContentRequest, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.circle.profession.idl.object.ContentObject> apiEventListener) {
    }
}
