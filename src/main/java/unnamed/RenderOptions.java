/*
 * Declares an empty options class with no fields or methods.
 */
package unnamed;

public class RenderOptions {
}
