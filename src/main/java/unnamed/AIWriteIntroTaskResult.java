package unnamed;

public class AIWriteIntroTaskResult {
    /** The response as the object (no fields in common to copy); null for none. */
    public static unnamed.AIWriteIntroTaskResult fromRsp(com.alibaba.android.dingtalk.live.idl.models.clip.StartAIWriteIntroTaskRspModel response) { return response == null ? null : new unnamed.AIWriteIntroTaskResult(); }
}
