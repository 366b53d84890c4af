/*
 * Converts the save check's input into the space request parameter and the space result back. Null
 * maps to null, and anything else maps to a new object whose fields are left unset.
 */
package unnamed;

public class ConvSaveCheckConverter {
    public static com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgParam toCheckParam(unnamed.ConvSaveCheckInput input) {
        return input == null ? null : new com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgParam();
    }
    public static unnamed.ConvSaveCheckResult toCheckResult(com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgResultModel model) {
        return model == null ? null : new unnamed.ConvSaveCheckResult();
    }
}
