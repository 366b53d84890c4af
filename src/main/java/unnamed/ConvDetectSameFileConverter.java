/*
 * Turns a same-file check parameter into the space request parameter: null for null, else a new
 * empty one.
 */
package unnamed;

public class ConvDetectSameFileConverter {
    public static com.alibaba.dingtalk.cspace.idl.model.CSpaceDetectSameFileInConversationParam toRequestParam(unnamed.ConvDetectSameFileParam p0) {
        return p0 == null ? null : new com.alibaba.dingtalk.cspace.idl.model.CSpaceDetectSameFileInConversationParam();
    }
}
