/*
 * A polish card result whose card id is always null.
 */
package unnamed;

public class PolishCardResult {
    public String getCardId() { return null; }
}
