/*
 * Reports the title as neither enabled nor clickable; the constructor ignores its argument.
 */
package unnamed;

public class TitleClickConfig {
    public boolean isEnabled() { return false; }
    public boolean isClickable() { return false; }
    public TitleClickConfig(Object p0) { }
}
