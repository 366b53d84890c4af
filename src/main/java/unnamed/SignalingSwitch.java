/*
 * isDisabled always returns false.
 */
package unnamed;

public class SignalingSwitch {
    public static boolean isDisabled() {
        return false;
    }
}
