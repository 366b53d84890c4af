package unnamed;

public class CorpIdResolver {
    private static CorpIdResolver instance_;
    /** The corp id of the org, as the contact module knows it. */
    public String getCorpId(long p0) {
        return com.alibaba.android.dingtalk.userbase.ContactInterface.getInterfaceImpl().getCorpId(p0);
    }
    public static unnamed.CorpIdResolver getInstance() {
        if (instance_ == null) instance_ = new CorpIdResolver();
        return instance_;
    }
}
