/*
 * Holds a start and an end int as public mutable fields.
 */
package unnamed;

public class IntRangePair<T0, T1> {
    public int start;
    public int end;
}
