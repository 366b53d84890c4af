package unnamed;

public class ChangeAnchorRelationResult {
    /** The response as the object (no fields in common to copy); null for none. */
    public static unnamed.ChangeAnchorRelationResult from(com.alibaba.android.dingtalk.live.idl.models.open.ChangeAnchorRelationRspModel response) { return response == null ? null : new unnamed.ChangeAnchorRelationResult(); }
}
