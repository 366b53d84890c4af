/*
 * Maps the add-link parameter to its request model and the response model back to an add-link
 * result.
 */
package unnamed;

public class ConvAddLinkConverter {
    /**
     * Null in gives null; any other input gives a new model with no fields copied.
     */
    public static com.alibaba.dingtalk.cspace.idl.model.conv.AddLinkParamModel toRequestModel(unnamed.ConvAddLinkParam p0) {
        return p0 == null ? null : new com.alibaba.dingtalk.cspace.idl.model.conv.AddLinkParamModel();
    }
    public static unnamed.ConvAddLinkResult toResult(com.alibaba.dingtalk.cspace.idl.model.conv.AddLinkResultModel p0) {
        return p0 == null ? null : new unnamed.ConvAddLinkResult();
    }
}
