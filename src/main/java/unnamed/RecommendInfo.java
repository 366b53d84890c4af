package unnamed;

public class RecommendInfo {
    public boolean getPosition() { return false; }
    public boolean isShowWhenEmpty() { return false; }
}
