package unnamed;

public class EndTimingRspObject {
    /** The response as the object (no fields in common to copy); null for none. */
    public static unnamed.EndTimingRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.EndTimingV2Rsp endTimingV2Rsp) { return endTimingV2Rsp == null ? null : new unnamed.EndTimingRspObject(); }
}
