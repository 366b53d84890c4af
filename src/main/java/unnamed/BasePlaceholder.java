/*
 * Concrete subclass of AbstractPlaceholder that adds nothing to its parent.
 */
package unnamed;

public class BasePlaceholder extends AbstractPlaceholder {

}
