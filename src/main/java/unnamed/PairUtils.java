/*
 * Builds an android.util.Pair from two values, with the type arguments inferred from them.
 */
package unnamed;

public class PairUtils {
    public static <K, V> android.util.Pair<K, V> pairOf(K first, V second) {
        return new android.util.Pair<>(first, second);
    }
}
