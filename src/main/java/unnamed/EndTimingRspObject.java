package unnamed;

public class EndTimingRspObject {
    public static unnamed.EndTimingRspObject fromIdl(com.alibaba.android.dingtalk.live.idl.models.EndTimingV2Rsp p0) { return null; }
}
