package unnamed;

/**
 * Base of RawConfigHolderImpl3, which adds the RawConfig it holds.
 */
public class BaseConfigHolder {
}
