package unnamed;

/**
 * Both getPrice and formatPrice return null, whatever the input.
 */
public class EntryGroupModeResult {
    public Object getPrice() { return null; }
    public static String formatPrice(Object price) { return null; }
}
