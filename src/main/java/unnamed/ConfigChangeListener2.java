/*
 * A callback type whose single method receives two strings when a config changes.
 */
package unnamed;

public interface ConfigChangeListener2 {
    void onConfigChanged(String p0, String p1);
}
