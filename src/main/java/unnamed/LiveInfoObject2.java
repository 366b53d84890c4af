/*
 * fromList returns null for any input, never an empty list.
 */
package unnamed;

public class LiveInfoObject2 {
    public static java.util.List<unnamed.LiveInfoObject2> fromList(java.util.List<com.alibaba.android.dingtalk.live.idl.models.GetLiveInfoRspModel> rspModels) { return null; }
}
