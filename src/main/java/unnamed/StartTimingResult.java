/*
 * Result of starting timing, built from a StartTimingV2Rsp through the static fromRsp.
 */
package unnamed;

public class StartTimingResult {
    public static unnamed.StartTimingResult fromRsp(com.alibaba.android.dingtalk.live.idl.models.StartTimingV2Rsp startTimingV2Rsp) { return null; }
}
