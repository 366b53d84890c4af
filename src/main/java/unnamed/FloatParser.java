package unnamed;

public class FloatParser {
    /** The number the text holds; null for no text or text that is not a number. */
    public static Float parseFloatOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
