/*
 * getQuickComments has an empty body and never invokes the callback.
 */
package unnamed;

public class QuickCommentApi {
    public static void getQuickComments(java.lang.Object liveUuid, com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.avbase.idl.model.QuickCommentModel>> callback) {}
}
