/*
 * Static entry for creating a live from its info and create form; the empty body never invokes the
 * callback.
 */
package unnamed;

public class LiveCreator {
    public static void create(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo p1, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.CreateLiveRspModel> p2) {}
}
