package unnamed;

public class CorpIdManager {
    private static CorpIdManager instance_;
    /** The corp id of the org, as the contact module knows it. */
    public String getCorpId(long orgId) {
        return com.alibaba.android.dingtalk.userbase.ContactInterface.getInterfaceImpl().getCorpId(orgId);
    }
    public static unnamed.CorpIdManager getInstance() {
        if (instance_ == null) instance_ = new CorpIdManager();
        return instance_;
    }
}
