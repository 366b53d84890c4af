/*
 * Turns a same-file check into the space request parameter: null stays null, and anything else
 * gives a new parameter left unfilled.
 */
package unnamed;

public class ConvDetectSameFileConverter {
    public static com.alibaba.dingtalk.cspace.idl.model.CSpaceDetectSameFileInConversationParam toRequestParam(unnamed.ConvDetectSameFileParam convDetectSameFileParam) {
        return convDetectSameFileParam == null ? null : new com.alibaba.dingtalk.cspace.idl.model.CSpaceDetectSameFileInConversationParam();
    }
}
