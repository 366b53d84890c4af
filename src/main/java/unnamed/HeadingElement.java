/*
 * An empty class with no fields or methods; it only names a type.
 */
package unnamed;

public class HeadingElement {
}
