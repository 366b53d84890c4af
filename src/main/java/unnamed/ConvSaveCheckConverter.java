package unnamed;

public class ConvSaveCheckConverter {
    public static com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgParam b(unnamed.ConvSaveCheckInput p0) {
        return null;
    }
    public static unnamed.ConvSaveCheckResult e(com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgResultModel p0) {
        return null;
    }
}
