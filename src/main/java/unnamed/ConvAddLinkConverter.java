/*
 * Converts the add-link parameter into the space request model and the space result back. Each
 * direction maps null to null, and anything else to a new model with no fields copied.
 */
package unnamed;

public class ConvAddLinkConverter {
    public static com.alibaba.dingtalk.cspace.idl.model.conv.AddLinkParamModel toRequestModel(unnamed.ConvAddLinkParam convAddLinkParam) {
        return convAddLinkParam == null ? null : new com.alibaba.dingtalk.cspace.idl.model.conv.AddLinkParamModel();
    }
    public static unnamed.ConvAddLinkResult toResult(com.alibaba.dingtalk.cspace.idl.model.conv.AddLinkResultModel addLinkResultModel) {
        return addLinkResultModel == null ? null : new unnamed.ConvAddLinkResult();
    }
}
