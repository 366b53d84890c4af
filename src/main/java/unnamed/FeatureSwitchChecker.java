/*
 * Its checks always return false and getKey returns null.
 */
package unnamed;

public class FeatureSwitchChecker {
    public boolean isEnabled(int p0) { return false; }
    public CharSequence getKey() { return null; }
    public boolean isValid() { return false; }
}
