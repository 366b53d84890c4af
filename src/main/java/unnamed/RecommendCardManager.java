package unnamed;

public class RecommendCardManager {
    public RecommendCardManager() {
    }
    public void init() {}
    public void release() {}
}
