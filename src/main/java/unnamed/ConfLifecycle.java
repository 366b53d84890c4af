/*
 * An empty class: it declares no fields or methods beyond the default constructor.
 */
package unnamed;

public class ConfLifecycle {
}
