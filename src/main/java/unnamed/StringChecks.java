package unnamed;

/** Emptiness check of a string. */
public class StringChecks {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
