/*
 * Offers one static request that takes an object and a callback expecting a list of quick-comment
 * models.
 */
package unnamed;

public class QuickCommentApi {
    public static void getQuickComments(java.lang.Object p0, com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.avbase.idl.model.QuickCommentModel>> p1) {}
}
