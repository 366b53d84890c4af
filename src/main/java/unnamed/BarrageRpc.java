/*
 * Static entry points for org commerce lookup, comment listing and message sending. Each body is
 * empty, so the request is never sent and the callback is never invoked, neither with success nor
 * with failure.
 */
package unnamed;

public class BarrageRpc {
    public static void getOrgCommerce(com.alibaba.android.avbase.idl.model.GetOrgCommerceReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.GetOrgCommerceRspModel> p1) {}
    public static void listComments(com.alibaba.android.avbase.idl.model.ListCommentReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.ListCommentRspModel> p1) {}
    public static void sendMessage(com.alibaba.android.avbase.idl.model.SendMsgReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.SendMsgRspModel> p1) {}
}
