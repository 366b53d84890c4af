package unnamed;

public class CorpIdManager {
    private static CorpIdManager instance_;
    public String getCorpId(long p0) {
        return null;
    }
    public static unnamed.CorpIdManager getInstance() {
        if (instance_ == null) instance_ = new CorpIdManager();
        return instance_;
    }
}
