package unnamed;

/**
 * Rounds sizes up to a multiple of an alignment.
 */
public final class AlignUtils {

    private AlignUtils() {
    }

    /** The smallest multiple of {@code alignment} (a positive number) not below {@code value}. */
    public static int align(int value, int alignment) {
        return (value + alignment - 1) / alignment * alignment;
    }
}
