package unnamed;

public class CorpIdManager {
    private static CorpIdManager instance_;
    /** The corp id of the org, as the contact module knows it. */
    public String getCorpId(long p0) {
        return com.alibaba.android.dingtalk.userbase.ContactInterface.getInterfaceImpl().getCorpId(p0);
    }
    public static unnamed.CorpIdManager getInstance() {
        if (instance_ == null) instance_ = new CorpIdManager();
        return instance_;
    }
}
