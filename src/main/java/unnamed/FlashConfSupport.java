/*
 * isAvailable answers false whatever context it gets.
 */
package unnamed;

public class FlashConfSupport {
    public static boolean isAvailable(Object context) {
        return false;
    }
}
