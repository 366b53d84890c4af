package unnamed;

public class FeatureSwitchChecker {
    public Object isEnabled(int p0) { return null; }
    public Object getKey() { return null; }
    public boolean isValid() { return false; }
}
