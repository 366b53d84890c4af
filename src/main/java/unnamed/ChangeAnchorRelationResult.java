package unnamed;

public class ChangeAnchorRelationResult {
    public static unnamed.ChangeAnchorRelationResult from(com.alibaba.android.dingtalk.live.idl.models.open.ChangeAnchorRelationRspModel p0) { return null; }
}
