/*
 * Converts the save-to-organisation check input into its request parameter (b) and the response
 * model into a result (e).
 */
package unnamed;

public class ConvSaveCheckConverter {
    public static com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgParam b(unnamed.ConvSaveCheckInput p0) {
        return p0 == null ? null : new com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgParam();
    }
    /**
     * Like b, this returns null for null and otherwise a new object with no fields copied.
     */
    public static unnamed.ConvSaveCheckResult e(com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgResultModel p0) {
        return p0 == null ? null : new unnamed.ConvSaveCheckResult();
    }
}
