package unnamed;

public class BarrageRpc {
    public static void getOrgCommerce(com.alibaba.android.avbase.idl.model.GetOrgCommerceReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.GetOrgCommerceRspModel> p1) {}
    public static void listComments(com.alibaba.android.avbase.idl.model.ListCommentReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.ListCommentRspModel> p1) {}
    public static void sendMessage(com.alibaba.android.avbase.idl.model.SendMsgReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.SendMsgRspModel> p1) {
        // Stands in for the live comment server: there is none, so the send is answered with an error.
        p1.onException("no_server", "no live comment server");
    }
}
