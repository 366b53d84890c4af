package unnamed;

public class ModelConverter {
    public static Object convert(Object p0, com.alibaba.alimei.idl.model.GetEmailsInfoV2Response p1) {
        return null;
    }
    public Object toOrgMailStatusModel(com.alibaba.alimei.idl.model.InUseDingOrgMailStatus p0) {
        return null;
    }
    public Object toRmOrgEmailReqModel(unnamed.RemoveOrgEmailRequest p0) {
        return null;
    }
}
