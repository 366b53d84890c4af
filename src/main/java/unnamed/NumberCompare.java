/*
 * Orders two ints as negative, zero or positive, exactly as Integer.compare does.
 */
package unnamed;

public class NumberCompare {
    public static int compare(int first, int second) { return Integer.compare(first, second); }
}
