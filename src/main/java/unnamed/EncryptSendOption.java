/*
 * The constructor takes two flags but keeps neither, so the object carries no state.
 */
package unnamed;

public class EncryptSendOption {
    public EncryptSendOption(boolean p0, boolean p1) { }
}
