package unnamed;

public class CorpIdResolver {
    private static CorpIdResolver instance_;
    public String getCorpId(long p0) {
        return null;
    }
    public static unnamed.CorpIdResolver getInstance() {
        if (instance_ == null) instance_ = new CorpIdResolver();
        return instance_;
    }
}
