package unnamed;

/**
 * Root of the placeholder types.
 */
public abstract class AbstractPlaceholder {

}
