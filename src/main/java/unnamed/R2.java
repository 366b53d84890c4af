/*
 * Republishes the id StringRes2.is_show_smart_group under R2, as a static final int.
 */
package unnamed;

public class R2 {
    public static final int is_show_smart_group = StringRes2.is_show_smart_group;
}
