/*
 * Holds a single int constant, DEFAULT, set to five.
 */
package unnamed;

public class UrlGatherRules {
    public static final int DEFAULT = 5;
}
