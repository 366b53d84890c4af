package unnamed;

public class ContinueTimingResult {
    public static unnamed.ContinueTimingResult fromRsp(com.alibaba.android.dingtalk.live.idl.models.ContinueTimingRsp p0) { return null; }
}
