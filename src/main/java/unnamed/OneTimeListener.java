/*
 * Declares one callback, onDismiss, which takes no arguments and returns nothing.
 */
package unnamed;

public interface OneTimeListener {
    void onDismiss();
}
