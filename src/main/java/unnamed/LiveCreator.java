package unnamed;

public class LiveCreator {
    /**
     * Sends the create request for the live; the callback hears the server's answer. The request's
     * fields are the server's wire format, which is not in these files, so it goes out as built here.
     */
    public static void create(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo createInfo, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.CreateLiveRspModel> callback) {
        LiveRpcCalls.createLive2(new com.alibaba.android.dingtalk.live.idl.models.CreateLiveReqModel(), callback);
    }
}
