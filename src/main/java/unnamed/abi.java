package unnamed;

/**
 * The implementation the plugin registry builds for bbi.
 */
public class abi implements unnamed.bbi {
}
