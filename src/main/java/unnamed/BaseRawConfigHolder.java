package unnamed;

/**
 * Base of RawConfigHolderImpl2, which adds the RawConfig it holds.
 */
public class BaseRawConfigHolder {
}
