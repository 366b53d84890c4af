/*
 * Reports nothing usable: no feature is enabled, the key is null and isValid is false.
 */
package unnamed;

public class FeatureSwitchChecker {
    public boolean isEnabled(int featureId) { return false; }
    public CharSequence getKey() { return null; }
    public boolean isValid() { return false; }
}
