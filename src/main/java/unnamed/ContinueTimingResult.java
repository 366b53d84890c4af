package unnamed;

public class ContinueTimingResult {
    /** The response as the object (no fields in common to copy); null for none. */
    public static unnamed.ContinueTimingResult fromRsp(com.alibaba.android.dingtalk.live.idl.models.ContinueTimingRsp response) { return response == null ? null : new unnamed.ContinueTimingResult(); }
}
