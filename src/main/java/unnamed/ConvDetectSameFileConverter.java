package unnamed;

public class ConvDetectSameFileConverter {
    public static com.alibaba.dingtalk.cspace.idl.model.CSpaceDetectSameFileInConversationParam toRequestParam(unnamed.ConvDetectSameFileParam p0) {
        return null;
    }
}
