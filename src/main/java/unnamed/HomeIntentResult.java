/*
 * A class with no fields or methods, serving only as a type.
 */
package unnamed;

public class HomeIntentResult {
}
