/*
 * Maps a PMSubscribeRspModel to a PMSubscribeRspObject, and fromIdl answers null for every model.
 */
package unnamed;

public class PMSubscribeRspObject {
    public static unnamed.PMSubscribeRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.PMSubscribeRspModel model) { return null; }
}
