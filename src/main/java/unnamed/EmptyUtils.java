package unnamed;

/** Emptiness checks of text. */
public class EmptyUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
