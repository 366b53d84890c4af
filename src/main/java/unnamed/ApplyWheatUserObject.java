package unnamed;

public class ApplyWheatUserObject {
    public static unnamed.ApplyWheatUserObject fromModel(com.alibaba.android.dingtalk.live.idl.models.ListApplyWheatUserRspModel p0) { return null; }
}
