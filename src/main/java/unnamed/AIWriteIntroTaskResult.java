package unnamed;

public class AIWriteIntroTaskResult {
    public static unnamed.AIWriteIntroTaskResult fromRsp(com.alibaba.android.dingtalk.live.idl.models.clip.StartAIWriteIntroTaskRspModel p0) { return null; }
}
