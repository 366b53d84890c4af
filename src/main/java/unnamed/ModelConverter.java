package unnamed;

public class ModelConverter {
    public static Object convert(Object p0, com.alibaba.alimei.idl.model.GetEmailsInfoV2Response p1) {
        return null;
    }
    /** The mail-status model listeners get for the server's status; null in, null out. */
    public static OrgMailStatusModel toOrgMailStatusModel(com.alibaba.alimei.idl.model.InUseDingOrgMailStatus p0) {
        return p0 != null ? new OrgMailStatusModel() : null;
    }
    /** The wire request for removing an org mail address; null in, null out. */
    public static com.alibaba.alimei.idl.model.RmOrgEmailReqModel toRmOrgEmailReqModel(unnamed.RemoveOrgEmailRequest p0) {
        return p0 != null ? new com.alibaba.alimei.idl.model.RmOrgEmailReqModel() : null;
    }
}
