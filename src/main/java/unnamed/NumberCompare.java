/*
 * Orders two ints as Integer.compare does: negative, zero or positive.
 */
package unnamed;

public class NumberCompare {
    public static int compare(int p0, int p1) { return Integer.compare(p0, p1); }
}
