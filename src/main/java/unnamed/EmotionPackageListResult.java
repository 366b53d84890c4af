package unnamed;

public class EmotionPackageListResult {
    public int version;
    public Object packages;
}
