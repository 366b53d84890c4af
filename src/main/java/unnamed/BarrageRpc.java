package unnamed;

public class BarrageRpc {
    public static void getOrgCommerce(com.alibaba.android.avbase.idl.model.GetOrgCommerceReqModel request, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.GetOrgCommerceRspModel> callback) {}
    public static void listComments(com.alibaba.android.avbase.idl.model.ListCommentReqModel listCommentReqModel, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.ListCommentRspModel> callback) {}
    public static void sendMessage(com.alibaba.android.avbase.idl.model.SendMsgReqModel sendMsgReqModel, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.SendMsgRspModel> callback) {
        // Stands in for the live comment server: there is none, so the send is answered with an error.
        callback.onException("no_server", "no live comment server");
    }
}
