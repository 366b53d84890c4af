package unnamed;

public class EmotionPackageListResult {
    public Object packages;
    public int version;
}
