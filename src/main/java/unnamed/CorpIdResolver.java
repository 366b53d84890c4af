package unnamed;

public class CorpIdResolver {
    private static CorpIdResolver instance_;
    /** The corp id of the org, as the contact module knows it. */
    public String getCorpId(long orgId) {
        return com.alibaba.android.dingtalk.userbase.ContactInterface.getInterfaceImpl().getCorpId(orgId);
    }
    public static unnamed.CorpIdResolver getInstance() {
        if (instance_ == null) instance_ = new CorpIdResolver();
        return instance_;
    }
}
