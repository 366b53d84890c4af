/*
 * Load callback whose onLoaded does nothing unless a subclass overrides it.
 */
package unnamed;

public class CardLoadListener {
    public void onLoaded() { }
}
