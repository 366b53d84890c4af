package unnamed;

public class ApplyWheatUserObject {
    /** The response as the object (no fields in common to copy); null for none. */
    public static unnamed.ApplyWheatUserObject fromModel(com.alibaba.android.dingtalk.live.idl.models.ListApplyWheatUserRspModel response) { return response == null ? null : new unnamed.ApplyWheatUserObject(); }
}
