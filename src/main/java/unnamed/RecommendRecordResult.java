/*
 * Maps a live recommend-record response to a result, though fromRsp returns null for every input.
 */
package unnamed;

public class RecommendRecordResult {
    public static unnamed.RecommendRecordResult fromRsp(com.alibaba.android.dingtalk.live.idl.models.RecommendRecordRsp response) { return null; }
}
