/*
 * Holds a mutable static magic-icon reference, typed as Object, starting null.
 */
package unnamed;

public class LiveDrawableRes {
    public static java.lang.Object live_icon_magic;
}
