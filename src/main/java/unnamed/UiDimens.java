/*
 * Holds one resource id written as an int literal.
 */
package unnamed;

public class UiDimens {
    public static final int cornerRadius = 2134720512;
}
