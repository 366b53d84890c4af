/*
 * Value pair of two nullable strings whose equality and hash are computed field by field, so it
 * can serve as a map key.
 */
package unnamed;

/**
 * 实现两个String的数组， 适合作为Map的Key值
 */
public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public final int hashOf(String s) {
        // Null hashes to 1, so a pair of two nulls hashes to 1 + 1 * 31 = 32.
        return s != null ? s.hashCode() : 1;
    }

    public final boolean equalsNullSafe(String e1, String e2) {
        // True for the same reference, including both null; one null and one non-null never match.
        return e1 == e2 || e1 != null && e2 != null && e1.equals(e2);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StringPair)) {
            return false;
        }
        StringPair ep = (StringPair) o;
        return ep == this ||
                equalsNullSafe(first, ep.first) &&
                        equalsNullSafe(second, ep.second);
    }

    @Override
    public int hashCode() {
        return hashOf(first) + hashOf(second) * 31;
    }

}
