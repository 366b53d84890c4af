/*
 * Pairs a public allowed flag with a message, with no logic of its own.
 */
package unnamed;

public class LoginFactorInfo {
    public boolean allowed;
    public java.lang.CharSequence message;
}
